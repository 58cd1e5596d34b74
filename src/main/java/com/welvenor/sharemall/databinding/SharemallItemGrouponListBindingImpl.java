/*
 * Binds one group-buy goods entry to a list row. It fills the row's image, price texts, remark,
 * member-limit text, button label and join-button alpha, and shows the extension label only for
 * bonus items whose is_start is 0. Setters store a variable, set its bit in mDirtyFlags and
 * request a rebind. executeBindings then copies and clears those bits under the lock, derives
 * every value from the copied item, and writes only the views whose inputs changed. Bit 0x1 marks
 * the item, 0x4 the click listener and 0x8 a full refresh, so mask 0x9 means item-or-all and 0xc
 * means listener-or-all.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGrouponListBindingImpl extends SharemallItemGrouponListBinding {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id go after the tagged views in the bindings array, in slots 9,
        // 10 and 11 of the 12 that the public constructor asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 9);
        sViewsWithIds.put(R.id.tv_label, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Locates all twelve views in one pass with mapBindings and hands the filled array to the
     * private constructor.
     */
    public SharemallItemGrouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallItemGrouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot mapBindings filled, so tagged views 0 to 8 and
        // id-only views 9 to 11 reach the right constructor parameters; the 0 says no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (skin.support.widget.SkinCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.welvenor.sharemall.widget.StrikeTextView) bindings[5]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field, so the tag no longer
        // carries lookup data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.sctvJoin.setTag(null);
        this.tvExtension.setTag(null);
        this.tvGroupMember.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        // Marks the root with this binding so a later bind on the same view returns it instead of
        // building a new one.
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings fills every view even if no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, because bit 0x8 alone matches every mask tested
                // in executeBindings, so every view gets rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the all-ones start value, means a rebind is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. Ids this layout does not declare return false
        // so callers can try other bindings, and an object of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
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
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute every item-derived value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setIsVIP(@Nullable Boolean isVIP) {
        this.mIsVIP = isVIP;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x4 only reattaches the join button's listener and leaves the item-derived views
            // untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field exists and change callbacks never
        // cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the same lock the setters use means a setter that runs
        // during a pass adds fresh bits and schedules another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works on one item even if a
        // setter swaps it mid-pass.
        com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemRemark = null;
        java.lang.String itemButtonType = null;
        java.lang.String itemPrice = null;
        java.lang.String itemGroup_img = null;
        int itemIs_bonus = 0;
        java.lang.String itemNumber = null;
        int itemIs_start = 0;
        java.lang.String itemOld_price = null;
        boolean itemBooked = false;
        java.lang.String itemPriceMoney = null;
        java.lang.String itemOld_priceMoney = null;
        boolean itemIs_bonus1 = false;
        java.lang.String groupMemberText = null;
        boolean itemIs_start0 = false;
        float sctvJoinAlpha = 0.0f;
        boolean extensionShow = false;
        int extensionVisibility = 0;
        java.lang.String itemStartDate = null;
        java.lang.String itemItem_buy_item = null;
        java.lang.String buyerText = null;
        java.lang.String mboundView6Text = null;

        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item every read keeps its default: numbers are 0, booked is false
                // and strings are null. The texts are then set to null, and because is_start stays
                // 0 the row takes the buyer-text branch below.
                if (item != null) {
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.buttonType()
                    itemButtonType = item.buttonType();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.group_img
                    itemGroup_img = item.getGroup_img();
                    // read item.is_bonus
                    itemIs_bonus = item.getIs_bonus();
                    // read item.number
                    itemNumber = item.getNumber();
                    // read item.is_start
                    itemIs_start = item.getIs_start();
                    // read item.old_price
                    itemOld_price = item.getOld_price();
                    // read item.booked
                    itemBooked = item.isBooked();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemBooked) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // formatMoney is only called on a real item; otherwise both price texts stay null.
                // The member-limit text is formatted either way, with a null number when the item
                // is null.
                if (item != null) {
                    // read item.formatMoney(item.price)
                    itemPriceMoney = item.formatMoney(itemPrice);
                    // read item.formatMoney(item.old_price)
                    itemOld_priceMoney = item.formatMoney(itemOld_price);
                }
                // read item.is_bonus == 1
                itemIs_bonus1 = itemIs_bonus == 1;
                // read @string/sharemall_format_groupon_join_limit
                groupMemberText = tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemNumber);
                // read item.is_start == 0
                itemIs_start0 = itemIs_start == 0;
                // read item.booked ? 0.6f : 1.0f
                sctvJoinAlpha = ((itemBooked)) ? (0.6f) : (1.0f);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIs_bonus1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Records bit 0x800 when is_start is 0 and bit 0x400 otherwise. These bits decide
            // below whether the buyer text or the start date is computed, so only one of them is
            // built.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIs_start0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Both tests must pass to show the label. For example, is_bonus 1 with is_start 0 gives
        // VISIBLE, while is_bonus 1 with is_start 2, or any other is_bonus, gives GONE, which
        // frees the label's space.
        if ((dirtyFlags & 0x9L) != 0) {

                // read item.is_bonus == 1 ? item.is_start == 0 : false
                extensionShow = ((itemIs_bonus1)) ? (itemIs_start0) : (false);
            if((dirtyFlags & 0x9L) != 0) {
                if(extensionShow) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                extensionVisibility = ((extensionShow)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // This branch runs only when is_start is nonzero, so startDate() is not called for a row
        // that will show the buyer text.
        if ((dirtyFlags & 0x400L) != 0) {

                if (item != null) {
                    // read item.startDate()
                    itemStartDate = item.startDate();
                }
        }
        // This branch runs only when is_start is 0. The format string receives item_buy_item,
        // which stays null when the item is null.
        if ((dirtyFlags & 0x800L) != 0) {

                if (item != null) {
                    // read item.item_buy_item
                    itemItem_buy_item = item.getItem_buy_item();
                }

                // read @string/sharemall_format_groupon_buyer
                buyerText = mboundView6.getResources().getString(R.string.sharemall_format_groupon_buyer, itemItem_buy_item);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // Picks the second caption. For example, is_start 0 with item_buy_item "12" gives
                // the buyer format filled with 12, while is_start 1 gives item.startDate().
                mboundView6Text = ((itemIs_start0)) ? (buyerText) : (itemStartDate);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // All item-driven views are written together whenever the item changed or a full
            // refresh was asked for, and null values are passed straight to the views.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemGroup_img);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sctvJoin, itemButtonType);
            this.tvExtension.setVisibility(extensionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMember, groupMemberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, itemOld_priceMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            // View.setAlpha exists only from API 11, so older platforms keep full opacity. Booked
            // items get 0.6 and all others get 1.0.
            if (getBuildSdkInt() >= 11) {
                this.sctvJoin.setAlpha(sctvJoinAlpha);
            }
        }
        // Mask 0xc fires on a new listener or a full refresh, so a null passed to setDoClick is
        // applied as well.
        if ((dirtyFlags & 0xcL) != 0) {

            this.sctvJoin.setOnClickListener(doClick);
        }
    }
}
