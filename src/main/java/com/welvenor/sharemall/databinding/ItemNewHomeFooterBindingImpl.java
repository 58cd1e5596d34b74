/*
 * Concrete binding for item_new_home_footer. An id table assigns eleven view ids to slots 1 to 11
 * of a twelve-entry array, and the private constructor passes those views to the parent in its
 * parameter order. There are no variables or expressions, so the dirty flag marks only that one
 * empty binding pass is pending.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNewHomeFooterBindingImpl extends ItemNewHomeFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The first three ids take the high slots 9 to 11 and the rest run from 1 to 8; slots need
        // only be unique and below the array size of 12. For example, layout_shop maps to 8, and
        // bindings[8] is the fourth view argument, layoutShop.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.layout_buy, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.layout_coupon, 10);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.layout_goods, 11);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.layout_new, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_product, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_product_name, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_product_desc, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.bar_sale, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_sale_num, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.layout_shop, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNewHomeFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 12 covers the root at slot 0 plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemNewHomeFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 6, 2, 1, 8, 5, 4, 3, 7 for the alphabetical parameters, then 9, 10
        // and 11 for the three trailing layouts.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones start value with 0x1, the only flag this layout needs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id reports success because the layout declares no variables, and nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are reset under lock, so hasPendingBindings becomes false as the pass
            // starts.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
