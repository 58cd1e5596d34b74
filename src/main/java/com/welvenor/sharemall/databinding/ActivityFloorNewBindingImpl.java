/*
 * Links the floor-page layout, whose root is a RelativeLayout, to the typed view fields declared
 * in ActivityFloorNewBinding, with no variables and no binding expressions. The public constructor
 * runs mapBindings over the root to fill a 15-slot array. Slot 0 is the root, and slots 1 to 14
 * come from the id table built in the static block. The private constructor casts each slot into a
 * superclass field. A single long of dirty flags, guarded by synchronizing on this, is set by
 * invalidateAll and cleared by executeBindings.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFloorNewBindingImpl extends ActivityFloorNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array. The superclass argument
        // order differs from the slot order, so a new view needs a slot number here and a matching
        // cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_bg, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.srl_mall_refresh, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.scrollerLayout, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rl_top_content, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_top_bg, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_back, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_title, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rl_search, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.cl_search, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_search_bg, 10);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_search, 11);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_home_content, 12);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tl_content, 13);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.vp_content, 14);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFloorNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 must be at least one more than the largest slot number in sViewsWithIds
        // (14), or mapBindings has no room for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityFloorNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (com.donkingliang.consecutivescroller.ConsecutiveViewPager) bindings[14]
            );
        // Slot 0 is the layout root, kept locally because the superclass has no field for it; its
        // tag is cleared once mapping is done.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only flag this binding uses; requestRebind schedules executeBindings instead
     * of running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from an invalidateAll until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored and the call returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered (local field count 0), so no change is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock so that a concurrent invalidateAll is not lost; no
     * view values are applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x1, because
     * Java runs field initializers after super() returns and before the rest of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
