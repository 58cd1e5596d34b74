/*
 * Abstract binding for the sharemall_item_floor_goods_horizontal layout. Only a MyRecyclerView is
 * exposed as a view field, while two bindable variables, a click listener and an image URL, are
 * stored for the concrete subclass to apply. Both setters are abstract, and the getters return the
 * last value set, null until then. The inflate and bind overloads go through DataBindingUtil with
 * this layout id, using the default component when none is passed.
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
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallItemFloorGoodsHorizontalBinding extends ViewDataBinding {

  /**
   * The last listener given to setDoClick, possibly null.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected String mImgUrl;

  @NonNull
  public final MyRecyclerView rvFloor;

  /**
   * Only rvFloor is passed in as a view. The layout's other views are not exposed as fields of
   * this type.
   */
  protected SharemallItemFloorGoodsHorizontalBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MyRecyclerView rvFloor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFloor = rvFloor;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Implementations store the URL and queue a rebind. getImgUrl only returns the stored field.
   */
  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  @NonNull
  public static SharemallItemFloorGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemFloorGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return DataBindingUtil.<SharemallItemFloorGoodsHorizontalBinding>inflate(inflater, R.layout.sharemall_item_floor_goods_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemFloorGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach the root view.
    return DataBindingUtil.<SharemallItemFloorGoodsHorizontalBinding>inflate(inflater, R.layout.sharemall_item_floor_goods_horizontal, null, false, component);
  }

  public static SharemallItemFloorGoodsHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemFloorGoodsHorizontalBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to an already inflated view of this layout and casts the result to this type.
    return (SharemallItemFloorGoodsHorizontalBinding)bind(component, view, R.layout.sharemall_item_floor_goods_horizontal);
  }
}
