/*
 * Declares the public views, bindable variables and factory methods for one VIP-zone goods cell.
 * The views are flImage and tvPrice, and the variables are item and position, whose setters a
 * concrete subclass supplies. The inflate and bind methods create or attach the binding through
 * DataBindingUtil with the sharemall_item_vip_store_goods layout. They use the default binding
 * component unless one is passed in.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

/**
 * @desc VIP专区商品item
 */
public abstract class SharemallItemVipStoreGoodsBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.FrameLayout flImage;
  @Bindable
  protected GoodsListEntity mItem;
  @Bindable
  protected Integer mPosition;
  @NonNull
  public final MoneyUnitTextView tvPrice;

  /**
   * The views arrive already located and cast by the subclass. _localFieldCount is the number of
   * observable fields it watches.
   */
  protected SharemallItemVipStoreGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , FrameLayout flImage
      , MoneyUnitTextView tvPrice
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable GoodsListEntity Item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  /**
   * Declared abstract so that the subclass decides whether a new position marks the binding dirty
   * and triggers a rebind.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }
  /**
   * Delegates to the four-argument form with the default DataBindingComponent.
   */
  @NonNull
  public static SharemallItemVipStoreGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipStoreGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return androidx.databinding.DataBindingUtil.<SharemallItemVipStoreGoodsBinding>inflate(inflater, R.layout.sharemall_item_vip_store_goods, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemVipStoreGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and no attaching, so the root view has no parent layout params until
   * it is added somewhere.
   */
  @NonNull
  public static SharemallItemVipStoreGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
    return androidx.databinding.DataBindingUtil.<SharemallItemVipStoreGoodsBinding>inflate(inflater, R.layout.sharemall_item_vip_store_goods, null, false, bindingComponent);
  }

  public static SharemallItemVipStoreGoodsBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Attaches a binding to a view already inflated from this layout, using the given component, and
   * casts the result to this type.
   */
  public static SharemallItemVipStoreGoodsBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
    return (SharemallItemVipStoreGoodsBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_store_goods);
  }
}
