/*
 * Finds the views of the login password layout, wires in the included title bar and tracks when a
 * rebind is due. The constructor fills a ten-slot array through mapBindings, using the include and
 * id tables, hands the slots to the parent and then marks the binding dirty. Two bits hold the
 * state: bit 0 is set when the title bar reports a change, and bit 1 is set by invalidateAll.
 * executeBindings clears both bits and runs the title bar's bindings, because this layout binds no
 * expressions of its own.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class ActivityLoginPasswordBindingImpl extends ActivityLoginPasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 holds the root, and its include of the title bar lands in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"sharemall_include_title_bar"},
        new int[] {1},
        new int[] {com.welvenor.sharemall.R.layout.sharemall_include_title_bar});
    // Views with ids take slots 2 to 9, so the constructor can pick each one by index.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.welvenor.sharemall.R.id.textView3, 2);
    sViewsWithIds.put(com.welvenor.sharemall.R.id.et_mobile, 3);
    sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_direct_delete, 4);
    sViewsWithIds.put(com.welvenor.sharemall.R.id.view, 5);
    sViewsWithIds.put(com.welvenor.sharemall.R.id.et_password, 6);
    sViewsWithIds.put(com.welvenor.sharemall.R.id.cb_login_is, 7);
    sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_forget_pw, 8);
    sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_login, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityLoginPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityLoginPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.CheckBox) bindings[7]
      , (android.widget.EditText) bindings[3]
      , (android.widget.EditText) bindings[6]
      , (android.widget.ImageView) bindings[4]
      , (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      , (android.view.View) bindings[5]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    // Tags the root with this binding so the binding can be looked up from the view later.
    setRootTag(root);
    // Replaces the all-ones starting flags with bit 1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The child keeps its own flags, so it has to be invalidated as well.
    layoutTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the title bar counts as pending here, because executeBindings runs it.
    if (layoutTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutTitle.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Local field 0 is layoutTitle, the only observed slot, matching the count of 1 passed to the
   * parent.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutTitle((com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId BR._all marks bit 0 and returns true; every other id is ignored and returns
   * false.
   */
  private boolean onChangeLayoutTitle(com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and reset under the lock, so a change that arrives during binding sets
    // them again and leads to another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
    executeBindingsOn(layoutTitle);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutTitle
      flag 1 (0x2L): null
    flag mapping end*/
}
