/*
 * Binds the goods material layout's single variable, a click listener, to the tvUpload,
 * tvShareFriend and tvShareWechatMoment views. setDoClick stores the listener and marks bit 0x1,
 * while invalidateAll marks bit 0x2. executeBindings takes and clears these bits under a lock and
 * reattaches the listener when either is set.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallFragmentGoodMaterialBindingImpl extends SharemallFragmentGoodMaterialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The views in slots 4 to 6 are found by id and are never written by executeBindings.
        sViewsWithIds.put(R.id.rv_material, 4);
        sViewsWithIds.put(R.id.ll_empty_data, 5);
        sViewsWithIds.put(R.id.ll_bottom, 6);
    }

    /**
     * Bit 0x1 is doClick and 0x2 is full rebind; the all-ones start value is replaced by 0x2 in
     * the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public SharemallFragmentGoodMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SharemallFragmentGoodMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 6 llBottom, 5 llEmptyData, 4 rvMaterial, 2 tvShareFriend, 3
        // tvShareWechatMoment and 1 tvUpload; slot 0 is the root.
        super(bindingComponent, root, 0, (LinearLayout) bindings[6], (LinearLayout) bindings[5], (MyXRecyclerView) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShareFriend.setTag(null);
        this.tvShareWechatMoment.setTag(null);
        this.tvUpload.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the three views get the listener state even if setDoClick
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone passes the 0x3 mask, so a full rebind reattaches the listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.doClick is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock lets a setDoClick during this pass schedule
        // the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        // A null listener is attached too, which removes click handling from the three views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvShareFriend.setOnClickListener(doClick);
            this.tvShareWechatMoment.setOnClickListener(doClick);
            this.tvUpload.setOnClickListener(doClick);
        }
    }
}
