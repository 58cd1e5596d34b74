/*
 * Exposes the views of the coupon list item layout as public final fields and declares three
 * bindable values: the coupon entity, a click listener and a boxed position. Callers get an
 * instance from an inflate or bind factory, each of which goes through DataBindingUtil with the
 * same layout resource. They then push values through the abstract setters, which the concrete
 * subclass implements by scheduling a rebind. The getters only read back the last stored values.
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

import com.allen.library.SuperButton;
import com.welvenor.baselibrary.widget.RoundConstraintLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.MineCouponEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemMineCouponNewBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btCollect;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final MoneyUnitTextView mutvPrice;

  @NonNull
  public final RoundConstraintLayout rclCouponContent;

  @NonNull
  public final TextView tvCouponConditions;

  @NonNull
  public final TextView tvCouponConditionsContent;

  @NonNull
  public final TextView tvCouponTime;

  @NonNull
  public final TextView tvCouponType;

  /**
   * Last coupon stored through setItem. It may be null, in which case the subclass leaves every
   * item-derived text null and shows the appearance for a status other than 1.
   */
  @Bindable
  protected MineCouponEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Boxed so that null is allowed; the subclass unboxes null as 0 when choosing the top margin.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Views arrive in the order the subclass constructor pulls them out of its bindings array.
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected SharemallItemMineCouponNewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SuperButton btCollect, ImageView ivStatus,
      MoneyUnitTextView mutvPrice, RoundConstraintLayout rclCouponContent,
      TextView tvCouponConditions, TextView tvCouponConditionsContent, TextView tvCouponTime,
      TextView tvCouponType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCollect = btCollect;
    this.ivStatus = ivStatus;
    this.mutvPrice = mutvPrice;
    this.rclCouponContent = rclCouponContent;
    this.tvCouponConditions = tvCouponConditions;
    this.tvCouponConditionsContent = tvCouponConditionsContent;
    this.tvCouponTime = tvCouponTime;
    this.tvCouponType = tvCouponType;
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

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Falls back to the default component. With attachToRoot false, the parent only supplies layout
   * params.
   */
  @NonNull
  public static SharemallItemMineCouponNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMineCouponNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast only holds because this layout resource maps to this binding type; any other layout
    // would throw ClassCastException here.
    return (SharemallItemMineCouponNewBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_mine_coupon_new, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMineCouponNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMineCouponNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root is created detached and without parent-derived layout
    // params.
    return (SharemallItemMineCouponNewBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_mine_coupon_new, null, false, component);
  }

  public static SharemallItemMineCouponNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemMineCouponNewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to a view that is already inflated; that view has to come from this same layout for
    // the cast to succeed.
    return (SharemallItemMineCouponNewBinding)bind(component, view, R.layout.sharemall_item_mine_coupon_new);
  }
}
