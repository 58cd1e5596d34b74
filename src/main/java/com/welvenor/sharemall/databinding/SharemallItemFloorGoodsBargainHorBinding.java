/*
 * Abstract binding for the sharemall_item_floor_goods_bargain_hor layout. It exposes the image
 * frame, label, name, price and remark views as final fields and keeps the bound BargainItem.
 * Every static inflate and bind overload goes through DataBindingUtil with this layout id, and
 * overloads without a component use DataBindingUtil.getDefaultComponent(). setItem is abstract, so
 * the concrete subclass decides how a new item marks dirty state and schedules a rebind.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.BargainItem;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemFloorGoodsBargainHorBinding extends ViewDataBinding {

  @Bindable
  protected BargainItem mItem;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final GoodsTitleSkinTextView tvName;

  @NonNull
  public final MoneyUnitTextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  /**
   * The view arguments arrive already cast from the subclass's bindings array. The subclass passes
   * 0 for _localFieldCount because it observes no fields.
   */
  protected SharemallItemFloorGoodsBargainHorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, TextView tvLabel, GoodsTitleSkinTextView tvName,
      MoneyUnitTextView tvPrice, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
  }

  /**
   * Implementations store the item and queue a rebind. The getter below only returns the stored
   * field.
   */
  public abstract void setItem(@Nullable BargainItem item);

  @Nullable
  public BargainItem getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemFloorGoodsBargainHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemFloorGoodsBargainHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root. Otherwise root, if given, only
    // supplies layout parameters.
    return DataBindingUtil.<SharemallItemFloorGoodsBargainHorBinding>inflate(inflater, R.layout.sharemall_item_floor_goods_bargain_hor, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorGoodsBargainHorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemFloorGoodsBargainHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return DataBindingUtil.<SharemallItemFloorGoodsBargainHorBinding>inflate(inflater, R.layout.sharemall_item_floor_goods_bargain_hor, null, false, component);
  }

  public static SharemallItemFloorGoodsBargainHorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemFloorGoodsBargainHorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to a view inflated elsewhere, matching it against this layout id and casting the
    // result to this type.
    return (SharemallItemFloorGoodsBargainHorBinding)bind(component, view, R.layout.sharemall_item_floor_goods_bargain_hor);
  }
}
