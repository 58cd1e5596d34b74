/*
 * Builds the dialog_main_agreement binding. The constructor maps the tree into five slots, the
 * root layout plus four text views by id, and passes the text views up to the base class. With no
 * includes, variables or observed fields, rebind state is one dirty flag under this object's lock.
 * invalidateAll sets it, hasPendingBindings tests it, and executeBindings clears it without
 * touching any view.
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

import com.welvenor.sharemall.R;

public class DialogMainAgreementBindingImpl extends DialogMainAgreementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are the indexes read back in the constructor; for example tv_agree goes to
        // slot 4 and becomes the first super argument, tvAgree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_mine, 1);
        sViewsWithIds.put(R.id.tv_click_text, 2);
        sViewsWithIds.put(R.id.tv_agree_no, 3);
        sViewsWithIds.put(R.id.tv_agree, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public DialogMainAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogMainAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a flag set by another thread is either seen
        // and cleared here or left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
