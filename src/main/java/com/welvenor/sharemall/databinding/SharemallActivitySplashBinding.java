/*
 * Gives typed access to the splash layout's background image and jump text views. It also offers
 * static factories that either inflate R.layout.sharemall_activity_splash or bind a view that is
 * already inflated. Every factory ends in DataBindingUtil with a binding component, using the
 * default component when none is passed, and casts the result to this type.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvJump;

  /**
   * Subclasses pass in views already found in the inflated tree. The fields are final, so a
   * binding keeps the same views for its whole life.
   */
  protected SharemallActivitySplashBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, TextView tvJump) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvJump = tvJump;
  }

  @NonNull
  public static SharemallActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast assumes DataBindingUtil returns the binding registered for this layout.
    return (SharemallActivitySplashBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static SharemallActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (SharemallActivitySplashBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_activity_splash, null, false, component);
  }

  public static SharemallActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from the splash layout. Any other view does not yield this type.
   */
  public static SharemallActivitySplashBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (SharemallActivitySplashBinding)bind(component, view, R.layout.sharemall_activity_splash);
  }
}
