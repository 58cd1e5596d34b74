/*
 * Concrete binding for the order-auth item. It maps the root LinearLayout to slot 0 and the two
 * EditTexts by id to slots 1 and 2, and hands the EditTexts to the parent constructor. Setting the
 * order through setOrder or setVariable marks bit 0x1, notifies observers of BR.order and
 * schedules a rebind, and executeBindings() clears the flags without writing to any view.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallItemFillOrderAuthBindingImpl extends SharemallItemFillOrderAuthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids not tagged for binding are found by id: et_name goes to slot 1 and et_id_card to
        // slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_name, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_id_card, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemFillOrderAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root at 0 plus the two id-mapped EditTexts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SharemallItemFillOrderAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit, kept apart from 0x1, which marks an order change.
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
        // Only BR.order is accepted; for any other id the method returns false so the caller knows
        // the variable was not set.
        if (BR.order == variableId) {
            setOrder((com.welvenor.sharemall.data.entity.order.OrderDetailedEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.welvenor.sharemall.data.entity.order.OrderDetailedEntity order) {
        // The field is written before the flag, so a rebind triggered by the flag sees the new
        // order.
        this.mOrder = order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the order property changed; the rebind is then
        // posted separately.
        notifyPropertyChanged(BR.order);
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
            // Flags are copied and reset under the lock; for example, a setOrder after
            // construction leaves 0x2|0x1, and this pass resets it to 0.
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.order.OrderDetailedEntity order = mOrder;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
