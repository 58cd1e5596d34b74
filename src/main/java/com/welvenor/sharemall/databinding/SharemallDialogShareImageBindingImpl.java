/*
 * Connects the share-image dialog's views to its two variables, a click listener and an image URL.
 * Each setter stores its value, sets its own bit in mDirtyFlags, notifies property observers and
 * requests a rebind. executeBindings then snapshots and clears the flags under the lock and
 * updates only the views whose inputs changed. Bit 0x1 marks the listener and 0x2 the URL. Bit
 * 0x4, set by invalidateAll, forces both updates.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallDialogShareImageBindingImpl extends SharemallDialogShareImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public SharemallDialogShareImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root and seven descendants; there are no includes and no views
        // found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SharemallDialogShareImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to the superclass parameters: 7 ivShareCancel, 6 tvShareCancel, 3
        // tvShareFriend, 5 tvShareSaveLocal, 4 tvShareWechatMoment, 1 viewBg. Slot 0 is the root
        // and slot 2 an image view kept here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each located view has its tag reset to null once it has been stored.
        this.mboundView0.setTag(null);
        this.viewBg.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvShareFriend.setTag(null);
        this.tvShareWechatMoment.setTag(null);
        this.tvShareSaveLocal.setTag(null);
        this.tvShareCancel.setTag(null);
        this.ivShareCancel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit, and both masks in executeBindings include it.
            mDirtyFlags = 0x4L;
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
        // An unknown id leaves variableSet false, telling the caller this binding has no such
        // variable. A value of the wrong type fails the cast.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.imgUrl == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            // OR-ing in 0x1 keeps any pending 0x2, so both changes survive until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setImgUrl(@Nullable java.lang.String imgUrl) {
        this.mImgUrl = imgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imgUrl);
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String imgUrl = mImgUrl;
        // 0x5 is the listener bit 0x1 plus the full-rebind bit 0x4. For example, after only
        // setImgUrl dirtyFlags is 0x2, and 0x2 & 0x5 = 0, so the listeners are not reapplied.
        if ((dirtyFlags & 0x5L) != 0) {
            // The same listener goes to the background and all five share and cancel views. A null
            // value clears any earlier listener.
            this.viewBg.setOnClickListener(doClick);
            this.tvShareFriend.setOnClickListener(doClick);
            this.tvShareWechatMoment.setOnClickListener(doClick);
            this.tvShareSaveLocal.setOnClickListener(doClick);
            this.tvShareCancel.setOnClickListener(doClick);
            this.ivShareCancel.setOnClickListener(doClick);
        }
        // 0x6 is the URL bit 0x2 plus the full-rebind bit 0x4. With only setDoClick called, 0x1 &
        // 0x6 = 0 and the image is not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView2, imgUrl);
        }
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
