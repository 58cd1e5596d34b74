/*
 * Concrete binding for the tab/view-pager layout. Static tables tell mapBindings where the
 * included title bar sits and which view ids go to which slot of a seven-element array, and the
 * constructor hands those slots to the parent's fields. The layout declares no variables, so each
 * executeBindings pass only clears the dirty flags and runs the included title bar binding's
 * pending work. Invalidation, pending checks and the lifecycle owner are all forwarded to that
 * included binding, which keeps the two bindings in step.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SharemallActivityTabViewpagerSlidBindingImpl extends SharemallActivityTabViewpagerSlidBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout, 1 is llTitle, 2 is the included title bar and 3
        // to 6 are the views listed in sViewsWithIds below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits inside the view in slot 1 (llTitle), and its binding object is placed
        // in slot 2 of the array.
        sIncludes.setIncludes(1,
            new String[] {"sharemall_include_title_bar"},
            new int[] {2},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_include_title_bar});
        // Views found by id rather than by tag; each id maps to the slot the constructor reads,
        // for example bt_select goes to slot 4, which becomes btSelect.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_title_name, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.bt_select, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tl_group, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.vp_group, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding mboundView2;

    public SharemallActivityTabViewpagerSlidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and fills the seven-slot array before the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SharemallActivityTabViewpagerSlidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is watched and onFieldChange never has a change to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.welvenor.sharemall.widget.SlidingTextTabLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Slots 0 and 1 have no entry in sViewsWithIds, so mapBindings found them by their tags;
        // those tags are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.llTitle.setTag(null);
        this.mboundView2 = (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[2];
        // Registers the included title bar binding as a child of this one.
        setContainedBinding(this.mboundView2);
        // Stores this binding on the root view so a later lookup on that view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag this binding sets; it marks a full rebind.
            mDirtyFlags = 0x1L;
        }
        // Invalidates the included title bar as well, so its views are rebound too and not only
        // this binding's own state.
        this.mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are already 0.
        if (this.mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables declared, every id is reported as accepted without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags inside the lock, so an invalidateAll arriving afterwards
            // sets them again for a later pass instead of being lost. The copied value is not used
            // further because no expression depends on it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title bar binding's pending bindings right away, as part of this pass.
        executeBindingsOn(this.mboundView2);
    }

    /**
     * Starts as all ones so the binding counts as pending until the constructor's invalidateAll
     * sets the real flag.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
