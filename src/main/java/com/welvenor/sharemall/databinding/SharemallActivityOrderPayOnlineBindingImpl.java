/*
 * Concrete binding for a layout with an included title bar and six id-mapped views under a
 * LinearLayout root. mapBindings fills an eight-slot array. The private constructor hands slots 2
 * to 7 to the parent in its parameter order and keeps slot 0 and the title-bar binding in slot 1.
 * Rebinding runs on one dirty flag shared by invalidateAll, hasPendingBindings and
 * executeBindings, and each of them also reaches the included title bar.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SharemallActivityOrderPayOnlineBindingImpl extends SharemallActivityOrderPayOnlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root, the title bar, then the six views in slots 2 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // tv_pay_amount takes slot 2 and ends up as the parent's last argument, tvPayAmount.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_pay_amount, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rg_pay, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rb_balance, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rb_wechat, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rb_alipay, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_pay, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding mboundView1;

    public SharemallActivityOrderPayOnlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SharemallActivityOrderPayOnlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent: rbAlipay reads bindings[6], rbBalance reads [4]
        // and rbWechat reads [5].
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Leaves the binding dirty so its first frame executes bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Without this, the include's own flags would stay as they were.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only when this binding's flags are clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and every id reports success.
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
            // Taken and reset under the lock, so an invalidation racing with this pass sets the
            // flag again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }

    /**
     * Every bit starts set; the constructor's invalidateAll then narrows the value to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
