/*
 * Gives typed access to the activtiy_shop_license layout and its recyclerView field. Every inflate
 * overload and both bind methods pass this layout's id to the data binding library and cast the
 * result to this type. The concrete subclass fills the field and keeps the rebind state.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

public abstract class ActivtiyShopLicenseBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view with the recyclerView id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected ActivtiyShopLicenseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivtiyShopLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivtiyShopLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout parameters for the new tree.
    return (ActivtiyShopLicenseBinding)DataBindingUtil.inflate(inflater, R.layout.activtiy_shop_license, root, attachToRoot, component);
  }

  @NonNull
  public static ActivtiyShopLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivtiyShopLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivtiyShopLicenseBinding)DataBindingUtil.inflate(inflater, R.layout.activtiy_shop_license, null, false, component);
  }

  public static ActivtiyShopLicenseBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivtiyShopLicenseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivtiyShopLicenseBinding)bind(component, view, R.layout.activtiy_shop_license);
  }
}
