/*
 * Abstract data binding for the bargain-order row layout R.layout.sharemall_item_bargain_order. It
 * holds final references to eight views from that layout and three bindable variables: an order
 * entity, a click listener and a boxed position. The setters for those variables are left to a
 * subclass, which schedules the rebind. The static inflate overloads build the layout through
 * DataBindingUtil, while the bind overloads wrap a view already inflated from it; overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). Callers obtain a binding first
 * and then set the variables, and the view fields never change after construction.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.bargain.BargainOrderEntity;
import com.welvenor.sharemall.widget.GoodsTitleNormalTextView;
import com.welvenor.sharemall.widget.RoundProgressView;

public abstract class SharemallItemBargainOrderBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final LinearLayout llBargainIng;

  @NonNull
  public final RoundProgressView pvScore;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvGoodSpecification;

  @NonNull
  public final GoodsTitleNormalTextView tvName;

  /**
   * Backing field for getItem. It is meant to change through setItem, because the implementation's
   * setter also marks the item dirty and requests a rebind, which a direct write would skip.
   */
  @Bindable
  protected BargainOrderEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Boxed so it can be null; the implementation unboxes null as 0, which gives the first-row top
   * margin.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields to track. The
   * view arguments arrive already cast from the mapped bindings array and are stored as given.
   */
  protected SharemallItemBargainOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTime, RoundImageView ivImage,
      LinearLayout llBargainIng, RoundProgressView pvScore, TextView tvButton, TextView tvDay,
      TextView tvGoodSpecification, GoodsTitleNormalTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.ivImage = ivImage;
    this.llBargainIng = llBargainIng;
    this.pvScore = pvScore;
    this.tvButton = tvButton;
    this.tvDay = tvDay;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable BargainOrderEntity item);

  @Nullable
  public BargainOrderEntity getItem() {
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

  @NonNull
  public static SharemallItemBargainOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view itself;
   * with true, the row is added to root at once.
   */
  @NonNull
  public static SharemallItemBargainOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallItemBargainOrderBinding)DataBindingUtil.<SharemallItemBargainOrderBinding>inflate(inflater, R.layout.sharemall_item_bargain_order, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemBargainOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is unattached and gets no layout params
   * from a parent.
   */
  @NonNull
  public static SharemallItemBargainOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (SharemallItemBargainOrderBinding)DataBindingUtil.<SharemallItemBargainOrderBinding>inflate(inflater, R.layout.sharemall_item_bargain_order, null, false, component);
  }

  public static SharemallItemBargainOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the cast
   * assumes the view came from R.layout.sharemall_item_bargain_order.
   */
  public static SharemallItemBargainOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (SharemallItemBargainOrderBinding)bind(component, view, R.layout.sharemall_item_bargain_order);
  }
}
