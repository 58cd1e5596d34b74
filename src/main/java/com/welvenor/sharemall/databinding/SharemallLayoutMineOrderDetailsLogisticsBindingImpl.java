/*
 * Binds the logistics section. Three slots are mapped (a root LinearLayout, an inner LinearLayout
 * and a TextView), but only the TextView is written. The logisticsInfo variable uses bit 0x1 and
 * invalidate-all uses 0x2. The setter stores the string, marks its bit, notifies and requests a
 * rebind. executeBindings snapshots and clears the bits, and copies the string into the TextView
 * when either bit is set.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.sharemall.BR;

public class SharemallLayoutMineOrderDetailsLogisticsBindingImpl extends SharemallLayoutMineOrderDetailsLogisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Bits: 0x1 is logisticsInfo and 0x2 is invalidate-all. All bits are set before the first
     * pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallLayoutMineOrderDetailsLogisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, for bindings[0] to bindings[2], read in order by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutMineOrderDetailsLogisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        // The inner LinearLayout is mapped and its tag cleared, but no binding step writes to it.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets just the invalidate bit. The mask 0x3 in executeBindings accepts it, so the
            // text is rewritten.
            mDirtyFlags = 0x2L;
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
        // Any other id returns false. A non-String value fails the cast.
        if (BR.logisticsInfo == variableId) {
            setLogisticsInfo((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLogisticsInfo(@Nullable String logisticsInfo) {
        this.mLogisticsInfo = logisticsInfo;
        synchronized(this) {
            // ORs in the variable's bit so that a pending invalidate bit stays set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.logisticsInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so concurrent setters are counted in
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String logisticsInfo = mLogisticsInfo;
        // Example: invalidateAll gives 0x2, and 0x2 & 0x3 = 0x2, so the current string is applied.
        // Likewise, setLogisticsInfo gives 0x1 and also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null string is passed through. TextViewBindingAdapter skips the write when the
            // content has not changed.
            TextViewBindingAdapter.setText(this.mboundView2, logisticsInfo);
        }
    }

}
