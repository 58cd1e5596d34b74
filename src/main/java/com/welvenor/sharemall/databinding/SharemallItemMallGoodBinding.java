/*
 * Binds one goods list cell from the layout sharemall_item_mall_good to a GoodsListEntity item and
 * an Integer position. Callers get an instance through inflate or bind. These go through
 * DataBindingUtil and return the subclass registered for that layout. Callers then call setItem
 * and setPosition, and that subclass does their work. The three view fields and the two bindable
 * fields are shared with it, and each getter returns the value the matching setter last stored, or
 * null before any call.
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
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public abstract class SharemallItemMallGoodBinding extends ViewDataBinding {

  @NonNull
  public final SpecsTagFlowLayout idLabel;

  @NonNull
  public final GoodsTitleSkinTextView tvGoodName;

  @NonNull
  public final MoneyUnitTextView tvGoodPrice;

  @Bindable
  protected GoodsListEntity mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * Receives the views the subclass has already located. _localFieldCount goes straight to
   * ViewDataBinding, and the three views are kept as final, non-null references.
   */
  protected SharemallItemMallGoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      SpecsTagFlowLayout idLabel, GoodsTitleSkinTextView tvGoodName,
      MoneyUnitTextView tvGoodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLabel = idLabel;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
  }

  public abstract void setItem(@Nullable GoodsListEntity item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemMallGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; to supply other binding adapters, pass a component
    // through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMallGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallItemMallGoodBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_mall_good, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMallGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMallGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so no container layout params are applied and the
    // caller must add the returned root itself.
    return (SharemallItemMallGoodBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_mall_good, null, false, component);
  }

  public static SharemallItemMallGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemMallGoodBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Attaches to a view tree already inflated from this layout instead of inflating a new one;
    // the cast assumes the view came from sharemall_item_mall_good.
    return (SharemallItemMallGoodBinding)bind(component, view, R.layout.sharemall_item_mall_good);
  }
}
