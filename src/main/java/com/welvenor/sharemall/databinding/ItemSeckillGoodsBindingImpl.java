/*
 * Binds a SeckillItemList to two text views of item_seckill_goods. sViewsWithIds is null, so all
 * three slots come from the tags that mapBindings reads, and the constructor clears those tags
 * afterwards. setItem, or setVariable with BR.item, stores the item and sets bit 0x1, while
 * invalidateAll sets bit 0x2. executeBindings takes the flags under the lock and, if either bit is
 * set, writes the item's title and item label into the two texts. Because of this, a rebind after
 * any change always rewrites both texts.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class ItemSeckillGoodsBindingImpl extends ItemSeckillGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSeckillGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout and the two text views that show values.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSeckillGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once mapping is done, leaving it free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 0x2, which executeBindings handles exactly like a new item,
            // since both bits fall under the same mask.
            mDirtyFlags = 0x2L;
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
        // BR.item is the only id handled, and any other id returns false so the caller knows
        // nothing was set. A value of another type fails at the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.floor.SeckillItemList) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.floor.SeckillItemList item) {
        // The field is written before the flag is raised, so a pass started by requestRebind reads
        // the new item.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that item changed and then asks for a rebind. The texts
        // change on the next pass, not during this call.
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
        com.welvenor.sharemall.data.entity.floor.SeckillItemList item = mItem;
        // 0x3 covers both setItem (0x1) and invalidateAll (0x2). For example, after setItem alone,
        // dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so both texts are written.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item passes null to both setters, which leaves the texts empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getItem_label() : null);
        }
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
