/*
 * Holds the views of the coupon tab page layout: a title bar with back and setting controls, a
 * sliding tab strip and a view pager. A static table gives each view that has an id a slot. The
 * public constructor has mapBindings fill a nine-slot array from the inflated tree, and the
 * private constructor casts each slot into the parent's fields. No variables or observable fields
 * exist, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear
 * mDirtyFlags while holding a lock on this.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.R;

public class SharemallActivityCouponTabViewpagerBindingImpl extends SharemallActivityCouponTabViewpagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 come from this table and slot 0 is the layout root, so the array that
        // mapBindings builds needs nine entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 1);
        sViewsWithIds.put(R.id.ll_back, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_setting, 5);
        sViewsWithIds.put(R.id.iv_setting, 6);
        sViewsWithIds.put(R.id.tl_group, 7);
        sViewsWithIds.put(R.id.vp_group, 8);
    }

    public SharemallActivityCouponTabViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallActivityCouponTabViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class there are no observable fields to watch, matching
        // onFieldChange, which returns false. For example, the tab strip is stored in slot 7 from
        // R.id.tl_group and is cast to SlidingTextTabLayout here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.welvenor.sharemall.widget.SlidingTextTabLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Slot 0 holds the root LinearLayout; its tag is cleared once it has been mapped.
        this.llContent.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so hasPendingBindings reports true until the first
        // executeBindings clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps a flag set here from being lost while executeBindings reads and zeroes
        // it.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags in one locked step, so an invalidation that arrives
        // afterwards counts as a new pending bind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
