/*
 * Binds the store decoration header: it hands three id-located views to the superclass and sets
 * one click listener on two text views. setDoClick sets bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2 for a full refresh. executeBindings copies and clears the bits under the
 * lock, then applies the listener when either bit is set. The first pass comes from the
 * invalidateAll call at the end of the constructor.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipStoreDecorationTopBindingImpl extends SharemallItemVipStoreDecorationTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 hold the views found by id, which go to the superclass. Slots 0 to 2 are
        // the root and the two text views this class updates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_pic, 3);
        sViewsWithIds.put(R.id.ll_store_remark, 4);
        sViewsWithIds.put(R.id.et_remark, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Every bit starts set, so the binding is pending until its first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemVipStoreDecorationTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the bindings array for slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreDecorationTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[5]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit, and it is part of the 0x3 mask used below.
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
        // Only doClick is accepted. Every other id returns false.
        if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDoClick(@Nullable View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            // Marks the listener bit, then notifies and schedules the pass that reads it.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a concurrent setter's bit for the next pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener doClick = mDoClick;
        // 0x3 is doClick (0x1) plus full refresh (0x2). Both text views receive the same listener,
        // or null, which clears it on both.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(doClick);
            this.mboundView2.setOnClickListener(doClick);
        }
    }

}
