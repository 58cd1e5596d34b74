/*
 * Holds typed references to the four views of the activity_new_product layout, which are an image
 * view, two text views and a view pager, and offers static factories to obtain them. The inflate
 * overloads all reach DataBindingUtil.inflate with this layout id and cast the result; the forms
 * without a parent inflate the layout detached. The bind overloads attach to a view tree that is
 * already inflated. No variables or included bindings are declared, so these fields are all that
 * callers can use.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class ActivityNewProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDivide;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTomorrow;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Stores the views that a subclass has already located; _localFieldCount goes straight to the
   * parent.
   */
  protected ActivityNewProductBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDivide, TextView tvToday, TextView tvTomorrow,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDivide = ivDivide;
    this.tvToday = tvToday;
    this.tvTomorrow = tvTomorrow;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityNewProductBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_new_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and no attach, the returned root is not added to any view group.
    return (ActivityNewProductBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_new_product, null, false, bindingComponent);
  }

  public static ActivityNewProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewProductBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ActivityNewProductBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.activity_new_product);
  }
}
