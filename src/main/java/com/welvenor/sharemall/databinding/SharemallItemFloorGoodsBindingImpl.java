/*
 * Connects a click listener to tvAll of the floor goods section. The constructor maps five slots,
 * with the root at 0, tvAll at 1 and the other views at 2 through 4 by id, clears the tags and
 * queues a first bind. setDoClick or setVariable store the listener, set bit 0x1 and request a
 * rebind. executeBindings copies and clears the flags under the lock and, when either bit is set,
 * installs the current listener on tvAll.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFloorGoodsBindingImpl extends SharemallItemFloorGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // ll_title, tv_title and rv_floor fill slots 2, 3 and 4, which the constructor casts to
        // LinearLayout, TextView and MyRecyclerView in that order.
        sViewsWithIds.put(R.id.ll_title, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rv_floor, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1L sets all bits so a bind is pending from construction. 0x1 is the listener bit and 0x2
     * the invalidate bit.
     */
    private long mDirtyFlags = -1L;
    public SharemallItemFloorGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tvAll and the root have their tags cleared here, and tvAll is the only view
        // executeBindings writes to.
        this.tvAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 forces the next pass to reinstall the listener, since it passes
                // the 0x3 mask.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.doClick is accepted. Other ids return false, and a value that isn't an
        // OnClickListener fails at the cast.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Sets the listener bit under the lock that executeBindings uses to clear it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a setDoClick during this pass leaves bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener replaces any earlier one, so passing null clears clicks on tvAll.
            this.tvAll.setOnClickListener(doClick);
        }
    }

}
