/*
 * Fills four text views of the withdraw progress screen from a WithdrawProgressEntity and drives
 * an included title bar binding. setData stores the entity, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2 and cascades to the included binding. executeBindings takes
 * and clears the flags under the object's lock, rewrites the texts when either bit is set, then
 * runs the title bar's own pending bindings. hasPendingBindings and setLifecycleOwner likewise
 * cover both this binding and the included one.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallActivityWithdrawProgressBindingImpl extends SharemallActivityWithdrawProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: the root and four text views take slots 0 to 4, and the title bar
        // include declared under the root takes slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {5},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_include_title_bar});
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding mboundView5;

    public SharemallActivityWithdrawProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SharemallActivityWithdrawProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The included layout arrives as a ready binding object rather than a view; registering it
        // with setContainedBinding ties it to this binding as its parent.
        this.mboundView5 = (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 from setData is replaced; the 0x3 mask in
            // executeBindings still matches 0x2, so the texts refresh anyway.
            mDirtyFlags = 0x2L;
        }
        this.mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is recognised; a value of another type for that id fails the cast with
        // ClassCastException, and any other id returns false.
        if (BR.data == variableId) {
            setData((com.welvenor.sharemall.data.entity.withdraw.WithdrawProgressEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.welvenor.sharemall.data.entity.withdraw.WithdrawProgressEntity data) {
        this.mData = data;
        synchronized(this) {
            // The flag is set under the lock, matching the lock executeBindings uses to read and
            // clear it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable data property before scheduling the view update.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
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
        com.welvenor.sharemall.data.entity.withdraw.WithdrawProgressEntity data = mData;
        // Example: after setData on an already bound screen, flags are 0x1, 0x1 & 0x3 is nonzero,
        // so all four texts are rewritten; a null entity sets each to null.
        if ((dirtyFlags & 0x3L) != 0) {
            // The price is prefixed with the ￥ sign by string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data != null ? "￥" + data.getPrice() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getBank_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, data != null ? data.getStatus_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, data != null ? data.getCreate_time() : null);
        }
        // Runs after this binding's own text updates, so the title bar rebinds in the same pass.
        executeBindingsOn(this.mboundView5);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
