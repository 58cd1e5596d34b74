/*
 * Concrete binding for the home fragment layout. It maps the view tree into seven slots and tracks
 * changes in a dirty bit mask. Bit 0x2 marks the click listener, 0x4 a full invalidate, and 0x1 a
 * change reported for local field 0. executeBindings copies and clears the mask, then sets the one
 * listener on the card image, category image and search text whenever bit 0x2 or 0x4 is set.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallFragmentHomeBindingImpl extends SharemallFragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 4, 5 and 6 are found by id. Slots 0 to 3 are views the layout marks for binding, and
    // the constructor clears their tags.
    sViewsWithIds.put(R.id.ll_top, 4);
    sViewsWithIds.put(R.id.msg_num_txt, 5);
    sViewsWithIds.put(R.id.fl_main, 6);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  /**
   * All bits are set until invalidateAll in the constructor narrows the mask to 0x4.
   */
  private long mDirtyFlags = -1L;
  public SharemallFragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots cover the highest index, 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private SharemallFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is tracked; onFieldChange handles it as id 0.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (cn.bingoogolapple.badgeview.BGABadgeTextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    this.ivCard.setTag(null);
    this.ivCategory.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSearch.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside the 0x6 mask, so the next pass reattaches the listener.
        mDirtyFlags = 0x4L;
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
    // Any other id returns false and changes nothing.
    if (BR.doClick == variableId) {
      setDoClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDoClick(@Nullable View.OnClickListener DoClick) {
    this.mDoClick = DoClick;
    synchronized(this) {
      // The field is set first, so the pass that consumes 0x2 sees the new listener.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.doClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeMsgNumTxt((androidx.databinding.ViewDataBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMsgNumTxt(androidx.databinding.ViewDataBinding MsgNumTxt, int fieldId) {
    // Only a whole-object change (BR._all) sets 0x1 and reports true; any specific field id
    // returns false.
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
    synchronized(this) {
      // Copying and clearing under the lock lets setters that run during this pass mark bits for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener doClick = mDoClick;

    // Example: after invalidateAll the mask is 0x4, and 0x4 & 0x6 is nonzero, so all three views
    // get doClick. If only 0x1 is set, nothing is written. A null doClick passed here removes the
    // views' click listeners.
    if ((dirtyFlags & 0x6L) != 0) {
            this.ivCard.setOnClickListener(doClick);
            this.ivCategory.setOnClickListener(doClick);
            this.tvSearch.setOnClickListener(doClick);
    }
  }
}
