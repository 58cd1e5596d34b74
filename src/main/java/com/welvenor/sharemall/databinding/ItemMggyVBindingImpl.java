/*
 * Applies a GoodsListEntity and a click listener to the views of item_mggy_v through three dirty
 * bits: 0x1 for item, 0x2 for doClick and 0x4 for a full refresh. Setters store the value, set
 * their bit, notify observers and request a rebind. executeBindings takes and resets the bits,
 * then updates only the view groups whose mask matches. Views are found once in the constructor:
 * through tags for views with expressions, and through the id table for tv_price.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ItemMggyVBindingImpl extends ItemMggyVBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_price is found by id, in slot 8. Slots 0–7 are the root and the views that carry
        // expressions, which mapBindings finds through the layout's binding tags.
        sViewsWithIds.put(R.id.tv_price, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView6;

    public ItemMggyVBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: indices 0–7 found by tag plus slot 8 found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMggyVBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parent's field order; for example, barSale is slot 5 and
        // tvBuy is slot 7. Keep both in step when views change.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags mapBindings used, which frees each view's plain tag. tvPrice
        // keeps its tag because it was found by id.
        this.barSale.setTag(null);
        this.ivGoods.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBuy.setTag(null);
        this.tvName.setTag(null);
        this.tvScale.setTag(null);
        // Stores this binding on the root view so that bind or getBinding on that view returns
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within both masks in executeBindings (0x5 and 0x6), so the first pass,
                // or any pass after this call, rebinds every view.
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
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 matches only the 0x5 mask, so the next pass rebinds the item views and
            // leaves the click listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 matches only the 0x6 mask, so a new listener does not cause the goods fields
            // to be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the bits under the lock the setters use, so a setter that runs
            // during this pass sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemStock = null;
        int itemGoodsTotal = 0;
        // Uses local copies so every view in one pass gets the same item and listener, even if a
        // setter runs meanwhile.
        com.welvenor.sharemall.data.entity.good.GoodsListEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemRemainAmount = null;
        java.lang.String itemOldPrice = null;
        java.lang.String itemScale = null;
        java.lang.String itemItemLabel = null;
        java.lang.String itemImgUrl = null;
        int integerParseIntItemStock = 0;

        // 0x5 is item or full refresh. After only setDoClick the flags are 0x2, and 0x2 & 0x5 = 0,
        // so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.stock
                    itemStock = item.getStock();
                    // read item.goodsTotal
                    itemGoodsTotal = item.getGoodsTotal();
                    // read item.remainAmount
                    itemRemainAmount = item.getRemainAmount();
                    // read item.old_price
                    itemOldPrice = item.getOld_price();
                    // read item.scale
                    itemScale = item.getScale();
                    // read item.item_label
                    itemItemLabel = item.getItem_label();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                }


                // read Integer.parseInt(item.stock)
                integerParseIntItemStock = java.lang.Integer.parseInt(itemStock);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Max is set before progress because ProgressBar limits progress to the current max.
            // With the default max of 100, a goodsTotal of 500 and a stock of 300, setting
            // progress first would store 100.
            this.barSale.setMax((itemGoodsTotal));
            this.barSale.setProgress((integerParseIntItemStock));
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGoods, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRemainAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemOldPrice);
            // Title and item_label go to one helper together, which fills the name view from both
            // values.
            com.welvenor.sharemall.utils.DataBindingAdapters.setProductNameAndType(this.tvName, itemTitle, itemItemLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScale, itemScale);
        }
        // 0x6 is doClick or full refresh. After only setItem the flags are 0x1, and 0x1 & 0x6 = 0,
        // so the listener is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null doClick removes any listener from the buy view.
            this.tvBuy.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
