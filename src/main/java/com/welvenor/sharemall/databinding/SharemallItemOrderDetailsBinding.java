/*
 * Declares the typed view handle for the order-details item layout. Its constructor receives the
 * views that were already located and stores them in public final fields. Three bindable
 * variables, a main-order item, a click listener and the whole order, sit in protected fields that
 * are written through the abstract setters. The static inflate and bind methods create or attach
 * an instance through DataBindingUtil, and each shorter overload fills in the default binding
 * component before delegating.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Each getter returns the last value passed to its matching setter, or null if that setter has not
 * run yet.
 */
public abstract class SharemallItemOrderDetailsBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout rlStoreName;
  @NonNull
  public final MyRecyclerView rvGoods;
  @NonNull
  public final TextView tvBalance;
  @NonNull
  public final TextView tvCard;
  @NonNull
  public final TextView tvCarriage;
  @NonNull
  public final TextView tvCoupon;
  @NonNull
  public final MoneyUnitTextView tvGoodSum;
  @NonNull
  public final TextView tvStoreName;
  @NonNull
  public final TextView tvTotalNum;
  /**
   * The implementation takes store name, amounts, remark and freight from mItem, but takes only
   * the cut price from mOrder.
   */
  @Bindable
  protected OrderDetailedEntity.MainOrdersBean mItem;
  @Bindable
  protected View.OnClickListener mDoClick;
  @Bindable
  protected OrderDetailedEntity mOrder;

  /**
   * Views arrive in a fixed order that the caller must match with its array slots, and
   * _localFieldCount is the number of observable fields the base class watches.
   */
  protected SharemallItemOrderDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlStoreName, MyRecyclerView rvGoods,
      TextView tvBalance, TextView tvCard, TextView tvCarriage, TextView tvCoupon,
      MoneyUnitTextView tvGoodSum, TextView tvStoreName, TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlStoreName = rlStoreName;
    this.rvGoods = rvGoods;
    this.tvBalance = tvBalance;
    this.tvCard = tvCard;
    this.tvCarriage = tvCarriage;
    this.tvCoupon = tvCoupon;
    this.tvGoodSum = tvGoodSum;
    this.tvStoreName = tvStoreName;
    this.tvTotalNum = tvTotalNum;
  }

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

  public abstract void setOrder(@Nullable OrderDetailedEntity order);

  @Nullable
  public OrderDetailedEntity getOrder() {
    return mOrder;
  }

  @NonNull
  public static SharemallItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false lets the parent supply layout params without adding
    // the view, which is the usual choice for list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding type registered for this layout
    // resource.
    return (SharemallItemOrderDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the root layout params from the XML apply
    // only once the caller adds the view somewhere.
    return (SharemallItemOrderDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_order_details, null, false, component);
  }

  public static SharemallItemOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemOrderDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view that must have been inflated from this same layout, and the
    // one-argument overload supplies the default component.
    return (SharemallItemOrderDetailsBinding)bind(component, view, R.layout.sharemall_item_order_details);
  }
}
