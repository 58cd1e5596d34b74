/*
 * Declares the binding for a shop goods list row, which has one bindable input, a GoodsListEntity,
 * and no view fields of its own. The inflate and bind factories pair it with the
 * sharemall_item_shop_goods layout through DataBindingUtil.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;

public abstract class SharemallItemShopGoodsBinding extends ViewDataBinding {

  /**
   * Returns the last item passed to setItem, or null before any call.
   */
  @Nullable
  public GoodsListEntity getItem() {  return mItem;
}  // Bindable Fields storage variables.
  /**
   * Written only by the subclass setter.
   */
  @Bindable
  protected GoodsListEntity mItem;

  /**
   * Abstract; the implementation decides how the item reaches the views.
   */
  public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsListEntity Item);
  /**
   * No views are passed in, so only the root and the local field count reach the parent.
   */
  protected SharemallItemShopGoodsBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount );
  }

  @NonNull
  public static SharemallItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SharemallItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and returns the binding registered for it.
    return DataBindingUtil.<SharemallItemShopGoodsBinding>inflate(inflater, R.layout.sharemall_item_shop_goods, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static SharemallItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SharemallItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallItemShopGoodsBinding>inflate(inflater, R.layout.sharemall_item_shop_goods, null, false, bindingComponent);
  }
  public static SharemallItemShopGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast relies on the view having been inflated from sharemall_item_shop_goods.
   */
  public static SharemallItemShopGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemShopGoodsBinding)bind(bindingComponent, view, R.layout.sharemall_item_shop_goods);
  }
}
