/*
 * Holds typed references to the two views of the coupon dialog layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Each overload that
 * takes no component passes DataBindingUtil's default DataBindingComponent. The overloads without
 * a parent inflate with a null root and attachToRoot false, so the caller must add the returned
 * root view to the hierarchy itself. A concrete subclass fills the two final fields through the
 * protected constructor.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MaxHeightRecyclerView;

public abstract class SharemallDialogFragmentGetCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGetAll;

  @NonNull
  public final MaxHeightRecyclerView rvCoupon;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * watches; the views arrive already located by the subclass.
   */
  protected SharemallDialogFragmentGetCouponBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGetAll, MaxHeightRecyclerView rvCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGetAll = ivGetAll;
    this.rvCoupon = rvCoupon;
  }

  @NonNull
  public static SharemallDialogFragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallDialogFragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // view is also added to it.
    return (SharemallDialogFragmentGetCouponBinding)DataBindingUtil.<SharemallDialogFragmentGetCouponBinding>inflate(inflater, R.layout.sharemall_dialog_fragment_get_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogFragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallDialogFragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (SharemallDialogFragmentGetCouponBinding)DataBindingUtil.<SharemallDialogFragmentGetCouponBinding>inflate(inflater, R.layout.sharemall_dialog_fragment_get_coupon, null, false, component);
  }

  /**
   * The view must have been inflated from sharemall_dialog_fragment_get_coupon for the returned
   * binding to describe it.
   */
  public static SharemallDialogFragmentGetCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallDialogFragmentGetCouponBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (SharemallDialogFragmentGetCouponBinding)bind(component, view, R.layout.sharemall_dialog_fragment_get_coupon);
  }
}
