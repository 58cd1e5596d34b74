/*
 * Shows one withdrawal record as four text views: the price with a currency sign, the bank name,
 * the status name and the creation time, all taken from a single entity. setItem sets bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x2. executeBindings takes and clears the bits under
 * the lock and rewrites all four texts when either bit is set.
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

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.data.entity.withdraw.WithCashEntity;

public class SharemallItemWithdrawRecordBindingImpl extends SharemallItemWithdrawRecordBinding {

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
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemWithdrawRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemWithdrawRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 has no setter of its own but lies inside the 0x3 mask, so a full invalidation
            // rewrites the texts even when the item is unchanged.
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
        // Only the item variable is accepted; every other id returns false.
        if (BR.item == variableId) {
            setItem((WithCashEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable WithCashEntity item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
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
            // The bits are copied and cleared in one locked step so that a concurrent setItem is
            // not lost.
            mDirtyFlags = 0;
        }
        WithCashEntity item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            // Concatenation prefixes the currency sign to the string form of the price; a null
            // item sets null text on all four views instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? "￥" + item.getPrice() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getBank_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getStatus_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item != null ? item.getCreate_time() : null);
        }
    }

}
