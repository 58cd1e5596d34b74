/*
 * Declares the typed view handle for the store row of the order-details layout. Its goods list and
 * store name views sit in public final fields, and two bindable variables, the main-order item and
 * a click listener, are written through the abstract setters. The static inflate and bind
 * overloads build or attach an instance through DataBindingUtil, and each shorter overload
 * supplies the default component before delegating.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallItemOrderDetailsStoreBinding extends ViewDataBinding {

  @NonNull
  public final MyRecyclerView rvGoods;
  @NonNull
  public final TextView tvStoreName;
  /**
   * Unlike the full order-details binding, this one has no order variable, so only item and
   * doClick reach this layout.
   */
  @Bindable
  protected OrderDetailedEntity.MainOrdersBean mItem;
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemOrderDetailsStoreBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MyRecyclerView rvGoods, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Setters are abstract, so the getters only return whatever an implementation stored, and they
   * return null before any call.
   */
  public abstract void setItem(@Nullable OrderDetailedEntity.MainOrdersBean item);

  @Nullable
  public OrderDetailedEntity.MainOrdersBean getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemOrderDetailsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemOrderDetailsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because this layout resource maps to this binding type.
    return (SharemallItemOrderDetailsStoreBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_order_details_store, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemOrderDetailsStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemOrderDetailsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (SharemallItemOrderDetailsStoreBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_order_details_store, null, false, component);
  }

  public static SharemallItemOrderDetailsStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemOrderDetailsStoreBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from sharemall_item_order_details_store, so the returned binding
    // matches the fields declared here.
    return (SharemallItemOrderDetailsStoreBinding)bind(component, view, R.layout.sharemall_item_order_details_store);
  }
}
