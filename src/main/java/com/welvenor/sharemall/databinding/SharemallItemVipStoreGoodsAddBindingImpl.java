/*
 * Binds one goods row that can be added to or removed from a VIP store. The row shows the item's
 * image, title, remark, formatted price, share amount and a sales-count line, plus two buttons
 * whose visibility follows is_hand_shop. Each setter stores its variable, sets its bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the updates they select. Bit 0x1 (item) drives text, image and visibility,
 * bit 0x4 (doClick) drives the two listeners, and bit 0x10 from invalidateAll selects both groups.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipStoreGoodsAddBindingImpl extends SharemallItemVipStoreGoodsAddBinding {

    /**
     * There are no included layouts. sViewsWithIds lists the two views found by resource id rather
     * than by binding tag, which land at slots 9 and 10 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 9);
        sViewsWithIds.put(R.id.tv_spike, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SharemallItemVipStoreGoodsAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-slot array. Slots 0 to 8 come
        // from binding tags and slots 9 and 10 from sViewsWithIds. The private constructor then
        // casts each slot to its view type, so a slot holding another view type throws
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreGoodsAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings matched on leaves each view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.tvAdd.setTag(null);
        this.tvRemove.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before any
        // variable has been set.
        invalidateAll();
    }

    /**
     * The bits in use are 0x1 for item, 0x4 for doClick and 0x10 for a full invalidation. The
     * field starts as all ones until the constructor's call lands here and replaces it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 matches both the 0x11 mask and the 0x14 mask in executeBindings, so one
                // invalidation refreshes the item views and the click listeners together.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.good.GoodsListEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsListEntity Item) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Only bit 0x4 is set, so a new listener is reattached to tvAdd and tvRemove without
        // re-reading the item.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImg_url = null;
        int itemIs_hand_shop = 0;
        java.lang.String stringValueOfTextView9Resour = null;
        com.welvenor.sharemall.data.entity.good.GoodsListEntity item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String stringFormatMoneyItemShare = null;
        boolean itemIs_hand_shopInt1 = false;
        int itemIs_hand_shopInt1ViewVISIBLEViewGONE = 0;
        java.lang.String itemRemark = null;
        int itemIs_hand_shopInt1ViewGONEViewVISIBLE = 0;
        java.lang.String stringFormatMoneyItemPrice = null;
        java.lang.String itemDeal_num = null;
        java.lang.String itemPrice = null;
        java.lang.String itemShare = null;
        android.view.View.OnClickListener doClick = mDoClick;

        if ((dirtyFlags & 0x11L) != 0) {



                // With a null item every read keeps its default: null strings and is_hand_shop 0.
                if (item != null) {
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.is_hand_shop
                    itemIs_hand_shop = item.getIs_hand_shop();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.deal_num
                    itemDeal_num = item.getDeal_num();
                    // read item.share
                    itemShare = item.getShare();
                }


                // read item.is_hand_shop == 1
                itemIs_hand_shopInt1 = itemIs_hand_shop == 1;
                // read @string/sharemall_format_goods_sale with item.deal_num
                stringValueOfTextView9Resour = textView9.getResources().getString(R.string.sharemall_format_goods_sale, itemDeal_num);
            if((dirtyFlags & 0x11L) != 0) {
                // Only the exact value 1 selects the "remove" state. Any other value, such as 2 or
                // the 0 left by a null item, selects the "add" state.
                if(itemIs_hand_shopInt1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // formatMoney is called on the item itself, so price and share text stay null when
                // the item is null.
                if (item != null) {
                    // read item.formatMoney(item.price)
                    stringFormatMoneyItemPrice = item.formatMoney(itemPrice);
                    // read item.formatMoney(item.share)
                    stringFormatMoneyItemShare = item.formatMoney(itemShare);
                }
                // read item.is_hand_shop == 1 ? View.VISIBLE : View.GONE
                itemIs_hand_shopInt1ViewVISIBLEViewGONE = ((itemIs_hand_shopInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.is_hand_shop == 1 ? View.GONE : View.VISIBLE
                itemIs_hand_shopInt1ViewGONEViewVISIBLE = ((itemIs_hand_shopInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Bits 0x1 or 0x10 refresh all item views together, even if only one field of the item
        // changed.
        if ((dirtyFlags & 0x11L) != 0) {

            // The share amount goes to the unnamed view at slot 5, and the price goes to
            // textView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatMoneyItemShare);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, stringFormatMoneyItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, stringValueOfTextView9Resour);
            // The two visibility values are computed as opposites. With is_hand_shop 1, tvAdd is
            // GONE and tvRemove is VISIBLE; with 0 it is the reverse. Exactly one button is
            // therefore shown, and GONE means the hidden one takes no space.
            this.tvAdd.setVisibility(itemIs_hand_shopInt1ViewGONEViewVISIBLE);
            this.tvRemove.setVisibility(itemIs_hand_shopInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both buttons receive the same listener, so any difference in handling has to come
            // from the clicked view it is passed.
            this.tvAdd.setOnClickListener(doClick);
            this.tvRemove.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): doClick
        flag 3 (0x8L): position
        flag 4 (0x10L): null
        flag 5 (0x20L): item.is_hand_shop == 1 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): item.is_hand_shop == 1 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): item.is_hand_shop == 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): item.is_hand_shop == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
