/*
 * Implements the group-buy goods item binding using a bit set of dirty flags. setItem and setIsVIP
 * store their value, set bit 0x1 or 0x2, and request a rebind. invalidateAll sets bit 0x4, which
 * marks everything as dirty. executeBindings later takes and clears these bits under a lock,
 * derives texts and visibilities from the entity and the VIP flag, and writes to the views only in
 * the blocks whose masks match. The constructor maps the inflated views into a ten-slot array,
 * then clears their tags and invalidates all, so the first pass fills every view.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFloorGrouponHorGoodsBindingImpl extends SharemallItemFloorGrouponHorGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds lists views that have ids but no binding expressions; they take slots 8
        // and 9 of the bindings array, after slots 0 to 7 used by the bound views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 8);
        sViewsWithIds.put(R.id.ll_group_info, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.welvenor.sharemall.widget.GoodsTitleSkinTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SharemallItemFloorGrouponHorGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 10 views indexed by the
        // slots above and by the tags on bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGrouponHorGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 and 7 become the public tvGroupMember and tvPrice fields; the 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared after mapping, so the tag used to find it does not stay
        // on the view for the app to misread.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGroupMember.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings finds all
        // the views it writes to.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "everything" bit; the masks 0x5 and 0x7 in executeBindings both
                // include it, so every block runs after an invalidate.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare, so a caller setting variables
     * generically can tell the value was ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as dirty; the flag is set before requestRebind, so the
            // scheduled pass sees it.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to handle and the change is
        // always reported as ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock; a setter called during this pass
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        java.lang.String itemGroupShare = null;
        java.lang.String itemTitle = null;
        java.lang.String itemPrice = null;
        java.lang.String itemGroupImg = null;
        java.lang.String itemStartDate = null;
        java.lang.String itemItemBuyItem = null;
        java.lang.String itemNumber = null;
        int itemIsStart = 0;
        java.lang.String itemFormatMoneyGroupShare = null;
        java.lang.String itemFormatMoneyPrice = null;
        java.lang.String buyerText = null;
        java.lang.String joinLimitText = null;
        boolean itemIsStarted = false;
        int mboundView4Visibility = 0;
        int mboundView5Visibility = 0;
        boolean safeUnboxIsVIP = false;
        boolean hasGroupShare = false;
        boolean showGroupShare = false;
        int mboundView2Visibility = 0;

        // 0x5 means the item changed or everything is invalid; this block reads all entity fields
        // once.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                itemGroupShare = item.getGroup_share();
                itemTitle = item.getTitle();
                itemPrice = item.getPrice();
                itemGroupImg = item.getGroup_img();
                itemStartDate = item.startDate();
                itemItemBuyItem = item.getItem_buy_item();
                itemNumber = item.getNumber();
                itemIsStart = item.getIs_start();
            }
            // With a null item, both money strings stay null, so the price and group share texts
            // are set to null.
            if (item != null) {
                itemFormatMoneyGroupShare = item.formatMoney(itemGroupShare);
                itemFormatMoneyPrice = item.formatMoney(itemPrice);
            }
            // Built from format resources; when item is null, the formatted argument passed in is
            // null.
            buyerText = mboundView4.getResources().getString(R.string.sharemall_format_groupon_buyer, itemItemBuyItem);
            joinLimitText = tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemNumber);
            // Only the value 1 counts as started; 0, which a null item leaves in place, or any
            // other value, counts as not started.
            itemIsStarted = itemIsStart == 1;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsStarted) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }
            // For example, is_start 1 hides the buyer count (view 4) and shows the start date
            // (view 5); any other value swaps the two.
            mboundView4Visibility = ((itemIsStarted) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            mboundView5Visibility = ((itemIsStarted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset VIP flag behaves like a
            // non-VIP user.
            safeUnboxIsVIP = ViewDataBinding.safeUnbox(isVIP);
            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxIsVIP) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // the group share price is only looked at for VIP users
        if ((dirtyFlags & 0x40L) != 0) {
            // Reads the entity directly rather than the local copy, which stays null when only
            // isVIP changed and block 0x5 was skipped; for example, a share of "12.5" gives true
            // and "0" gives false.
            hasGroupShare = com.welvenor.baselibrary.utils.Strings.toDouble(item != null ? item.getGroup_share() : itemGroupShare) > 0.0;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The share price shows only when the user is VIP and the share parses above zero; for
            // example, VIP with a share of "0.00" leaves view 2 hidden.
            showGroupShare = ((safeUnboxIsVIP) ? (hasGroupShare) : (false));
            if((dirtyFlags & 0x7L) != 0) {
                if(showGroupShare) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            mboundView2Visibility = ((showGroupShare) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The texts and the image are written only when the item changed or everything is invalid;
        // a VIP-only change leaves them as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            // Loads the group image URL into the rounded image view through the app's Glide-based
            // binding helper.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemGroupImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFormatMoneyGroupShare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, buyerText);
            this.mboundView4.setVisibility(mboundView4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStartDate);
            this.mboundView5.setVisibility(mboundView5Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMember, joinLimitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemFormatMoneyPrice);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Kept separate from the item block because the visibility of view 2 depends on both
            // variables, mask 0x7.
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): null
        flag 3 (0x8L): item.getIs_start() == 1 is false
        flag 4 (0x10L): item.getIs_start() == 1 is true
        flag 5 (0x20L): ViewDataBinding.safeUnbox(isVIP) is false
        flag 6 (0x40L): ViewDataBinding.safeUnbox(isVIP) is true
        flag 7 (0x80L): group share price hidden
        flag 8 (0x100L): group share price shown
        flag 9 (0x200L): item.getIs_start() == 1 is false
        flag 10 (0x400L): item.getIs_start() == 1 is true
    flag mapping end*/
}
