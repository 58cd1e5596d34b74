/*
 * Connects the "mine" screen layout to seven variables: a user info entity, a money string, a
 * click listener, an integral-count entity, a Boolean flag, a VIP info entity and an order-count
 * entity. Every setter except setMoney stores its value, sets one bit in mDirtyFlags under the
 * object lock, notifies listeners and asks the base class for a rebind. executeBindings later
 * takes and clears those bits, computes only the text and visibility values whose bits are set,
 * and pushes them to the views. invalidateAll sets one bit that every update block also tests, so
 * a single pass refreshes everything. The constructor resolves views from a 66-slot array and must
 * end with invalidateAll so the first pass runs.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Fills the parent's view fields from the mapped array, keeps the six views the parent does not
 * expose, and drives all view updates from dirty bits.
 */
public class SharemallFragmentMineBindingImpl extends SharemallFragmentMineBinding {

    /**
     * Null, so mapBindings is given no table of included layouts for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 41 to 65 of the bindings array so mapBindings can place
        // views found by id; slots below 41 are filled from the binding tags on views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl_mine_refresh, 41);
        sViewsWithIds.put(R.id.scrollerLayout, 42);
        sViewsWithIds.put(R.id.iv_bg, 43);
        sViewsWithIds.put(R.id.rl_top_scroll, 44);
        sViewsWithIds.put(R.id.msg_num_txt, 45);
        sViewsWithIds.put(R.id.fl_user_data, 46);
        sViewsWithIds.put(R.id.tv_invite_code, 47);
        sViewsWithIds.put(R.id.iv_vip, 48);
        sViewsWithIds.put(R.id.tv_vip_level, 49);
        sViewsWithIds.put(R.id.tv_growing_point, 50);
        sViewsWithIds.put(R.id.tv_wallet_name, 51);
        sViewsWithIds.put(R.id.tv_coll_num, 52);
        sViewsWithIds.put(R.id.tv_shop_count, 53);
        sViewsWithIds.put(R.id.tv_coupon_num, 54);
        sViewsWithIds.put(R.id.iv_coupon_num, 55);
        sViewsWithIds.put(R.id.rcl_order_logis, 56);
        sViewsWithIds.put(R.id.tv_logis_time, 57);
        sViewsWithIds.put(R.id.iv_goods_pic, 58);
        sViewsWithIds.put(R.id.tv_logis_title, 59);
        sViewsWithIds.put(R.id.tv_logis_info, 60);
        sViewsWithIds.put(R.id.rv_mine_service_content, 61);
        sViewsWithIds.put(R.id.rl_title_like, 62);
        sViewsWithIds.put(R.id.tv_title_like, 63);
        sViewsWithIds.put(R.id.xrv_goods, 64);
        sViewsWithIds.put(R.id.rl_top, 65);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView26 shows the coupon count from myNum, formatted through format_string.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * mboundView32 only receives the shared click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * mboundView36 is shown when isHand is false, always the opposite of tvPerformance.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * mboundView39 shows the same nickname string as tvNickname.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * mboundView7 shows the balance read from the VIP entity.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root and returns a 66-element array (slots 0 to 65) holding the tagged
     * views and those listed in sViewsWithIds. The private constructor then reads views from that
     * array by slot.
     */
    public SharemallFragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is handled in onFieldChange. Each
        // cast takes a view from a fixed slot, so a slot whose view has another type throws
        // ClassCastException here, during inflation.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[55]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[58]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[37]
            , (cn.bingoogolapple.badgeview.BGABadgeTextView) bindings[45]
            , (com.welvenor.baselibrary.widget.RoundConstraintLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[42]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[41]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            );
        // Clearing each tag removes the binding marker mapBindings used to find the view, leaving
        // the tag free for other code.
        this.ivAvatar.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.llAttShop.setTag(null);
        this.llCopy.setTag(null);
        this.llFav.setTag(null);
        this.llGroup.setTag(null);
        this.llOrder.setTag(null);
        this.llPoint.setTag(null);
        // The root (slot 0) and the views without a parent field are kept in this class's own
        // final fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlCoupon.setTag(null);
        this.rlGrowing.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBargain.setTag(null);
        this.tvExtensionGroup.setTag(null);
        this.tvFollow.setTag(null);
        this.tvFriend.setTag(null);
        this.tvInviteFriends.setTag(null);
        this.tvLookWallet.setTag(null);
        this.tvNickname.setTag(null);
        this.tvPerformance.setTag(null);
        this.tvPointNum.setTag(null);
        this.tvRefund.setTag(null);
        this.tvRefundNum.setTag(null);
        this.tvServer.setTag(null);
        this.tvSetPayPassword.setTag(null);
        this.tvSetting.setTag(null);
        this.tvShopEnter.setTag(null);
        this.tvWaitComment.setTag(null);
        this.tvWaitCommentNum.setTag(null);
        this.tvWaitPay.setTag(null);
        this.tvWaitPayNum.setTag(null);
        this.tvWaitReceive.setTag(null);
        this.tvWaitReceiveNum.setTag(null);
        this.tvWaitSend.setTag(null);
        this.tvWaitSendNum.setTag(null);
        // Tags the root with this binding so a later lookup from the root view can return this
        // instance.
        setRootTag(root);
        // Must come after every field is assigned: it replaces the all-ones starting value of
        // mDirtyFlags with 0x100 and schedules the first pass, which reads these fields.
        invalidateAll();
    }

    /**
     * Forces a full refresh. The dirty field starts as all ones, but the constructor's call here
     * overwrites it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is part of every update mask (0x102, 0x108,
                // 0x110, 0x120, 0x140, 0x180), so no pending work is lost. Example: pending 0x80
                // becomes 0x100, and the 0x180 order-count block still runs.
                mDirtyFlags = 0x100L;
        }
        // Requested outside the lock, so a long scheduling call never holds it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from the slot-0 field listener.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter; an object of the wrong type throws ClassCastException at
     * the cast. Ids this layout does not declare return false, so a caller can tell the value was
     * not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity) variable);
        }
        else if (BR.money == variableId) {
            setMoney((java.lang.String) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.myNum == variableId) {
            setMyNum((com.welvenor.sharemall.data.entity.user.MineIntegralNumEntity) variable);
        }
        else if (BR.isHand == variableId) {
            setIsHand((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity) variable);
        }
        else if (BR.orderCount == variableId) {
            setOrderCount((com.welvenor.sharemall.data.entity.OrderCountEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written first and the bit 0x2 second, under the same lock executeBindings uses
     * to take the bits. If a pass starts before the bit is set, the bit stays and a later pass
     * picks up the new item.
     */
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that item changed, then schedules the pass that reloads
        // the avatar and both nickname views.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the value: unlike the other setters it sets no dirty bit, sends no notification
     * and requests no rebind.
     */
    public void setMoney(@Nullable java.lang.String Money) {
        this.mMoney = Money;
    }
    /**
     * Bit 0x8 makes the next pass attach this listener to all thirty clickable views. Passing null
     * hands null to each view's setOnClickListener.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    /**
     * Bit 0x10 makes the next pass rebuild the coupon and coin texts.
     */
    public void setMyNum(@Nullable com.welvenor.sharemall.data.entity.user.MineIntegralNumEntity MyNum) {
        this.mMyNum = MyNum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.myNum);
        super.requestRebind();
    }
    /**
     * Bit 0x20 makes the next pass recompute the visibility pair of mboundView36 and
     * tvPerformance.
     */
    public void setIsHand(@Nullable java.lang.Boolean IsHand) {
        this.mIsHand = IsHand;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isHand);
        super.requestRebind();
    }
    /**
     * Bit 0x40 makes the next pass reread the balance string.
     */
    public void setData(@Nullable com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Bit 0x80 makes the next pass refresh the text and visibility of all five order-count badges.
     */
    public void setOrderCount(@Nullable com.welvenor.sharemall.data.entity.OrderCountEntity OrderCount) {
        this.mOrderCount = OrderCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.orderCount);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed local field changes. Only slot 0 is registered
     * (local field count 1), so any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMsgNumTxt((androidx.databinding.ViewDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, meaning the whole observed object changed: it sets bit 0x1 and
     * returns true so the base class schedules a rebind. Any other field id returns false and
     * changes nothing.
     */
    private boolean onChangeMsgNumTxt(androidx.databinding.ViewDataBinding MsgNumTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass the setters requested. It computes values for each set bit, then applies them
     * in a second round of blocks using the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock. A setter that runs while views are being
        // updated sets its bit in the now-empty field and gets its own pass, instead of having its
        // bit wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view updated in this pass uses the
        // same value even if a setter replaces the field mid-pass.
        com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.sharemall.data.entity.user.MineIntegralNumEntity myNum = mMyNum;
        // These defaults stand when a source object is null: 0 for counts, null for strings, false
        // for the flag.
        int myNumCouponGetcoupon = 0;
        java.lang.Boolean isHand = mIsHand;
        boolean isHandSafeUnbox = false;
        java.lang.String itemHeadUrl = null;
        java.lang.String mboundView26TvAndroidResourcesGetStringAndroidXDatabindingViewDataBindingSafeUnboxMyNumCoupon = null;
        java.lang.String dataBalance = null;
        int myNumCoinGetcoin = 0;
        java.lang.String tvPointNumAndroidResourcesGetStringAndroidXDatabindingViewDataBindingSafeUnboxMyNumCoin = null;
        com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity data = mData;
        int tvWaitCommentNumAndroidStringOrderCountAssessNumAndroidViewVisibilityGoneAndroidViewVisibilityVisible = 0;
        com.welvenor.sharemall.data.entity.OrderCountEntity orderCount = mOrderCount;
        int mboundView36AndroidViewVisibilityGoneAndroidViewVisibilityVisibleIsHandAndroidViewVisibilityGoneAndroidViewVisibilityVisible = 0;
        java.lang.String tvRefundNumAndroidStringOrderCountRefundNum = null;
        int tvRefundNumAndroidStringOrderCountRefundNumAndroidViewVisibilityGoneAndroidViewVisibilityVisible = 0;
        java.lang.String tvWaitCommentNumAndroidStringOrderCountAssessNum = null;
        java.lang.String tvWaitPayNumAndroidStringOrderCountObligationNum = null;
        int tvWaitPayNumAndroidStringOrderCountObligationNumAndroidViewVisibilityGoneAndroidViewVisibilityVisible = 0;
        java.lang.String tvWaitReceiveNumAndroidStringOrderCountGetgoodsNum = null;
        int tvWaitReceiveNumAndroidStringOrderCountGetgoodsNumAndroidViewVisibilityGoneAndroidViewVisibilityVisible = 0;
        int tvPerformanceAndroidViewVisibilityGoneAndroidViewVisibilityVisibleIsHand = 0;
        int tvWaitSendNumAndroidStringOrderCountSendgoodsNumAndroidViewVisibilityGoneAndroidViewVisibilityVisible = 0;
        java.lang.String mboundView30AndroidStringItemName = null;
        java.lang.String tvWaitSendNumAndroidStringOrderCountSendgoodsNum = null;
        boolean tvWaitCommentAndroidStringOrderCountAssessNumAndroidBooleanOrderCountAssessNum = false;
        java.lang.Boolean tvWaitSendAndroidStringOrderCountSendgoodsNumAndroidBooleanOrderCountSendgoodsNum = null;
        java.lang.Boolean tvWaitPayAndroidStringOrderCountObligationNumAndroidBooleanOrderCountObligationNum = null;
        java.lang.Boolean tvWaitReceiveAndroidStringOrderCountGetgoodsNumAndroidBooleanOrderCountGetgoodsNum = null;
        boolean tvRefundNumAndroidStringOrderCountRefundNumAndroidBooleanOrderCountRefundNum = false;

        // Runs when item changed or after invalidateAll. A null item leaves the head URL and
        // nickname null, and those nulls are still sent to the avatar loader and both nickname
        // views.
        if ((dirtyFlags & 0x102L) != 0) {


            if (item != null) {
                // read item.head_url
                itemHeadUrl = item.getHead_url();
                // read item.nickname
                mboundView30AndroidStringItemName = item.getNickname();
            }
        }
        // A null VIP entity leaves the balance null, so mboundView7 gets null text.
        if ((dirtyFlags & 0x140L) != 0) {


            if (data != null) {
                // read data.balance
                dataBalance = data.getBalance();
            }
        }
        // The five counts are strings. TextUtils.isEmpty treats null and "" alike, so a null
        // orderCount hides all five badges and sets their text to null. Example: assess_num "2"
        // gives isEmpty false, so tvWaitCommentNum shows "2" and is VISIBLE; assess_num "" gives
        // GONE.
        if ((dirtyFlags & 0x180L) != 0) {


            if (orderCount != null) {
                // read orderCount.assess_num
                tvWaitCommentNumAndroidStringOrderCountAssessNum = orderCount.getAssess_num();
                // read orderCount.sendgoods_num
                tvWaitSendNumAndroidStringOrderCountSendgoodsNum = orderCount.getSendgoods_num();
                // read orderCount.obligation_num
                tvWaitPayNumAndroidStringOrderCountObligationNum = orderCount.getObligation_num();
                // read orderCount.refund_num
                tvRefundNumAndroidStringOrderCountRefundNum = orderCount.getRefund_num();
                // read orderCount.getgoods_num
                tvWaitReceiveNumAndroidStringOrderCountGetgoodsNum = orderCount.getGetgoods_num();
            }


            // read TextUtils.isEmpty(orderCount.assess_num)
            tvWaitCommentAndroidStringOrderCountAssessNumAndroidBooleanOrderCountAssessNum = android.text.TextUtils.isEmpty(tvWaitCommentNumAndroidStringOrderCountAssessNum);
            // read TextUtils.isEmpty(orderCount.sendgoods_num)
            tvWaitSendAndroidStringOrderCountSendgoodsNumAndroidBooleanOrderCountSendgoodsNum = android.text.TextUtils.isEmpty(tvWaitSendNumAndroidStringOrderCountSendgoodsNum);
            // read TextUtils.isEmpty(orderCount.obligation_num)
            tvWaitPayAndroidStringOrderCountObligationNumAndroidBooleanOrderCountObligationNum = android.text.TextUtils.isEmpty(tvWaitPayNumAndroidStringOrderCountObligationNum);
            // read TextUtils.isEmpty(orderCount.refund_num)
            tvRefundNumAndroidStringOrderCountRefundNumAndroidBooleanOrderCountRefundNum = android.text.TextUtils.isEmpty(tvRefundNumAndroidStringOrderCountRefundNum);
            // read TextUtils.isEmpty(orderCount.getgoods_num)
            tvWaitReceiveAndroidStringOrderCountGetgoodsNumAndroidBooleanOrderCountGetgoodsNum = android.text.TextUtils.isEmpty(tvWaitReceiveNumAndroidStringOrderCountGetgoodsNum);

            // Each inner test repeats the outer mask. The bits set here (0x200 up to 0x100000)
            // record only in the local copy which side each empty check took; the update blocks
            // below test only the masks 0x102 to 0x180.
            if ((dirtyFlags & 0x180L) != 0) {
                if(tvWaitCommentAndroidStringOrderCountAssessNumAndroidBooleanOrderCountAssessNum) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(tvWaitSendAndroidStringOrderCountSendgoodsNumAndroidBooleanOrderCountSendgoodsNum) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(tvWaitPayAndroidStringOrderCountObligationNumAndroidBooleanOrderCountObligationNum) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(tvRefundNumAndroidStringOrderCountRefundNumAndroidBooleanOrderCountRefundNum) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(tvWaitReceiveAndroidStringOrderCountGetgoodsNumAndroidBooleanOrderCountGetgoodsNum) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read TextUtils.isEmpty(orderCount.assess_num) ? View.GONE : View.VISIBLE
                tvWaitCommentNumAndroidStringOrderCountAssessNumAndroidViewVisibilityGoneAndroidViewVisibilityVisible = ((tvWaitCommentAndroidStringOrderCountAssessNumAndroidBooleanOrderCountAssessNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.sendgoods_num) ? View.GONE : View.VISIBLE
                tvWaitSendNumAndroidStringOrderCountSendgoodsNumAndroidViewVisibilityGoneAndroidViewVisibilityVisible = ((tvWaitSendAndroidStringOrderCountSendgoodsNumAndroidBooleanOrderCountSendgoodsNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.obligation_num) ? View.GONE : View.VISIBLE
                tvWaitPayNumAndroidStringOrderCountObligationNumAndroidViewVisibilityGoneAndroidViewVisibilityVisible = ((tvWaitPayAndroidStringOrderCountObligationNumAndroidBooleanOrderCountObligationNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.refund_num) ? View.GONE : View.VISIBLE
                tvRefundNumAndroidStringOrderCountRefundNumAndroidViewVisibilityGoneAndroidViewVisibilityVisible = ((tvRefundNumAndroidStringOrderCountRefundNumAndroidBooleanOrderCountRefundNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.getgoods_num) ? View.GONE : View.VISIBLE
                tvWaitReceiveNumAndroidStringOrderCountGetgoodsNumAndroidViewVisibilityGoneAndroidViewVisibilityVisible = ((tvWaitReceiveAndroidStringOrderCountGetgoodsNumAndroidBooleanOrderCountGetgoodsNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null myNum leaves both counts at 0, so each text is format_string applied to 0 and is
        // never blank. The counts are boxed with Integer.valueOf for the varargs getString, and
        // each view's own Resources does the lookup.
        if ((dirtyFlags & 0x110L) != 0) {


            if (myNum != null) {
                // read myNum.coupon
                myNumCouponGetcoupon = myNum.getCoupon();
                // read myNum.coin
                myNumCoinGetcoin = myNum.getCoin();
            }


                // read @string/format_string
                mboundView26TvAndroidResourcesGetStringAndroidXDatabindingViewDataBindingSafeUnboxMyNumCoupon = mboundView26.getResources().getString(R.string.format_string, java.lang.Integer.valueOf(myNumCouponGetcoupon));
                // read @string/format_string
                tvPointNumAndroidResourcesGetStringAndroidXDatabindingViewDataBindingSafeUnboxMyNumCoin = tvPointNum.getResources().getString(R.string.format_string, java.lang.Integer.valueOf(myNumCoinGetcoin));
        }
        // safeUnbox turns a null Boolean into false, so a missing flag shows mboundView36 and
        // hides tvPerformance. Because both values come from the same flag, exactly one of the two
        // views is visible.
        if ((dirtyFlags & 0x120L) != 0) {

                // read ViewDataBinding.safeUnbox(isHand)
                isHandSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isHand);
            // Bits 0x800/0x200000 or 0x1000/0x400000 record the chosen branch in the local copy
            // only.
            if((dirtyFlags & 0x120L) != 0) {
                if(isHandSafeUnbox) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                }
            }


                // read isHand ? View.GONE : View.VISIBLE
                mboundView36AndroidViewVisibilityGoneAndroidViewVisibilityVisibleIsHandAndroidViewVisibilityGoneAndroidViewVisibilityVisible = ((isHandSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isHand ? View.VISIBLE : View.GONE
                tvPerformanceAndroidViewVisibilityGoneAndroidViewVisibilityVisibleIsHand = ((isHandSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }




        // The apply blocks reuse the compute masks, so a view is touched only when its source
        // variable changed or after invalidateAll.
        if ((dirtyFlags & 0x102L) != 0) {

            // The avatar takes the head URL, and the nickname goes to two views, so both stay in
            // step.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivAvatar, itemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, mboundView30AndroidStringItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, mboundView30AndroidStringItemName);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // One listener goes to all thirty views and receives the clicked View as its argument,
            // which is how it can tell them apart.
            this.ivAvatar.setOnClickListener(doClick);
            this.ivMessage.setOnClickListener(doClick);
            this.ivSetting.setOnClickListener(doClick);
            this.llAttShop.setOnClickListener(doClick);
            this.llCopy.setOnClickListener(doClick);
            this.llFav.setOnClickListener(doClick);
            this.llGroup.setOnClickListener(doClick);
            this.llOrder.setOnClickListener(doClick);
            this.llPoint.setOnClickListener(doClick);
            this.mboundView32.setOnClickListener(doClick);
            this.rlCoupon.setOnClickListener(doClick);
            this.rlGrowing.setOnClickListener(doClick);
            this.tvAddress.setOnClickListener(doClick);
            this.tvBargain.setOnClickListener(doClick);
            this.tvExtensionGroup.setOnClickListener(doClick);
            this.tvFollow.setOnClickListener(doClick);
            this.tvFriend.setOnClickListener(doClick);
            this.tvInviteFriends.setOnClickListener(doClick);
            this.tvLookWallet.setOnClickListener(doClick);
            this.tvNickname.setOnClickListener(doClick);
            this.tvPerformance.setOnClickListener(doClick);
            this.tvRefund.setOnClickListener(doClick);
            this.tvServer.setOnClickListener(doClick);
            this.tvSetPayPassword.setOnClickListener(doClick);
            this.tvSetting.setOnClickListener(doClick);
            this.tvShopEnter.setOnClickListener(doClick);
            this.tvWaitComment.setOnClickListener(doClick);
            this.tvWaitPay.setOnClickListener(doClick);
            this.tvWaitReceive.setOnClickListener(doClick);
            this.tvWaitSend.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // The coupon text goes to mboundView26 and the coin text goes to tvPointNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, mboundView26TvAndroidResourcesGetStringAndroidXDatabindingViewDataBindingSafeUnboxMyNumCoupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointNum, tvPointNumAndroidResourcesGetStringAndroidXDatabindingViewDataBindingSafeUnboxMyNumCoin);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Opposite visibilities from one flag: isHand true hides mboundView36 and shows
            // tvPerformance.
            this.mboundView36.setVisibility(mboundView36AndroidViewVisibilityGoneAndroidViewVisibilityVisibleIsHandAndroidViewVisibilityGoneAndroidViewVisibilityVisible);
            this.tvPerformance.setVisibility(tvPerformanceAndroidViewVisibilityGoneAndroidViewVisibilityVisibleIsHand);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The balance string is set as given, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataBalance);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Each badge's text and visibility are set in the same pass. A non-empty count is
            // shown with its new text, and an empty one is hidden and has its old text replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundNum, tvRefundNumAndroidStringOrderCountRefundNum);
            this.tvRefundNum.setVisibility(tvRefundNumAndroidStringOrderCountRefundNumAndroidViewVisibilityGoneAndroidViewVisibilityVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitCommentNum, tvWaitCommentNumAndroidStringOrderCountAssessNum);
            this.tvWaitCommentNum.setVisibility(tvWaitCommentNumAndroidStringOrderCountAssessNumAndroidViewVisibilityGoneAndroidViewVisibilityVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitPayNum, tvWaitPayNumAndroidStringOrderCountObligationNum);
            this.tvWaitPayNum.setVisibility(tvWaitPayNumAndroidStringOrderCountObligationNumAndroidViewVisibilityGoneAndroidViewVisibilityVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitReceiveNum, tvWaitReceiveNumAndroidStringOrderCountGetgoodsNum);
            this.tvWaitReceiveNum.setVisibility(tvWaitReceiveNumAndroidStringOrderCountGetgoodsNumAndroidViewVisibilityGoneAndroidViewVisibilityVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitSendNum, tvWaitSendNumAndroidStringOrderCountSendgoodsNum);
            this.tvWaitSendNum.setVisibility(tvWaitSendNumAndroidStringOrderCountSendgoodsNumAndroidViewVisibilityGoneAndroidViewVisibilityVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
