/*
 * Binds the sharemall_activity_vipincome layout, locating six id-tagged views and handing them to
 * the superclass, with no variables, includes or observable fields. The id table places the views
 * in slots 1 to 6 behind the root in slot 0. The constructor stores the root, sets the root tag
 * and calls invalidateAll, and mDirtyFlags, under this object's lock, then tracks only whether a
 * rebind is pending, which executeBindings clears without touching any view.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SharemallActivityVipincomeBindingImpl extends SharemallActivityVipincomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot, from tv_content at 1 up to vp_content at 6, matching the order
        // of the superclass parameters.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_content, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_withdraw, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_community, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_store, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tl_title, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.vp_content, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallActivityVipincomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SharemallActivityVipincomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.welvenor.sharemall.widget.SlidingTextTabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Narrowed to 1 from the all-ones start value, so hasPendingBindings reports true
            // until the next executeBindings.
            mDirtyFlags = 0x1L;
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
        // With no variables declared, every id is reported as set and ignored.
        return variableSet;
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
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
