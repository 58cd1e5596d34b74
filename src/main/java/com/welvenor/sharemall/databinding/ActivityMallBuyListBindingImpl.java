/*
 * Finds the views of the mall buy list layout in a three-slot array: the root LinearLayout in slot
 * 0, the included title bar in slot 1 and the recycler view in slot 2. No expressions are bound,
 * so the single dirty bit, which invalidateAll sets, only records whether a pass is owed, and each
 * pass just runs the title bar's bindings. The title bar is held in a private field and linked as
 * a child binding, so invalidation, pending checks and the lifecycle owner are all forwarded to
 * it.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMallBuyListBindingImpl extends ActivityMallBuyListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"sharemall_include_title_bar"},
        new int[] {1},
        new int[] {com.welvenor.sharemall.R.layout.sharemall_include_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.welvenor.sharemall.R.id.xrv_mall, 2);
  }
  // views
  @Nullable
  private final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;

  public ActivityMallBuyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityMallBuyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are zero observed fields, so onFieldChange has nothing to dispatch.
    super(bindingComponent, root, 0
      , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[2]
      );
    this.mboundView0 = (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[1];
    // Links the title bar so that its rebind requests go through this binding.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones starting flags with bit 0 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The binding also counts as pending when only the title bar has work, because executeBindings
    // runs it.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the child observes with the same lifecycle.
    mboundView0.setLifecycleOwner(lifecycleOwner);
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
    executeBindingsOn(mboundView0);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables, so the value is ignored and true is returned for every id.
    return true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
