/*
 * Binds the store add-goods item: it stores a goods entity and a click listener, and applies the
 * listener to the inner FrameLayout. Each setter sets its bit in mDirtyFlags and requests a
 * rebind. executeBindings copies and clears the bits under the lock, then sets the listener when
 * its bit or the full-refresh bit is present. Bit 0x1 is item, 0x2 is doClick and 0x4 is the full
 * refresh that invalidateAll sets.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;

public class SharemallItemVipStoreAddGoodsBindingImpl extends SharemallItemVipStoreAddGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    /**
     * All bits start set, so the binding counts as pending until the first pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemVipStoreAddGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 covers slot 0, the root LinearLayout, and slot 1, the FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreAddGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit, and the mask in executeBindings includes it.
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
        // Unknown ids return false. A value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((GoodsListEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable GoodsListEntity item) {
        this.mItem = item;
        synchronized(this) {
            // Marks the item bit before notifying listeners and requesting the pass that reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setDoClick(@Nullable View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            // Sets the doClick bit, which the 0x6 mask in executeBindings tests.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears under the lock, so a setter called during the pass sets a new bit
            // and causes another pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener doClick = mDoClick;
        // 0x6 is doClick (0x2) plus full refresh (0x4). A null listener clears the FrameLayout's
        // click handler.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(doClick);
        }
    }

}
