/*
 * Binds a first-level category row to a GoodsOneCateEntity, showing its name and switching the
 * row's look on item.isCheck(). The constructor takes the root RelativeLayout, the divider and the
 * name TextView from the bindings array, clears their tags and forces a first pass. setItem stores
 * the entity, sets dirty bit 0x1L and requests a rebind. executeBindings then reapplies the item
 * to all three views whenever bit 0x1L or 0x2L is set.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallItemCategoryOneBindingImpl extends SharemallItemCategoryOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed because every view in the array is reached through a binding
        // expression.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SharemallItemCategoryOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the RoundRelativeLayout divider and 2 is the category
        // name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SharemallItemCategoryOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.baselibrary.widget.RoundRelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The divider and the name view are driven by expressions, so their mapping tags are
        // cleared along with the root's.
        this.vDivider.setTag(null);
        this.tvGoodsCateName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the invalidate bit 0x2L; setItem adds 0x1L.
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
        // Any id other than BR.item returns false and changes nothing. A value that is not a
        // GoodsOneCateEntity fails at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.category.GoodsOneCateEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.category.GoodsOneCateEntity item) {
        this.mItem = item;
        synchronized(this) {
            // OR preserves a pending invalidate bit.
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
            // Taking and clearing the flags under the lock means a concurrent setItem sets fresh
            // bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.category.GoodsOneCateEntity item = mItem;
        // The 0x3L mask covers both the item bit and the invalidate bit, so the views refresh
        // after setItem as well as after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item counts as unchecked. Checked gives a 0xFFFFFFFF background, a VISIBLE
            // divider and name color 0xFFE50A35. Unchecked or null gives 0xFFF5F5F5, a GONE
            // divider and 0xFF333333.
            this.mboundView0.setBackgroundColor(item != null && item.isCheck() ? 0xFFFFFFFF : 0xFFF5F5F5);
            this.vDivider.setVisibility((item != null && item.isCheck()) ? android.view.View.VISIBLE : android.view.View.GONE);
            // A null item sets null text and clears the label. The adapter skips the call when the
            // text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCateName, item != null ? item.getName() : null);
            this.tvGoodsCateName.setTextColor(item != null && item.isCheck() ? 0xFFE50A35 : 0xFF333333);
        }
    }

    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x2L.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
