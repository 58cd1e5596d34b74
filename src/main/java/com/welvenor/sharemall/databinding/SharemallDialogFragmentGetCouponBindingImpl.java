/*
 * Concrete coupon-dialog binding. The constructor has mapBindings walk the root view into a
 * three-slot array and hands the list and image views to the parent. Slot 0 is the root
 * LinearLayout, and slots 1 and 2 are the views listed in sViewsWithIds. The layout declares no
 * variables, so setVariable stores nothing, and executeBindings only swaps out the dirty flags.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public class SharemallDialogFragmentGetCouponBindingImpl extends SharemallDialogFragmentGetCouponBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; the root takes slot 0, so these start
    // at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_coupon, 1);
    sViewsWithIds.put(R.id.iv_get_all, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public SharemallDialogFragmentGetCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the array length: the root plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SharemallDialogFragmentGetCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (com.welvenor.sharemall.widget.MaxHeightRecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag and stands for a full rebind; requestRebind schedules
        // executeBindings rather than running it here.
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
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Returns true for any id, even one this layout does not declare, without keeping the value.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and cleared under the lock that invalidateAll also uses, so
      // hasPendingBindings reports false afterwards.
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
