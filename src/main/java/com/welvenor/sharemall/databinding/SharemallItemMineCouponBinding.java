/*
 * Declares the abstract binding for a coupon row layout: it exposes four views, the item and
 * click-listener variables, and static inflate and bind factories tied to
 * sharemall_item_mine_coupon. The setters are abstract so the concrete binding can mark its dirty
 * bits and request a rebind, while the getters just return the stored fields.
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
import com.welvenor.sharemall.data.entity.user.MineCouponEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemMineCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final MoneyUnitTextView tvCouponPrice;

  @NonNull
  public final TextView tvMineCouponGetPeople;

  @NonNull
  public final TextView tvUse;

  @Bindable
  protected MineCouponEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount is the number of observable fields the binding watches and is passed
   * unchanged to ViewDataBinding along with the component and root.
   */
  protected SharemallItemMineCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus, MoneyUnitTextView tvCouponPrice, TextView tvMineCouponGetPeople,
      TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvCouponPrice = tvCouponPrice;
    this.tvMineCouponGetPeople = tvMineCouponGetPeople;
    this.tvUse = tvUse;
  }

  public abstract void setItem(@Nullable MineCouponEntity item);

  @Nullable
  public MineCouponEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the app-wide default component; attachToRoot keeps the usual LayoutInflater meaning,
   * adding the row to root when true.
   */
  @NonNull
  public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.sharemall_item_mine_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so parent layout params are not applied and the caller has to
   * attach the returned root view itself.
   */
  @NonNull
  public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.sharemall_item_mine_coupon, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static SharemallItemMineCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind builds for the view under this layout id to this
   * abstract type.
   */
  public static SharemallItemMineCouponBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (SharemallItemMineCouponBinding)bind(component, view, R.layout.sharemall_item_mine_coupon);
  }
}
