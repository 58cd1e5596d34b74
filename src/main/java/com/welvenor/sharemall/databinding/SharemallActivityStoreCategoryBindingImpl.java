/*
 * Binds the store category layout, whose root LinearLayout includes a title bar layout that has
 * its own binding. Its state is tied to that child binding: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to it, so the title bar refreshes whenever
 * this binding does. No variables are held, so the only work in executeBindings is running the
 * child's pending bindings.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.R;

public class SharemallActivityStoreCategoryBindingImpl extends SharemallActivityStoreCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(4) matches the four-slot array. setIncludes on index 0 tells mapBindings
        // that the root contains the title bar include, and slot 1 then holds that include's
        // binding object rather than a view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        // The all-goods text and the recycler view take slots 2 and 3, after the root in slot 0
        // and the include in slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_all_good, 2);
        sViewsWithIds.put(R.id.xrv_data, 3);
    }
    // views
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public SharemallActivityStoreCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallActivityStoreCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[3]
            );
        // setContainedBinding registers the title bar binding as a child, so executeBindingsOn can
        // drive it from this binding.
        this.mboundView0 = (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidating the included binding as well means a full refresh also reaches the title bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when either this binding's own flag or the title bar binding still has pending
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same lifecycle owner to the title bar binding, so both observe one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No own expressions exist. executeBindingsOn runs the title bar binding's pending work in the
     * same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
