/*
 * Abstract data binding for the sharemall_fragment_good_material_parent layout. It exposes five
 * views from the inflated tree as final public fields and holds two bindable variables: a
 * check-changed listener and a boxed flag for the "my material" choice. The static inflate and
 * bind methods all pass that layout id to DataBindingUtil or ViewDataBinding.bind, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The setters are abstract; a
 * subclass such as the Impl below stores the value and schedules a rebind. The getters return the
 * stored field, so they show the last value set even before executeBindings has run.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallFragmentGoodMaterialParentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final View indicatorMaterial;

  @NonNull
  public final View indicatorMyMaterial;

  @NonNull
  public final RadioButton rbMaterial;

  @NonNull
  public final RadioButton rbMyMaterial;

  /**
   * Written only by the subclass setter. The Impl wraps it and attaches the wrapper to both radio
   * buttons.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckListener;

  /**
   * Boxed, so it can be null. The Impl unboxes null as false, which shows the material indicator.
   */
  @Bindable
  protected Boolean mIsSelectMyMaterial;

  /**
   * _localFieldCount is how many observable local fields the base class tracks. The Impl passes 0
   * for this layout.
   */
  protected SharemallFragmentGoodMaterialParentBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, FrameLayout flContent, View indicatorMaterial,
      View indicatorMyMaterial, RadioButton rbMaterial, RadioButton rbMyMaterial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.indicatorMaterial = indicatorMaterial;
    this.indicatorMyMaterial = indicatorMyMaterial;
    this.rbMaterial = rbMaterial;
    this.rbMyMaterial = rbMyMaterial;
  }

  public abstract void setCheckListener(@Nullable CompoundButton.OnCheckedChangeListener checkListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckListener() {
    return mCheckListener;
  }

  public abstract void setIsSelectMyMaterial(@Nullable Boolean isSelectMyMaterial);

  @Nullable
  public Boolean getIsSelectMyMaterial() {
    return mIsSelectMyMaterial;
  }

  @NonNull
  public static SharemallFragmentGoodMaterialParentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallFragmentGoodMaterialParentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout params, and the caller still has to
    // add the returned root view.
    return DataBindingUtil.<SharemallFragmentGoodMaterialParentBinding>inflate(inflater, R.layout.sharemall_fragment_good_material_parent, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentGoodMaterialParentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallFragmentGoodMaterialParentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching. The root view gets no parent layout params
    // until the caller adds it somewhere.
    return DataBindingUtil.<SharemallFragmentGoodMaterialParentBinding>inflate(inflater, R.layout.sharemall_fragment_good_material_parent, null, false, component);
  }

  public static SharemallFragmentGoodMaterialParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallFragmentGoodMaterialParentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the binding created for this view and layout id is of this type.
    return (SharemallFragmentGoodMaterialParentBinding)bind(component, view, R.layout.sharemall_fragment_good_material_parent);
  }
}
