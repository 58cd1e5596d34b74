/*
 * Abstract binding for the sharemall_item_floor_goods layout: a title row, the tvAll text and a
 * MyRecyclerView, exposed as final view fields. It holds one bindable click listener, whose setter
 * is abstract so the subclass can attach the listener when it rebinds. The static inflate and bind
 * overloads all delegate to DataBindingUtil with this layout id, and overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallItemFloorGoodsBinding extends ViewDataBinding {

  @Bindable
  protected View.OnClickListener mDoClick;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final MyRecyclerView rvFloor;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four views are cast by the subclass from its bindings array. _localFieldCount is 0 there
   * since no fields are observed.
   */
  protected SharemallItemFloorGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTitle, MyRecyclerView rvFloor, TextView tvAll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.rvFloor = rvFloor;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the listener and queue a rebind that applies it.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the new view is added to root or only takes layout parameters
    // from it.
    return DataBindingUtil.<SharemallItemFloorGoodsBinding>inflate(inflater, R.layout.sharemall_item_floor_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached and with no parent, leaving placement to the caller.
    return DataBindingUtil.<SharemallItemFloorGoodsBinding>inflate(inflater, R.layout.sharemall_item_floor_goods, null, false, component);
  }

  public static SharemallItemFloorGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemFloorGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to an existing view of this layout and casts the result to this type.
    return (SharemallItemFloorGoodsBinding)bind(component, view, R.layout.sharemall_item_floor_goods);
  }
}
