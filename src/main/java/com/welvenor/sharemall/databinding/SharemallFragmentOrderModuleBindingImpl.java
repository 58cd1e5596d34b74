/*
 * Concrete binding for the order module layout, which has six id-named views and no variables or
 * expressions. The static sViewsWithIds table maps each view id to a slot, and mapBindings fills a
 * seven-slot array with the root at 0. The private constructor hands slots 1 to 6 to the
 * superclass in the order its parameters expect. After the root's tag is cleared and the binding
 * stored there, invalidateAll sets bit 0x1L and schedules a pass in which executeBindings only
 * clears the flags.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SharemallFragmentOrderModuleBindingImpl extends SharemallFragmentOrderModuleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot number, not the id value, decides where each view lands: srl_order_content goes
        // to slot 1 and reaches srlOrderContent through bindings[1] below.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.srl_order_content, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.xrv_data, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_is_null, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_go_home, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rl_title_like, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_like_goods, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallFragmentOrderModuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six id-mapped views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SharemallFragmentOrderModuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slots are passed as 3, 5, 6, 1, 4, 2
        // rather than in sequence.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * All bits start set; the constructor's invalidateAll narrows this to 0x1L until
     * executeBindings clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
