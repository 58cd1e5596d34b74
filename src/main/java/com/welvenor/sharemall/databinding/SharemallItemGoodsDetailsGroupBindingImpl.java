/*
 * Concrete binding for the group layout. Slots 2 and 3 come from the id table for tvJoinNumber and
 * rvGroup. Slot 0 is the root and slot 1, llGroupMore, is reached by binding tag. setDoClick and
 * invalidateAll each set a dirty bit, and executeBindings then applies the current listener to
 * llGroupMore, the only view it writes.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.AutoPollRecyclerView;

public class SharemallItemGoodsDetailsGroupBindingImpl extends SharemallItemGoodsDetailsGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only the id-located views; llGroupMore is absent because its binding tag locates
        // it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_join_number, 2);
        sViewsWithIds.put(R.id.rv_group, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 means doClick changed and 0x2 a full rebind; the constructor narrows the all-ones
     * start to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemGoodsDetailsGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, llGroupMore, tvJoinNumber and rvGroup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: slot 1, then 3, then 2.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (AutoPollRecyclerView) bindings[3]
            , (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the root and the row once they are held in fields.
        this.llGroupMore.setTag(null);
        setRootTag(root);
        // Forces a first pass that sets llGroupMore's listener, even to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.doClick == variableId) {
            // The value must be a View.OnClickListener or null, or the cast throws.
            setDoClick((View.OnClickListener) variable);
        }
        else {
            // Returns false for ids this layout does not define, leaving the binding unchanged.
            variableSet = false;
        }
        return variableSet;
    }

    public void setDoClick(@Nullable View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            // The OR preserves a pending 0x2, so the pass after both events sees 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        // The listener reaches the row only when this scheduled rebind runs.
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
            // Taking and zeroing the flags together under the lock means later calls set new bits
            // rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener doClick = mDoClick;
        // The mask 0x3 catches either bit; a pass with both bits clear leaves the row's listener
        // as it was.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llGroupMore.setOnClickListener(doClick);
        }
    }

}
