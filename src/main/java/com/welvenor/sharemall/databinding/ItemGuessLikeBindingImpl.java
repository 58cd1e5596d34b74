/*
 * Finds the views of item_guess_like once and tracks pending work with a single dirty flag. The
 * static table maps sixteen view ids to slots 1–16 of the array that mapBindings fills; slot 0 is
 * the root. The private constructor casts each slot into the parent's fields. The layout has no
 * variables or expressions, so executeBindings only takes and resets the flag and changes no view.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public class ItemGuessLikeBindingImpl extends ItemGuessLikeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's number is its slot index in the array that mapBindings returns; the
        // constructor reads the same indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_goods, 1);
        sViewsWithIds.put(R.id.layout, 2);
        sViewsWithIds.put(R.id.layout_goods, 3);
        sViewsWithIds.put(R.id.tv_goods_name, 4);
        sViewsWithIds.put(R.id.tv_shop_name, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.tv_scale, 7);
        sViewsWithIds.put(R.id.tv_positive_rate, 8);
        sViewsWithIds.put(R.id.tv_remark, 9);
        sViewsWithIds.put(R.id.barSale, 10);
        sViewsWithIds.put(R.id.tv_price, 11);
        sViewsWithIds.put(R.id.tv_sales, 12);
        sViewsWithIds.put(R.id.tv_old_price, 13);
        sViewsWithIds.put(R.id.layout_buy, 14);
        sViewsWithIds.put(R.id.iv_add, 15);
        sViewsWithIds.put(R.id.tv_buy, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGuessLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at index 0 plus the sixteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemGuessLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: barSale reads slot 10 and
        // ivAdd reads slot 15. Both tables must change together when views are added or removed.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (com.welvenor.sharemall.widget.TagTextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout carried for view lookup, which frees the root's plain tag for
        // other code.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding on that view
        // returns this instance.
        setRootTag(root);
        // Sets the refresh flag and schedules the first pass, so hasPendingBindings is true right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has, and it stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass has been scheduled but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Reads and resets the flags under the same lock the setters use, so a flag raised during
        // the pass is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
