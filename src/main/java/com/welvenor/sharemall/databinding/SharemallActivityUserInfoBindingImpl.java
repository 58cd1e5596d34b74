/*
 * Concrete binding for the user-info layout. Static tables put the included title bar in slot 1
 * under the root and map the avatar, nickname and phone ids to slots 2 to 4 of a five-slot array.
 * The constructor passes those slots on to the parent's fields. No variables are declared, so each
 * binding pass only clears the dirty flags and then runs the included title bar binding, which
 * invalidation and pending checks also reach.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SharemallActivityUserInfoBindingImpl extends SharemallActivityUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 is the include, and 2 to 4 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits directly inside the root (slot 0), and its binding is stored in slot 1.
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_include_title_bar});
        // Each id maps to the slot the constructor reads, for example tv_phone goes to slot 4,
        // which becomes tvPhone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_avatar, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_nickname, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_phone, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding mboundView1;

    public SharemallActivityUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SharemallActivityUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the id table: 2 becomes ivAvatar, 3 becomes tvNickname and 4
        // becomes tvPhone.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root has no id entry, so it was found by its tag, which is cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        // Makes the title bar binding a child of this binding.
        setContainedBinding(this.mboundView1);
        // Stores this binding on the root view so a later lookup on that view can find it.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating the title bar too means its views are rebound in the next pass along with
        // this binding.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding makes this binding report pending work, even when
        // its own flags are 0.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist here, so every id is reported as set.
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
            // Reading and clearing under the lock keeps an invalidateAll that arrives afterwards
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings as part of this pass.
        executeBindingsOn(mboundView1);
    }

    /**
     * Starts as all ones until the constructor's invalidateAll sets 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
