/*
 * Holds typed references to five views of item_mx_v, including a ZzHorizontalProgressBar, and two
 * bindable variables: a GoodsListEntity item and a click listener. Getters return the stored
 * fields, while the abstract setters leave it to a subclass to store the value and schedule a
 * rebind. Static inflate and bind overloads reach DataBindingUtil with either the default
 * component or a given one.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.ZzHorizontalProgressBar;

public abstract class ItemMxVBinding extends ViewDataBinding {
  /**
   * Typed as ZzHorizontalProgressBar rather than ProgressBar, so code using this field can reach
   * that widget's own methods.
   */
  @NonNull
  public final ZzHorizontalProgressBar barSale;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The goods row shown by the item views. Same rules as mDoClick.
   */
  @Bindable
  protected GoodsListEntity mItem;

  protected ItemMxVBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ZzHorizontalProgressBar barSale, ImageView ivGoods, TextView tvBuy,
      TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barSale = barSale;
    this.ivGoods = ivGoods;
    this.tvBuy = tvBuy;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * The value appears in the views only after the next binding pass, or at once after
   * executePendingBindings.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable GoodsListEntity item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMxVBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMxVBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is given, it supplies layout params even if attachToRoot is false. The return type
    // must match the class registered for item_mx_v.
    return DataBindingUtil.inflate(inflater, R.layout.item_mx_v, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMxVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMxVBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false leaves the root without layout params, so the caller
    // attaches it.
    return DataBindingUtil.inflate(inflater, R.layout.item_mx_v, null, false, component);
  }

  public static ItemMxVBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMxVBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the view having been inflated from item_mx_v.
    return (ItemMxVBinding)bind(component, view, R.layout.item_mx_v);
  }
}
