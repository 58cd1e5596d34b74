/*
 * Builds the concrete binding for the main layout by locating its seven views by id and passing
 * them to the base constructor. Slot 0 is the root LinearLayout, and slots 1 to 7 come from the id
 * table. With no variables declared, executeBindings only clears flags. The constructor's final
 * invalidateAll leaves one rebind pending.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SharemallActivityMainBindingImpl extends SharemallActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a unique slot from 1 to 7, under the count of 8 passed to mapBindings. The
        // private constructor reads every slot back with a matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.fl_content, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rg_main_button, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rb_home, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rb_main_classify, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rb_main_car, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rb_mine, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_main_mall_top, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SharemallActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow base-parameter order, not slot order. For example, ivMainMallTop reads
        // slot 7 second, and rbMainCar (slot 5) comes before rbMainClassify (slot 4).
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1L is the only flag used. Any nonzero value keeps hasPendingBindings true.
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
        // No variable exists here. Every id is reported as set, and the value is not kept.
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
            // Read-and-reset under the lock, so hasPendingBindings is false once this returns.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set, so the binding is pending until the constructor narrows the flags
     * to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
