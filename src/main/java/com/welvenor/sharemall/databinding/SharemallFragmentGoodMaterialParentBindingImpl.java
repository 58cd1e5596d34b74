/*
 * Concrete binding for the good-material parent layout. The constructor fills numbered slots from
 * the view tree with mapBindings; after that, a dirty bit mask decides what executeBindings pushes
 * to the views. Bit 0x1 marks the check listener, 0x2 the selection flag, and 0x4 a full
 * invalidate. executeBindings tests 0x5 for listeners and 0x6 for visibility, so invalidateAll
 * refreshes both. Setters and invalidateAll only set bits and request a rebind; all view writes
 * happen later in executeBindings, using values read from the fields at that moment.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallFragmentGoodMaterialParentBindingImpl extends SharemallFragmentGoodMaterialParentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only fl_content is found by id, into slot 5. Slots 0 to 4 are views the layout marks for
    // binding, and the constructor clears their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_content, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // variables
  private com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialParentBindingImpl.OnCheckedChangeListenerImpl mCheckListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;

  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;
  public SharemallFragmentGoodMaterialParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots cover the highest index used, 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private SharemallFragmentGoodMaterialParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because nothing here is observed, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[5]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[4]
        , (android.widget.RadioButton) bindings[1]
        , (android.widget.RadioButton) bindings[2]
        );
    // Clears the binding tags that mapBindings used to find these views, leaving their tags free
    // for other use.
    this.indicatorMaterial.setTag(null);
    this.indicatorMyMaterial.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rbMaterial.setTag(null);
    this.rbMyMaterial.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside both the 0x5 and 0x6 masks, so the next executeBindings rewrites
        // listeners and visibilities.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is set, including the lone 0x4 left by invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for a variable id this layout does not declare, so generic callers can tell
    // that it was ignored.
    if (BR.checkListener == variableId) {
      setCheckListener((CompoundButton.OnCheckedChangeListener) variable);
    }
    else if (BR.isSelectMyMaterial == variableId) {
      setIsSelectMyMaterial((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCheckListener(@Nullable CompoundButton.OnCheckedChangeListener CheckListener) {
    // The field is stored before the bit is set, so the pass that consumes bit 0x1 reads this
    // value.
    this.mCheckListener = CheckListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.checkListener);
    super.requestRebind();
  }
  @Override
  public void setIsSelectMyMaterial(@Nullable Boolean isSelectMyMaterial) {
    this.mIsSelectMyMaterial = isSelectMyMaterial;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isSelectMyMaterial);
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
      // The mask is copied and cleared under the lock. A setter that runs during this pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.widget.CompoundButton.OnCheckedChangeListener checkListener = mCheckListener;
    java.lang.Boolean isSelectMyMaterial = mIsSelectMyMaterial;
    com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialParentBindingImpl.OnCheckedChangeListenerImpl checkListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
    boolean isSelectMyMaterialBoolean = false;
    int indicatorMaterialVDisplyValue = 0;
    int indicatorMyMaterialVDisplyValue = 0;

    if ((dirtyFlags & 0x5L) != 0) {
        // With a null listener the local wrapper stays null, so setListeners below receives null
        // for both buttons.
        if (checkListener != null) {
            // reuse one wrapper around the bound listener
            if (mCheckListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) {
                mCheckListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialParentBindingImpl.OnCheckedChangeListenerImpl();
            }
            // setValue returns the reused wrapper for a non-null listener. Views therefore keep
            // the same wrapper object across rebinds, and only its target changes.
            checkListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = mCheckListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener.setValue(checkListener);
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // safeUnbox turns null into false.
        isSelectMyMaterialBoolean = ViewDataBinding.safeUnbox(isSelectMyMaterial);
        if((dirtyFlags & 0x6L) != 0) {
            if(isSelectMyMaterialBoolean) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }
        // Example: true gives indicatorMaterial INVISIBLE and indicatorMyMaterial VISIBLE; false
        // or null gives the reverse. INVISIBLE keeps the view's space in the layout.
        if(isSelectMyMaterialBoolean) {
            indicatorMaterialVDisplyValue = View.INVISIBLE;
        }
        else {
            indicatorMaterialVDisplyValue = View.VISIBLE;
        }
        if(isSelectMyMaterialBoolean) {
            indicatorMyMaterialVDisplyValue = View.VISIBLE;
        }
        else {
            indicatorMyMaterialVDisplyValue = View.INVISIBLE;
        }
    }
    // Runs when the flag changed (0x2) or after invalidateAll (0x4).
    if ((dirtyFlags & 0x6L) != 0) {
            this.indicatorMaterial.setVisibility(indicatorMaterialVDisplyValue);
            this.indicatorMyMaterial.setVisibility(indicatorMyMaterialVDisplyValue);
    }
    if ((dirtyFlags & 0x5L) != 0) {
            // Both buttons get the same wrapper. Passing a null InverseBindingListener means no
            // two-way binding of the checked state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbMaterial, (android.widget.CompoundButton.OnCheckedChangeListener)checkListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbMyMaterial, (android.widget.CompoundButton.OnCheckedChangeListener)checkListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
    }
  }
  // Listener Stub Implementations
  public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
      private android.widget.CompoundButton.OnCheckedChangeListener value;
      /**
       * Returns null for a null value and itself otherwise. The caller stores that result and
       * passes it to the views.
       */
      public OnCheckedChangeListenerImpl setValue(android.widget.CompoundButton.OnCheckedChangeListener value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
          this.value.onCheckedChanged(arg0, arg1); 
      }
  }
}
