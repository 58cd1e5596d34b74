/*
 * Holds typed references to the sixteen views of the item_guess_like layout and gives static
 * factories that inflate or bind that layout. A subclass locates each view and passes it to the
 * protected constructor, which stores it in a public final field. Every inflate and bind overload
 * ends in DataBindingUtil, with either the app's default DataBindingComponent or one the caller
 * gives. No bindable variables are declared, so callers reach the views only through these fields.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.TagTextView;

public abstract class ItemGuessLikeBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar barSale;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivGoods;

  /**
   * Holds the view whose id is layout; the field name is layout_2, not the id.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final LinearLayout layoutBuy;

  @NonNull
  public final LinearLayout layoutGoods;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TagTextView tvGoodsName;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPositiveRate;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TextView tvScale;

  @NonNull
  public final TextView tvShopName;

  /**
   * Views arrive already found and cast. _localFieldCount is the number of observable fields the
   * subclass watches, and it goes unchanged to ViewDataBinding.
   */
  protected ItemGuessLikeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ProgressBar barSale, ImageView ivAdd, ImageView ivGoods,
      LinearLayout layout_2, LinearLayout layoutBuy, LinearLayout layoutGoods,
      RecyclerView recyclerView, TextView tvBuy, TagTextView tvGoodsName, TextView tvOldPrice,
      TextView tvPositiveRate, TextView tvPrice, TextView tvRemark, TextView tvSales,
      TextView tvScale, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barSale = barSale;
    this.ivAdd = ivAdd;
    this.ivGoods = ivGoods;
    this.layout_2 = layout_2;
    this.layoutBuy = layoutBuy;
    this.layoutGoods = layoutGoods;
    this.recyclerView = recyclerView;
    this.tvBuy = tvBuy;
    this.tvGoodsName = tvGoodsName;
    this.tvOldPrice = tvOldPrice;
    this.tvPositiveRate = tvPositiveRate;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvSales = tvSales;
    this.tvScale = tvScale;
    this.tvShopName = tvShopName;
  }

  /**
   * Same as the four-argument form, but with the component from
   * DataBindingUtil.getDefaultComponent(). The component is null unless the app has set one.
   */
  @NonNull
  public static ItemGuessLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * DataBindingUtil chooses the binding class registered for item_guess_like, so the returned
   * object's type must match this class. When root is given, it supplies layout params even if
   * attachToRoot is false.
   */
  @NonNull
  public static ItemGuessLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.item_guess_like, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuessLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with attachToRoot false leaves the new root without parent layout params, so the
   * caller must attach it.
   */
  @NonNull
  public static ItemGuessLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.item_guess_like, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_guess_like instead of inflating a new one.
   */
  public static ItemGuessLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having come from item_guess_like, because the layout id passed
   * here chooses which binding class is built.
   */
  public static ItemGuessLikeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemGuessLikeBinding)bind(component, view, R.layout.item_guess_like);
  }
}
