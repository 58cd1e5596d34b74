/*
 * Base binding for the sharemall_item_vip_fans_browse_date row. Unlike the two row bindings, it
 * exposes no view fields, only a String item and an Integer position. It offers the same inflate
 * and bind factories; the shorter ones supply DataBindingUtil's default component and delegate.
 * The setters are left abstract for the concrete binding.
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

public abstract class SharemallItemVipFansBrowseDateBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * Passes only the component, root and field count to the superclass; no view references are
   * kept, so callers reach views through getRoot().
   */
  protected SharemallItemVipFansBrowseDateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * item is a plain String rather than an entity, and getItem returns the last value stored,
   * possibly null.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * Position is a boxed Integer and may be null.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemVipFansBrowseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipFansBrowseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root immediately.
    return (SharemallItemVipFansBrowseDateBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_fans_browse_date, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipFansBrowseDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipFansBrowseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The view is created without a parent and is not attached.
    return (SharemallItemVipFansBrowseDateBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_fans_browse_date, null, false, component);
  }

  public static SharemallItemVipFansBrowseDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemVipFansBrowseDateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast relies on the view having been inflated from this layout.
    return (SharemallItemVipFansBrowseDateBinding)bind(component, view, R.layout.sharemall_item_vip_fans_browse_date);
  }
}
