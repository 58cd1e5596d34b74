/*
 * Defines the typed binding for the horizontal group-buy goods item layout. It exposes four views
 * by id and two bindable variables: the goods entity and a VIP flag. The variable setters are
 * abstract, so a concrete subclass supplies them; there, each setter stores the value, marks it
 * dirty and schedules a rebind. Every static inflate and bind overload ends in DataBindingUtil
 * with the sharemall_item_floor_groupon_hor_goods layout. Callers inflate a new view or bind an
 * existing one, then set item and isVIP to fill the views.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemFloorGrouponHorGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final LinearLayout llGroupInfo;

  @NonNull
  public final TextView tvGroupMember;

  @NonNull
  public final MoneyUnitTextView tvPrice;

  /**
   * The getter returns this field, but only setItem refreshes the views, because it also marks the
   * item as dirty and requests a rebind; assigning the field directly changes nothing on screen.
   */
  @Bindable
  protected GrouponGoodsListEntity mItem;

  /**
   * A nullable Boolean rather than a primitive, so the variable can stay unset; the implementation
   * unboxes null as false, which hides the VIP-only group share price.
   */
  @Bindable
  protected Boolean mIsVIP;

  /**
   * _localFieldCount is the number of observable fields the binding listens to; the concrete
   * subclass passes 0 because neither variable is observed for field changes.
   */
  protected SharemallItemFloorGrouponHorGoodsBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, FrameLayout flImage, LinearLayout llGroupInfo,
      TextView tvGroupMember, MoneyUnitTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.llGroupInfo = llGroupInfo;
    this.tvGroupMember = tvGroupMember;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable GrouponGoodsListEntity item);

  @Nullable
  public GrouponGoodsListEntity getItem() {
    return mItem;
  }

  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  @NonNull
  public static SharemallItemFloorGrouponHorGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument substitute DataBindingUtil.getDefaultComponent(), so
    // the app-wide component, if one is set, supplies binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemFloorGrouponHorGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated view is added to root; with false, root is used only to
    // create layout params for the item's root view.
    return DataBindingUtil.<SharemallItemFloorGrouponHorGoodsBinding>inflate(inflater, R.layout.sharemall_item_floor_groupon_hor_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the item's root view gets no layout params from a container; use the
    // root/attachToRoot overload when the view goes into a RecyclerView or other ViewGroup.
    return DataBindingUtil.<SharemallItemFloorGrouponHorGoodsBinding>inflate(inflater, R.layout.sharemall_item_floor_groupon_hor_goods, null, false, component);
  }

  public static SharemallItemFloorGrouponHorGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemFloorGrouponHorGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view is expected to be the root of this layout; the result is cast to this abstract
    // type, and the concrete instance comes from the library's layout lookup.
    return (SharemallItemFloorGrouponHorGoodsBinding)bind(component, view, R.layout.sharemall_item_floor_groupon_hor_goods);
  }
}
