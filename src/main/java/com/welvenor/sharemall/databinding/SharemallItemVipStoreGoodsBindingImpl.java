/*
 * Binds one cell of a goods grid whose left and right margins alternate with the position. Image,
 * title, share amount, old price and formatted price come from item, and the margin pair comes
 * from whether position is even or odd. Setting item or position stores the value, sets bit 0x1 or
 * 0x2 in mDirtyFlags and requests a rebind. executeBindings swaps the bits out under the lock and
 * updates only the group each bit selects. Bit 0x4 from invalidateAll selects both groups.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipStoreGoodsBindingImpl extends SharemallItemVipStoreGoodsBinding {

    /**
     * Only fl_image is found by resource id, at slot 6. The other six slots are filled from
     * binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.welvenor.sharemall.widget.GoodsTitleSkinTextView mboundView3;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView oldPrice;

    public SharemallItemVipStoreGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 7 slots, numbered 0 to 6, matching the indexes cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings matched on leaves each view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.oldPrice = (com.welvenor.sharemall.widget.StrikeTextView) bindings[5];
        this.oldPrice.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Marks both groups dirty, so the first pass fills the views and sets the margins even
        // with no variable set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both the 0x5 item mask and the 0x6 position mask, so this
                // redraws everything.
                mDirtyFlags = 0x4L;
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
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x2 selects only the margin update, so a changed position leaves the item views
        // untouched.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable local fields were registered (count 0 in the
        // constructor).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setter that runs during this
            // pass sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImg_url = null;
        java.lang.String itemTitle = null;
        java.lang.String itemFormatMoneyItemPrice = null;
        java.lang.String itemFormatMoneyItemShare = null;
        com.welvenor.sharemall.data.entity.good.GoodsListEntity item = mItem;
        java.lang.Integer position = mPosition;
        boolean strToDoubleItemShareGT0 = false;
        int strToDoubleItemShareGT0ViewVISIBLEViewGONE = 0;
        java.lang.String itemOld_price = null;
        java.lang.String itemPrice = null;
        java.lang.String itemShare = null;
        int positionMod2 = 0;
        boolean positionMod2Int1 = false;
        boolean positionMod2Int0 = false;
        float positionMod2Int1DimenD16DimenD10 = 0.0f;
        float positionMod2Int0DimenD16DimenD10 = 0.0f;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null and the views are cleared rather than
                // left with old text.
                if (item != null) {
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.share
                    itemShare = item.getShare();
                    // read item.old_price
                    itemOld_price = item.getOld_price();
                }


                // Price and share pass through formatMoney for display. old_price is shown as
                // read, without formatting.
                if (item != null) {
                    // read item.formatMoney(item.price)
                    itemFormatMoneyItemPrice = item.formatMoney(itemPrice);
                    // read item.formatMoney(item.share)
                    itemFormatMoneyItemShare = item.formatMoney(itemShare);
                }
                // read Strings.toDouble(item.share) > 0
                strToDoubleItemShareGT0 = (com.welvenor.baselibrary.utils.Strings.toDouble(itemShare)) > (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(strToDoubleItemShareGT0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read Strings.toDouble(item.share) > 0 ? View.VISIBLE : View.GONE
                strToDoubleItemShareGT0ViewVISIBLEViewGONE = ((strToDoubleItemShareGT0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null position into 0, which counts as even. Java's % keeps the
        // dividend's sign, so a negative odd position such as -1 gives -1. That matches neither 0
        // nor 1, and both margins fall back to d_10.
        if ((dirtyFlags & 0x6L) != 0) {

                // read position % 2
                positionMod2 = ViewDataBinding.safeUnbox(position) % 2;
                // read position % 2 == 1
                positionMod2Int1 = positionMod2 == 1;
                // read position % 2 == 0
                positionMod2Int0 = positionMod2 == 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(positionMod2Int1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(positionMod2Int0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read position % 2 == 1 ? @dimen/d_16 : @dimen/d_10
                positionMod2Int1DimenD16DimenD10 = ((positionMod2Int1) ? (mboundView0.getResources().getDimension(R.dimen.d_16)) : (mboundView0.getResources().getDimension(R.dimen.d_10)));
                // read position % 2 == 0 ? @dimen/d_16 : @dimen/d_10
                positionMod2Int0DimenD16DimenD10 = ((positionMod2Int0) ? (mboundView0.getResources().getDimension(R.dimen.d_16)) : (mboundView0.getResources().getDimension(R.dimen.d_10)));
        }

        // Left margin is d_16 for even positions and right margin is d_16 for odd ones, with the
        // other side getting d_10. For example, position 0 gives left d_16 and right d_10, and
        // position 3 gives left d_10 and right d_16.
        if ((dirtyFlags & 0x6L) != 0) {

            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, positionMod2Int0DimenD16DimenD10);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, positionMod2Int1DimenD16DimenD10);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFormatMoneyItemShare);
            // The share text is set even when the label is about to be hidden, so it is already
            // current if a later item makes it visible.
            this.mboundView2.setVisibility(strToDoubleItemShareGT0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPrice, itemOld_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemFormatMoneyItemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
        flag 3 (0x8L): position % 2 == 1 ? @dimen/d_16 : @dimen/d_10
        flag 4 (0x10L): position % 2 == 1 ? @dimen/d_16 : @dimen/d_10
        flag 5 (0x20L): Strings.toDouble(item.share) > 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): Strings.toDouble(item.share) > 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): position % 2 == 0 ? @dimen/d_16 : @dimen/d_10
        flag 8 (0x100L): position % 2 == 0 ? @dimen/d_16 : @dimen/d_10
    flag mapping end*/
}
