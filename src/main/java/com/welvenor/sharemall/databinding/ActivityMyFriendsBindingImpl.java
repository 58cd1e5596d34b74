/*
 * Finds the views of the my friends layout in four slots, keeps the num text up to date and hands
 * work on to the included title bar. setNum stores the string, sets bit 0 and asks for a rebind,
 * while invalidateAll sets bit 1. When either bit is set, executeBindings formats the
 * sharemall_myfriends_num string with num, writes the result to the TextView in slot 1 and then
 * runs the title bar's bindings. Slot 0 holds the root, slot 2 the included title bar and slot 3
 * the recycler view.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ActivityMyFriendsBindingImpl extends ActivityMyFriendsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"sharemall_include_title_bar"},
        new int[] {2},
        new int[] {com.welvenor.sharemall.R.layout.sharemall_include_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.welvenor.sharemall.R.id.xrv_data, 3);
  }
  // views
  @Nullable
  private final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ActivityMyFriendsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  /**
   * There are zero observed fields: num is a plain variable, not an observable, so its changes
   * arrive only through setNum.
   */
  private ActivityMyFriendsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[3]
      );
    this.mboundView0 = (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[2];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    // Clears the tag that mapBindings used to find this view.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets bit 1 over the all-ones starting value, so the first pass fills in the label.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only num is accepted; any other id returns false, which tells the caller the value was not
    // set.
    if (BR.num == variableId) {
      setNum((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setNum(@Nullable String Num) {
    this.mNum = Num;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies the property observers of num, then schedules the pass that redraws the label.
    notifyPropertyChanged(BR.num);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a setNum that runs during binding sets bit 0
    // again and causes another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String num = mNum;
    java.lang.String androidxDatabindingViewDatabindingExpressionSpecialFormatStringMboundView1AndroidStringSharemallMyfriendsNumNum = null;

    // 0x3 covers both bits, so the label is rebuilt after setNum (0x1) or invalidateAll (0x2);
    // with flags at 0x1, 0x1 & 0x3 is 1 and the text is refreshed.
    if ((dirtyFlags & 0x3L) != 0) {
                androidxDatabindingViewDatabindingExpressionSpecialFormatStringMboundView1AndroidStringSharemallMyfriendsNumNum = mboundView1.getResources().getString(R.string.sharemall_myfriends_num, num);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDatabindingExpressionSpecialFormatStringMboundView1AndroidStringSharemallMyfriendsNumNum);
    }
    // Runs the included title bar's pending bindings as part of this same pass.
    executeBindingsOn(mboundView0);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, there is nothing to react to.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): num
      flag 1 (0x2L): null
    flag mapping end*/
}
