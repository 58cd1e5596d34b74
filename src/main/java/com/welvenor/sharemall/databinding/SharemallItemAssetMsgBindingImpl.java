/*
 * Binds one asset message row: the item's new time, title and remark go into three TextViews, and
 * the doClick listener goes onto llMsg. setItem and setDoClick each store their value, set a dirty
 * bit, notify property listeners and request a rebind. executeBindings later takes and clears
 * mDirtyFlags under the lock and updates only the views whose bits are set. Bit 0x1 stands for
 * item, 0x2 for doClick and 0x4 for invalidateAll, so a full refresh touches every view.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallItemAssetMsgBindingImpl extends SharemallItemAssetMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map; the four non-root views are found by their binding tags and fill
        // slots 1 to 4.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SharemallItemAssetMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, tvTime, llMsg, and the title and remark TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SharemallItemAssetMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.llMsg.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the all-views bit and is set in both masks tested by executeBindings, so the
            // first pass writes both the texts and the listener.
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
        // A value of the wrong type for a known id fails the cast; an unknown id returns false and
        // stores nothing.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity item) {
        this.mItem = item;
        synchronized(this) {
            // The OR keeps other pending bits; calling setItem then setDoClick before a pass
            // leaves 0x3, so both parts are updated.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        // Mask 0x5 means item or a full refresh; after only setDoClick the flags are 0x2, 0x2 &
        // 0x5 is 0, and the texts stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item passes null to each of the three texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, item != null ? item.getNew_time() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item != null ? item.getRemark() : null);
        }
        // Mask 0x6 means doClick or a full refresh; with flags of 0x1 from setItem alone, 0x1 &
        // 0x6 is 0 and the listener is left unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            this.llMsg.setOnClickListener(doClick);
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
