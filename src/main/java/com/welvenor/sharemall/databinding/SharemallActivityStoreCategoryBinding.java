/*
 * Gives typed access to the store category layout: a text view for all goods and a MyXRecyclerView
 * for the list. The static factories inflate R.layout.sharemall_activity_store_category or bind an
 * existing view through DataBindingUtil. Calls without a component fall back to
 * DataBindingUtil.getDefaultComponent(). Each factory casts the result to this type.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityStoreCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAllGood;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * The local field count and the views come from the subclass. The views are stored as final
   * fields for the life of the binding.
   */
  protected SharemallActivityStoreCategoryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvAllGood, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAllGood = tvAllGood;
    this.xrvData = xrvData;
  }

  @NonNull
  public static SharemallActivityStoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters for the inflated view, and attachToRoot decides whether the
   * view is also added to root.
   */
  @NonNull
  public static SharemallActivityStoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallActivityStoreCategoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_activity_store_category, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityStoreCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root view is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static SharemallActivityStoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (SharemallActivityStoreCategoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_activity_store_category, null, false, component);
  }

  public static SharemallActivityStoreCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from the store category layout.
   */
  public static SharemallActivityStoreCategoryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (SharemallActivityStoreCategoryBinding)bind(component, view, R.layout.sharemall_activity_store_category);
  }
}
