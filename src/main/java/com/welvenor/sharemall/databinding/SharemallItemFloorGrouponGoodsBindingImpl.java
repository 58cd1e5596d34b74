/*
 * Binds one groupon goods card. From item, isVIP and doClick it sets the image, title, remark,
 * prices, buyer and member lines, the start date and the join button, and decides whether the
 * share, extension, buyer and start-date views are visible. Each setter stores its value, ORs one
 * dirty bit (0x1 item, 0x2 isVIP, 0x4 doClick) and requests a rebind, while invalidateAll sets
 * 0x8. executeBindings tests the masks 0x9, 0xb and 0xc. So a change to isVIP alone recomputes
 * only the share visibility, and a change to doClick alone only resets the listener.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity;

public class SharemallItemFloorGrouponGoodsBindingImpl extends SharemallItemFloorGrouponGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two views are found by id, in slots 11 and 12 of the 13-slot array. The views
        // in slots 0 to 10 are located by mapBindings without an entry here.
        sViewsWithIds.put(R.id.fl_image, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
    }
    // views
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemFloorGrouponGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGrouponGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (skin.support.widget.SkinCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[3]
            );
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        // Each bound view's tag is reset to null once mapBindings has located it.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlContent.setTag(null);
        this.sctvJoin.setTag(null);
        this.tvExtension.setTag(null);
        this.tvGroupMember.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies all three masks tested in executeBindings (0x9, 0xb, 0xc),
                // so every view written by that method is rewritten on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unrecognised ids return false; a value of the wrong type for a recognised id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity) variable);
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

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity Item) {
        // The field is written before the bit, so the pass that consumes 0x1 reads the new item;
        // the other two setters keep the same order.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass
        // raises a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GrouponGoodsListEntity item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        android.view.View.OnClickListener doClick = mDoClick;
        // Locals start at null, 0 or false, which is what a null item yields. For example,
        // is_start 0 makes the buyer line visible and hides the start date, and is_bonus 0 hides
        // the extension.
        java.lang.String itemGroupShare = null;
        java.lang.String itemTitle = null;
        java.lang.String itemRemark = null;
        java.lang.String joinString = null;
        java.lang.String itemPrice = null;
        java.lang.String itemGroupImg = null;
        java.lang.String startDate = null;
        int itemIsBonus = 0;
        java.lang.String itemItemBuyItem = null;
        java.lang.String itemNumber = null;
        int itemIsStart = 0;
        java.lang.String shareString = null;
        java.lang.String priceString = null;
        boolean itemIsBonusInt1 = false;
        boolean itemIsStartInt1 = false;
        java.lang.String buyerString = null;
        java.lang.String memberString = null;
        int buyerVisibility = 0;
        int startDateVisibility = 0;
        boolean isVIPUnboxed = false;
        boolean groupShareAboveZero = false;
        boolean itemIsStartInt0 = false;
        boolean shareShown = false;
        int shareVisibility = 0;
        boolean extensionShown = false;
        int extensionVisibility = 0;

        if ((dirtyFlags & 0x9L) != 0) {

                // With a non-null item, every field the views use is read once here; group_share
                // is read again further down for the case where only isVIP changed.
                if (item != null) {
                    // read item.group_share
                    itemGroupShare = item.getGroup_share();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.buttonType()
                    joinString = item.buttonType();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.group_img
                    itemGroupImg = item.getGroup_img();
                    // read item.startDate()
                    startDate = item.startDate();
                    // read item.is_bonus
                    itemIsBonus = item.getIs_bonus();
                    // read item.item_buy_item
                    itemItemBuyItem = item.getItem_buy_item();
                    // read item.number
                    itemNumber = item.getNumber();
                    // read item.is_start
                    itemIsStart = item.getIs_start();
                }
                if (item != null) {
                    // read item.formatMoney(item.group_share)
                    shareString = item.formatMoney(itemGroupShare);
                    // read item.formatMoney(item.price)
                    priceString = item.formatMoney(itemPrice);
                }
                // read item.is_bonus == 1
                itemIsBonusInt1 = itemIsBonus == 1;
                // These format strings are built even for a null item, with a null argument in
                // place of the buy count or the member number.
                buyerString = mboundView5.getResources().getString(R.string.sharemall_format_groupon_buyer, itemItemBuyItem);
                memberString = tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemNumber);
                // read item.is_start == 1
                itemIsStartInt1 = itemIsStart == 1;
            // The derived bits record which branch of each test was taken; 0x200 gates the
            // is_start == 0 check below, so that check runs only for bonus items.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsBonusInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsStartInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // buyers are shown until the groupon has started, the start date afterwards
                buyerVisibility = itemIsStartInt1 ? View.GONE : View.VISIBLE;
                startDateVisibility = itemIsStartInt1 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // read safeUnbox(isVIP)
                isVIPUnboxed = ViewDataBinding.safeUnbox(isVIP);
            // Setting 0x80 for a VIP lets the group_share check below run. Setting 0x40 skips it,
            // since the share is hidden for a non-VIP whatever its amount.
            if((dirtyFlags & 0xbL) != 0) {
                if(isVIPUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // group_share is read again because, when only isVIP changed, the item block above was
        // skipped and itemGroupShare would still be null.
        if ((dirtyFlags & 0x80L) != 0) {

                if (item != null) {
                    // read item.group_share
                    itemGroupShare = item.getGroup_share();
                }

                // read Strings.toDouble(item.group_share) > 0
                groupShareAboveZero = Strings.toDouble(itemGroupShare) > 0.0;
        }
        // Reached only when the item pass saw is_bonus == 1, since only that branch sets 0x200.
        // Otherwise itemIsStartInt0 stays false, and the extension rule ignores it anyway.
        if ((dirtyFlags & 0x200L) != 0) {

                // read item.is_start == 0
                itemIsStartInt0 = itemIsStart == 0;
        }

        // Example: an isVIP of null unboxes to false, so shareShown is false and the share text is
        // GONE whatever group_share holds. With isVIP true, the text shows only when the parsed
        // share is above 0.
        if ((dirtyFlags & 0xbL) != 0) {

                // read safeUnbox(isVIP) ? Strings.toDouble(item.group_share) > 0 : false
                shareShown = isVIPUnboxed ? groupShareAboveZero : false;
            if((dirtyFlags & 0xbL) != 0) {
                if(shareShown) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                shareVisibility = shareShown ? View.VISIBLE : View.GONE;
        }
        // Example: is_bonus 1 with is_start 0 shows tvExtension, while is_bonus 1 with is_start 1,
        // or any is_bonus other than 1, hides it.
        if ((dirtyFlags & 0x9L) != 0) {

                // read item.is_bonus == 1 ? item.is_start == 0 : false
                extensionShown = itemIsBonusInt1 ? itemIsStartInt0 : false;
            if((dirtyFlags & 0x9L) != 0) {
                if(extensionShown) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                extensionVisibility = extensionShown ? View.VISIBLE : View.GONE;
        }
        // The item texts, the image and three visibilities are written together whenever the item
        // changed or on a full refresh. imageLoad receives group_img even when it is null.
        if ((dirtyFlags & 0x9L) != 0) {

            ImageViewBindingGlide.imageLoad(this.mboundView1, itemGroupImg);
            TextViewBindingAdapter.setText(this.mboundView2, shareString);
            TextViewBindingAdapter.setText(this.mboundView5, buyerString);
            this.mboundView5.setVisibility(buyerVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, startDate);
            this.mboundView6.setVisibility(startDateVisibility);
            TextViewBindingAdapter.setText(this.sctvJoin, joinString);
            this.tvExtension.setVisibility(extensionVisibility);
            TextViewBindingAdapter.setText(this.tvGroupMember, memberString);
            TextViewBindingAdapter.setText(this.tvPrice, priceString);
            TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Kept under the wider mask because shareShown depends on both isVIP and item.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(shareVisibility);
        }
        // Runs on a doClick change or a full refresh; a null doClick clears the join button's
        // listener.
        if ((dirtyFlags & 0xcL) != 0) {

            this.sctvJoin.setOnClickListener(doClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): item.is_start == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.is_start == 1 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(isVIP) ? Strings.toDouble(item.group_share) > 0 : false
        flag 7 (0x80L): safeUnbox(isVIP) ? Strings.toDouble(item.group_share) > 0 : false
        flag 8 (0x100L): item.is_bonus == 1 ? item.is_start == 0 : false
        flag 9 (0x200L): item.is_bonus == 1 ? item.is_start == 0 : false
        flag 10 (0x400L): shareShown ? View.VISIBLE : View.GONE
        flag 11 (0x800L): shareShown ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): extensionShown ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): extensionShown ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): item.is_start == 1 ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): item.is_start == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
