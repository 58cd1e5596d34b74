/*
 * Defines the typed binding for the half-image floor layout. It exposes one RecyclerView by id and
 * three bindable URL strings, each with an abstract setter and a getter that reads the backing
 * field. The static inflate and bind overloads all go through DataBindingUtil with the
 * sharemall_item_floor_half_image layout, and the overloads without a component use the default
 * one. Callers inflate or bind the view, set the URLs and fill the RecyclerView themselves.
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

public abstract class SharemallItemFloorHalfImageBinding extends ViewDataBinding {
  /**
   * The only view exposed by id; nothing in this class gives it an adapter, so the caller must set
   * one.
   */
  @NonNull
  public final MyRecyclerView rvFloor;

  /**
   * The three URL fields are read by their getters, but only the setters trigger a view refresh;
   * writing a field directly leaves the layout unchanged.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mUrl1;

  @Bindable
  protected String mUrl2;

  /**
   * _localFieldCount tells the base class how many observable fields to track for this layout.
   */
  protected SharemallItemFloorHalfImageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MyRecyclerView rvFloor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFloor = rvFloor;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setUrl1(@Nullable String url1);

  @Nullable
  public String getUrl1() {
    return mUrl1;
  }

  public abstract void setUrl2(@Nullable String url2);

  @Nullable
  public String getUrl2() {
    return mUrl2;
  }

  @NonNull
  public static SharemallItemFloorHalfImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemFloorHalfImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return DataBindingUtil.<SharemallItemFloorHalfImageBinding>inflate(inflater, R.layout.sharemall_item_floor_half_image, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorHalfImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemFloorHalfImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the root view's layout params are not resolved against any
    // container.
    return DataBindingUtil.<SharemallItemFloorHalfImageBinding>inflate(inflater, R.layout.sharemall_item_floor_half_image, null, false, component);
  }

  public static SharemallItemFloorHalfImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemFloorHalfImageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view should be the root of the half-image layout; the bound instance is cast to this
    // abstract type.
    return (SharemallItemFloorHalfImageBinding)bind(component, view, R.layout.sharemall_item_floor_half_image);
  }
}
