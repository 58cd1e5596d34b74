/*
 * Binds the title bar layout by mapping its root RelativeLayout and five id-tagged children into a
 * six-slot array, then passing them in the parent constructor's order. After that it clears the
 * root tag, registers the root and calls invalidateAll. Nothing is bound from data, so the
 * remaining overrides only set, test or clear mDirtyFlags under this object's lock.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SharemallIncludeTitleBarBindingImpl extends SharemallIncludeTitleBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 5; slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_back, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_back, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_title, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_setting, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_setting, 5);
    }

    public SharemallIncludeTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 equals the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SharemallIncludeTitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are fed to the parent in its field order: bindings[2] (iv_back) becomes ivBack,
        // bindings[5] ivSetting, bindings[1] llBack, bindings[0] rlTitleBar, bindings[4] tvSetting
        // and bindings[3] tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rlTitleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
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
        // Returns true for any id while storing nothing.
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
     * All bits are set until the constructor's invalidateAll sets the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
