/*
 * Binds a goods list entity and a click listener to an item layout. The entity drives the product
 * image, a name-and-label text and a horizontal progress bar of sold against total, and the
 * listener goes on the buy view. Each setter records which input changed as a dirty bit and
 * requests a rebind, and executeBindings then updates only the views whose inputs changed. Four
 * child views are located without the id table; the price text is found by id.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class ItemMxVBindingImpl extends ItemMxVBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_price is the only view located by id and takes slot 5; slots 1 to 4 hold the bound
        // views.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMxVBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 for the root and 1 to 5 for the child views handed to the parent
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemMxVBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: 3, 1, 4, 2, then 5 for the price view.
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.ZzHorizontalProgressBar) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the four views that executeBindings writes to, after each has
        // been captured.
        this.ivGoods.setTag(null);
        this.tvName.setTag(null);
        this.barSale.setTag(null);
        this.tvBuy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the invalidate-all bit; setDoClick uses 0x1 and setItem uses 0x2.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts BR.doClick and BR.item, and any other id returns false. A value of the wrong
        // type makes the cast throw ClassCastException.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.good.GoodsListEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            // The OR preserves bits set by the other setter, and the lock is shared with
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsListEntity item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are read once so a single pass sees a consistent pair.
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.sharemall.data.entity.good.GoodsListEntity item = mItem;
        // Mask 0x6 reruns the item-driven updates after setItem or invalidateAll. For example,
        // flags of 0x1 from setDoClick alone give 0x1 & 0x6 = 0, so the image, name and bar are
        // left unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGoods, item != null ? item.getImg_url() : null);
            // A missing label becomes an empty string, while a null item still passes a null
            // title.
            com.welvenor.sharemall.utils.DataBindingAdapters.setProductNameAndType(this.tvName, item != null ? item.getTitle() : null, item != null && item.getItem_label() != null ? item.getItem_label() : "");
            // Max is set before progress because ProgressBar clamps progress to the current max.
            // With a total of 50 and 20 sold, the bar shows 20 of 50 filled; a null item sets both
            // to 0.
            this.barSale.setMax(item != null ? item.getGoodsTotal() : 0);
            this.barSale.setProgress(item != null ? item.getSaleNum() : 0);
        }
        // Mask 0x5 rebinds the listener after setDoClick or invalidateAll, and a null listener is
        // passed through as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvBuy.setOnClickListener(doClick);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
