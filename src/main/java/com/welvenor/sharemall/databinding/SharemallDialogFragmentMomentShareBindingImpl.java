/*
 * Concrete moment-share binding with two dirty bits: doClick (0x1) and full invalidate (0x2). The
 * constructor has mapBindings fill thirteen slots, and the root LinearLayout at slot 0 becomes
 * llContent. setDoClick stores the listener, sets its bit and requests a rebind. executeBindings
 * attaches the current listener to ivCancel and llOpen whenever either bit is set, and touches no
 * other view.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallDialogFragmentMomentShareBindingImpl extends SharemallDialogFragmentMomentShareBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 12 are reached by id; slots 0 to 2 are the root, ivCancel and llOpen, whose tags
    // the constructor clears.
    sViewsWithIds.put(R.id.tv_copy, 3);
    sViewsWithIds.put(R.id.tv_save_progress, 4);
    sViewsWithIds.put(R.id.rpv_progress, 5);
    sViewsWithIds.put(R.id.tv_step_1, 6);
    sViewsWithIds.put(R.id.imageView, 7);
    sViewsWithIds.put(R.id.tv_step_2, 8);
    sViewsWithIds.put(R.id.tv_step_3, 9);
    sViewsWithIds.put(R.id.tv_explain_1, 10);
    sViewsWithIds.put(R.id.tv_explain_2, 11);
    sViewsWithIds.put(R.id.tv_explain_3, 12);
  }

  public SharemallDialogFragmentMomentShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the root at 0 plus twelve child views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private SharemallDialogFragmentMomentShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root is not kept in a separate field here; slot 0 goes straight into llContent.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[2]
        , (com.welvenor.sharemall.widget.RoundProgressView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    this.ivCancel.setTag(null);
    this.llContent.setTag(null);
    this.llOpen.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full rebind and falls inside the 0x3 mask in executeBindings, so the
        // listener is re-applied.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only doClick is recognised; any other id returns false, and a non-listener value throws
    // ClassCastException at the cast.
    if (BR.doClick == variableId) {
      setDoClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
    this.mDoClick = DoClick;
    synchronized(this) {
      // Or-ing keeps a pending full-rebind bit, so the flags can read 0x3 before the pass runs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.doClick);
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
      // Taking and clearing under the lock keeps a bit set by a concurrent setter for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener doClick = mDoClick;

    // Either bit triggers the update; a null listener is applied as well and removes the click
    // handlers from both views.
    if ((dirtyFlags & 0x3L) != 0) {
        this.ivCancel.setOnClickListener(doClick);
        this.llOpen.setOnClickListener(doClick);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): doClick
      flag 1 (0x2L): null
    flag mapping end*/
}
