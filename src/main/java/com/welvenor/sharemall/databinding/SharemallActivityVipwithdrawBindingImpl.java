/*
 * Concrete binding for the withdraw layout that keeps one dirty bit per variable and pushes only
 * changed values into the views. Each setter stores its value, sets its bit under the lock,
 * notifies property callbacks and requests a rebind. executeBindings later takes and clears the
 * bits, uses masks to choose which adapters to run, then runs the title bar's bindings. The
 * constructor fills an eleven-slot table through mapBindings and hands eight slots to the
 * superclass fields. It keeps the root, a phone text view and the title bar binding itself.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallActivityVipwithdrawBindingImpl extends SharemallActivityVipwithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root, 1 to 6 are views with bound expressions, 7 is the included title
        // bar, and 8 to 10 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {7},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_get_code, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_withdraw, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.wv_guide, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding mboundView7;

    public SharemallActivityVipwithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SharemallActivityVipwithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.webkit.WebView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags on the bound views removes the markers mapBindings used to locate
        // them.
        this.etPrice.setTag(null);
        this.tvSelectBank.setTag(null);
        this.etCardNo.setTag(null);
        this.etName.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.etInputVerificationCode.setTag(null);
        this.mboundView7 = (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 means everything is stale. It overwrites the all-ones start value, and every
            // mask in executeBindings includes it, so the first pass sets all views.
            mDirtyFlags = 0x8L;
        }
        this.mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A value of the wrong type for a matched id fails the cast with ClassCastException.
        // Unknown ids leave variableSet false, so the caller can tell nothing was set.
        if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.afterTextListener == variableId) {
            setAfterTextListener((androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) variable);
        }
        else if (BR.data == variableId) {
            setData((com.welvenor.sharemall.data.entity.withdraw.VIPWithdrawEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPhone(@Nullable java.lang.String phone) {
        this.mPhone = phone;
        synchronized(this) {
            // Bits: 0x1 phone, 0x2 listener, 0x4 data, 0x8 everything.
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks hear of the change at once; the views change only in the scheduled
        // pass.
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }

    @Override
    public void setAfterTextListener(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterTextListener) {
        this.mAfterTextListener = afterTextListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.afterTextListener);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.welvenor.sharemall.data.entity.withdraw.VIPWithdrawEntity data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter running during this pass
            // marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every adapter call below sees the same value.
        java.lang.String phone = mPhone;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterTextListener = mAfterTextListener;
        com.welvenor.sharemall.data.entity.withdraw.VIPWithdrawEntity data = mData;
        // 0xa is listener or everything. For example, setData alone leaves 0x4, and 0x4 & 0xa is
        // 0, so the watchers stay as they are.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, null, null, afterTextListener, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNo, null, null, afterTextListener, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, afterTextListener, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputVerificationCode, null, null, afterTextListener, null);
        }
        // 0xc is data or everything; with data null the selected-bank text becomes null.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectBank, data != null ? data.getBank_name() : null);
        }
        // 0x9 is phone or everything; the phone goes to the text view in slot 5, which has no
        // public field.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, phone);
        }
        // The title bar rebinds after this layout's own views, in the same pass.
        executeBindingsOn(this.mboundView7);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
