/*
 * Concrete pay result binding that resolves the root LinearLayout, three included-layout bindings
 * and two TextViews from one six-slot array. invalidateAll, hasPendingBindings and executeBindings
 * each act on this binding's own dirty bit and then on the three child bindings, so dirtiness and
 * rebinds spread from parent to children. The constructor must finish assigning every field before
 * its final invalidateAll, which touches all three children.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SharemallActivityPayResultBindingImpl extends SharemallActivityPayResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, included layouts at 1 to 3, and id-mapped TextViews at 4 and
        // 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Includes found under the view at index 0 go to the slots in the second array by
        // position; for example, sharemall_layout_pay_result_top lands in slot 2.
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar", "sharemall_layout_pay_result_top", "sharemall_layout_pay_result_top_groupon"},
            new int[] {1, 2, 3},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_include_title_bar, com.welvenor.sharemall.R.layout.sharemall_layout_pay_result_top,
                com.welvenor.sharemall.R.layout.sharemall_layout_pay_result_top_groupon});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_look_order, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_go_home, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding mboundView1;

    public SharemallActivityPayResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 must match the slot count used in the static tables, or a slot index would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SharemallActivityPayResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopBinding) bindings[2]
            , (com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopGrouponBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        // Registers the title bar binding so it rebinds through this one, as top and topGroupon
        // do.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        top.invalidateAll();
        topGroupon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked after this binding's own flag, so a dirty child alone still reports
        // pending work.
        if (mboundView1.hasPendingBindings() || top.hasPendingBindings() || topGroupon.hasPendingBindings()) {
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
        // Each call runs a child's pending bindings immediately instead of waiting for that
        // child's own frame callback.
        executeBindingsOn(mboundView1);
        executeBindingsOn(top);
        executeBindingsOn(topGroupon);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
