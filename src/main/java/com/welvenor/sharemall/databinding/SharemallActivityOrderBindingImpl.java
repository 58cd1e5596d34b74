/*
 * Concrete binding for a layout with fifteen id-mapped views plus an included title bar under a
 * LinearLayout root. mapBindings walks the inflated tree into a seventeen-slot array using the two
 * static tables. The private constructor reorders those slots into the parent's alphabetical
 * parameter list. The class keeps no variables or observable fields, so rebinding reduces to one
 * dirty flag: invalidateAll sets it, executeBindings clears it and runs the title bar's bindings,
 * and hasPendingBindings reports either side as pending.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SharemallActivityOrderBindingImpl extends SharemallActivityOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 is the root, 1 the title bar, and 2 to 16 the fifteen id-mapped
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Each put fixes the slot a view lands in; rv_order takes slot 2.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_order, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rl_coupon, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_coupon_can_use, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_select_coupon, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rl_integral, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_coin, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_coin_hint, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.switch_button_yubi, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rl_balance, 10);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_balance, 11);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.switch_balance, 12);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.cb_wechat, 13);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.cb_ali, 14);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_total_price, 15);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_payment, 16);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding mboundView1;

    public SharemallActivityOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private SharemallActivityOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The mapping is not sequential: cbAli, the first parameter, reads bindings[14], cbWechat
        // reads [13], and rvOrder, the sixth, reads [2]. Any slot change in the table must be
        // matched here.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.welvenor.sharemall.widget.SwitchStateButton) bindings[12]
            , (com.welvenor.sharemall.widget.SwitchStateButton) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's binding tag once mapBindings is done with it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        // Links the title bar to this binding as its container.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Stores this binding on the root view so a later DataBindingUtil.getBinding(root) returns
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the value rather than ORing into it, since bit 0 is the only bit this class
            // sets after construction.
            mDirtyFlags = 0x1L;
        }
        this.mboundView1.invalidateAll();
        // Schedules executeBindings for the next frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Child state counts too, so a clean parent still reports pending work in the title bar.
        if (this.mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Lets the title bar's LiveData bindings follow the same lifecycle.
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps an invalidateAll from another thread
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings synchronously within this pass.
        executeBindingsOn(this.mboundView1);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
