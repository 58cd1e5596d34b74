/*
 * Implements the goods detail info binding by turning the goods entity and click listener into
 * text, visibility and listener settings on the views. setItem and setDoClick store their
 * variable, set a bit in mDirtyFlags under the object lock and request a rebind. executeBindings
 * later snapshots and clears the bits and recomputes only the groups whose bits are set. Bit 0x2
 * marks the item, 0x8 the listener, 0x10 a full invalidation and 0x1 a change reported by the
 * included group binding. The nested group binding receives the listener, the nested type binding
 * receives the item, and both are executed at the end of each pass.
 */
package com.welvenor.sharemall.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

public class SharemallItemGoodsDetailInfoBindingImpl extends SharemallItemGoodsDetailInfoBinding  {

    /**
     * Describes which layouts are included where, so mapBindings can create nested bindings
     * instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings stores each at the given slot
     * of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 is the total number of binding slots, and it must match the count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The include inside the root (index 0) gets slot 19, which the private constructor reads
        // as includeGroup.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_item_goods_detailed_group"},
            new int[] {19},
            new int[] {R.layout.sharemall_item_goods_detailed_group});
        // The include inside the view at index 7 gets slot 18, which becomes mboundView71.
        sIncludes.setIncludes(7, 
            new String[] {"sharemall_item_goods_type"},
            new int[] {18},
            new int[] {R.layout.sharemall_item_goods_type});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_limit, 20);
        sViewsWithIds.put(R.id.cl_second_kill, 21);
        sViewsWithIds.put(R.id.iv_sec, 22);
        sViewsWithIds.put(R.id.tv_seckill_des, 23);
        sViewsWithIds.put(R.id.tv_seckill_state, 24);
        sViewsWithIds.put(R.id.cv_time, 25);
        sViewsWithIds.put(R.id.cv_time_group, 26);
        sViewsWithIds.put(R.id.tv_spike, 27);
        sViewsWithIds.put(R.id.tfl_label, 28);
        sViewsWithIds.put(R.id.tv_postage, 29);
        sViewsWithIds.put(R.id.fl_coupon, 30);
        sViewsWithIds.put(R.id.tv_property, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that take binding expressions but have no id are kept as private fields named after
     * their slot, so only this class can reach them.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.welvenor.sharemall.widget.GoodsTitleSkinTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Nested binding for the goods type block inside mboundView7; it gets the same item as this
     * binding.
     */
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallItemGoodsTypeBinding mboundView71;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and returns a 32-entry array indexed by binding
     * slot, which the private constructor then splits into typed fields.
     */
    public SharemallItemGoodsDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the single local observable field, slot 0, used for includeGroup; the casts map
     * fixed slot numbers to constructor parameters, for example slot 8 to tvPrice and slot 4 to
     * tvStateGroup.
     */
    private SharemallItemGoodsDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (cn.iwgang.countdownview.CountdownView) bindings[25]
            , (cn.iwgang.countdownview.CountdownView) bindings[26]
            , (com.google.android.flexbox.FlexboxLayout) bindings[30]
            , (com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedGroupBinding) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            );
        // Binding expression views carry marker tags set during inflation; clearing them after
        // mapping frees the tag for other use.
        this.llCoupon.setTag(null);
        this.llJoinSecondGoods.setTag(null);
        this.llService.setTag(null);
        this.llType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.welvenor.sharemall.databinding.SharemallItemGoodsTypeBinding) bindings[18];
        // Marks the type binding as contained so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView71);
        this.relativeLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvGroupMember.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStateGroup.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding call on the same view
        // finds it.
        setRootTag(root);
        // Forces a first full pass so every view is populated even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 lies inside both the 0x12 and 0x18 masks, so the
                // next pass recomputes every group.
                mDirtyFlags = 0x10L;
        }
        // Child bindings are invalidated too, otherwise their own views would stay stale after a
        // full refresh.
        mboundView71.invalidateAll();
        includeGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock is held only for reading the flags; the child checks follow outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (includeGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id not declared here, so generic callers can tell the variable
        // belongs to another binding.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsDetailedEntity Item) {
        // The field is written before the lock is taken, so a pass that snapshots the flags after
        // this line sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that BR.item changed, then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setIsVIP(@Nullable Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // A new listener only sets bit 0x8, so the next pass reattaches listeners without
        // recomputing the item texts.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagated so LiveData or observable expressions in the nested layouts follow the same
        // lifecycle.
        mboundView71.setLifecycleOwner(lifecycleOwner);
        includeGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed local field, the included group binding; other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeGroup((com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedGroupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeGroup(com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedGroupBinding IncludeGroup, int fieldId) {
        // Only the whole-binding notification counts; returning true makes the base class request
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        int itemIsGroupItemViewVISIBLEViewGONE = 0;
        int itemIsBonusInt1ViewVISIBLEViewGONE = 0;
        int textUtilsIsEmptyItemOldPriceViewINVISIBLEViewVISIBLE = 0;
        java.lang.String itemShowShare = null;
        java.lang.String itemDefaultService = null;
        java.lang.String itemTitle = null;
        java.lang.String itemRemark = null;
        java.lang.String itemFormatMoneyItemPrice = null;
        java.lang.String itemFormatMoneyItemOldPrice = null;
        java.lang.String itemShopFullName = null;
        java.lang.String mboundView12SaleText = null;
        java.lang.String tvGroupMemberText = null;
        java.lang.String tvStateGroupText = null;

        // True when the item changed (0x2) or everything was invalidated (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
            com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity.GroupItemBean itemGroupItem = null;
            boolean itemIsGroupItem = false;
            StoreEntity itemShop = null;
            java.lang.String itemDealNum = null;
            int itemIsBonus = 0;
            java.lang.String itemPrice = null;
            java.lang.String itemOldPrice = null;
            boolean itemGroupItemStarted = false;
            java.lang.String itemGroupItemNumber = null;

            // With a null item every local keeps its default, e.g. isGroupItem false and is_bonus
            // 0, so the views below still receive defined values.
            if (item != null) {
                itemGroupItem = item.getGroupItem();
                itemDefaultService = item.getDefaultService();
                itemTitle = item.getTitle();
                itemRemark = item.getRemark();
                itemPrice = item.getPrice();
                itemIsGroupItem = item.isGroupItem();
                itemShop = item.getShop();
                itemIsBonus = item.getIs_bonus();
                itemDealNum = item.getDeal_num();
                itemShowShare = item.getShowShare();
                itemOldPrice = item.getOld_price();
            }
            // The branch outcomes are also recorded as bits in the local dirtyFlags copy; these
            // bits never reach mDirtyFlags.
            if (itemIsGroupItem) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }

            if (itemGroupItem != null) {
                itemGroupItemStarted = itemGroupItem.isStarted();
                itemGroupItemNumber = itemGroupItem.getNumber();
            }
            if (itemGroupItemStarted) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }

            // formatMoney runs only for a non-null item, leaving both price texts null otherwise.
            if (item != null) {
                itemFormatMoneyItemPrice = item.formatMoney(itemPrice);
                itemFormatMoneyItemOldPrice = item.formatMoney(itemOldPrice);
            }
            itemIsGroupItemViewVISIBLEViewGONE = itemIsGroupItem ? View.VISIBLE : View.GONE;
            // Only the exact value 1 shows the bonus block; for is_bonus 2 or 0 the relativeLayout
            // becomes GONE.
            boolean itemIsBonusInt1 = itemIsBonus == 1;
            // A null deal count is still passed to the format string, so the sale text is built
            // even for a null item.
            mboundView12SaleText = mboundView12.getResources().getString(R.string.sharemall_format_goods_detail_sale, itemDealNum);
            boolean textUtilsIsEmptyItemOldPrice = TextUtils.isEmpty(itemOldPrice);
            if (itemIsBonusInt1) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
            if (textUtilsIsEmptyItemOldPrice) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }

            // A null shop gives a null address text rather than an exception.
            itemShopFullName = (itemShop != null) ? itemShop.getFull_name() : null;
            // Started groupons get the end tips text; not started, including a null group item,
            // get the start tips.
            if (itemGroupItemStarted) {
                tvStateGroupText = tvStateGroup.getResources().getString(R.string.sharemall_groupon_end_tips);
            }
            else {
                tvStateGroupText = tvStateGroup.getResources().getString(R.string.sharemall_groupon_start_tips);
            }
            tvGroupMemberText = tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemGroupItemNumber);
            itemIsBonusInt1ViewVISIBLEViewGONE = itemIsBonusInt1 ? View.VISIBLE : View.GONE;
            // an empty old price keeps its space but hides the text
            textUtilsIsEmptyItemOldPriceViewINVISIBLEViewVISIBLE = textUtilsIsEmptyItemOldPrice ? View.INVISIBLE : View.VISIBLE;
        }
        // Listeners are reset when doClick changed (0x8) or on a full invalidation (0x10),
        // independent of the item.
        if ((dirtyFlags & 0x18L) != 0) {
            this.includeGroup.setDoClick(doClick);
            this.llCoupon.setOnClickListener(doClick);
            this.llJoinSecondGoods.setOnClickListener(doClick);
            this.llService.setOnClickListener(doClick);
            this.llType.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemShowShare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12SaleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemDefaultService);
            this.mboundView2.setVisibility(itemIsGroupItemViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemRemark);
            // The type binding receives the item here and rebinds in its own pass at the end of
            // this method.
            this.mboundView71.setItem(item);
            this.relativeLayout.setVisibility(itemIsBonusInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemShopFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMember, tvGroupMemberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, itemFormatMoneyItemOldPrice);
            this.tvOldPrice.setVisibility(textUtilsIsEmptyItemOldPriceViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemFormatMoneyItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateGroup, tvStateGroupText);
        }
        // The children run after the parent so they use the item and listener just pushed into
        // them.
        executeBindingsOn(mboundView71);
        executeBindingsOn(includeGroup);
    }
}
