/*
 * Holds typed references to six views of item_mggy_v and two bindable variables: a GoodsListEntity
 * item and a click listener. Getters return the stored fields. The setters are abstract, so a
 * subclass stores the value and marks the matching views stale. The views change only when a later
 * binding pass runs. Static inflate and bind overloads reach DataBindingUtil with either the
 * default component or a given one.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;

public abstract class ItemMggyVBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar barSale;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvScale;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The goods row shown by the item views. Same rules as mDoClick.
   */
  @Bindable
  protected GoodsListEntity mItem;

  protected ItemMggyVBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ProgressBar barSale, ImageView ivGoods, TextView tvBuy, TextView tvName,
      TextView tvPrice, TextView tvScale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barSale = barSale;
    this.ivGoods = ivGoods;
    this.tvBuy = tvBuy;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvScale = tvScale;
  }

  /**
   * The change is queued, not drawn: views reflect it after the next binding pass, or at once
   * after executePendingBindings.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Implementations mark only the item-driven views dirty, so the click listener is not reapplied.
   */
  public abstract void setItem(@Nullable GoodsListEntity item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMggyVBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMggyVBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is given, it supplies layout params even if attachToRoot is false. The return type
    // must match the class registered for item_mggy_v.
    return DataBindingUtil.inflate(inflater, R.layout.item_mggy_v, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMggyVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMggyVBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false leaves the root without layout params, so the caller
    // attaches it.
    return DataBindingUtil.inflate(inflater, R.layout.item_mggy_v, null, false, component);
  }

  public static ItemMggyVBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMggyVBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast relies on the view having been inflated from item_mggy_v.
    return (ItemMggyVBinding)bind(component, view, R.layout.item_mggy_v);
  }
}
