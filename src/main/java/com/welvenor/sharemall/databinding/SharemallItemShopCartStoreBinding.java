/*
 * Declares the binding for one store header row in the shopping cart. It holds a store checkbox, a
 * content layout and a store-name text, plus three bindable inputs: a click listener, a
 * StoreEntity and a position. The setters are abstract, so a subclass decides how the values reach
 * the views. The inflate and bind factories pair this type with the sharemall_item_shop_cart_store
 * layout through DataBindingUtil.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;

public abstract class SharemallItemShopCartStoreBinding extends ViewDataBinding {

  /**
   * The view fields are assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final CheckBox cbStore;
  @NonNull
  public final LinearLayout rlContent;
  @NonNull
  public final TextView tvStoreName;
  /**
   * Read by the getters below; only subclass setters write them.
   */
  @Bindable
  protected View.OnClickListener mDoClick;
  @Bindable
  protected StoreEntity mItem;
  @Bindable
  protected Integer mPosition;

  protected SharemallItemShopCartStoreBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, CheckBox cbStore, LinearLayout rlContent, TextView tvStoreName) {
    super(bindingComponent, root, localFieldCount );
    this.cbStore = cbStore;
    this.rlContent = rlContent;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Abstract; the implementation is expected to store the value and schedule a rebind.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {  return mDoClick;
}
  public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.StoreEntity Item);

  @Nullable
  public com.welvenor.sharemall.data.entity.StoreEntity getItem() {  return mItem;
}
  public abstract void setPosition(@Nullable java.lang.Integer Position);

  @Nullable
  public java.lang.Integer getPosition() {  return mPosition;
}

  @NonNull
  public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and picks the binding class registered for it.
    return DataBindingUtil.<SharemallItemShopCartStoreBinding>inflate(inflater, R.layout.sharemall_item_shop_cart_store, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching.
    return DataBindingUtil.<SharemallItemShopCartStoreBinding>inflate(inflater, R.layout.sharemall_item_shop_cart_store, null, false, bindingComponent);
  }
  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static SharemallItemShopCartStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static SharemallItemShopCartStoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the view having been inflated from sharemall_item_shop_cart_store.
    return (SharemallItemShopCartStoreBinding)bind(bindingComponent, view, R.layout.sharemall_item_shop_cart_store);
  }
}
