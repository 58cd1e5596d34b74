/*
 * Abstract data binding for the sharemall_fragment_home layout. It exposes six views as final
 * public fields and one bindable click listener. The static inflate and bind overloads pass that
 * layout id to DataBindingUtil or ViewDataBinding.bind, and use the default component when none is
 * given. setDoClick is abstract; in the Impl below it stores the listener, and executeBindings
 * later attaches it to ivCard, ivCategory and tvSearch. getDoClick returns the last stored
 * listener even before that pass.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.badgeview.BGABadgeTextView;

import com.welvenor.sharemall.R;

public abstract class SharemallFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final LinearLayout llTop;

  /**
   * A badge-capable text view from the bingoogolapple badgeview library. This binding only exposes
   * it.
   */
  @NonNull
  public final BGABadgeTextView msgNumTxt;

  @NonNull
  public final TextView tvSearch;

  /**
   * The only bindable variable, written by the subclass setter.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount is how many observed local fields the base class tracks. The Impl passes 1.
   */
  protected SharemallFragmentHomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flMain, ImageView ivCard, ImageView ivCategory,
      LinearLayout llTop, BGABadgeTextView msgNumTxt, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMain = flMain;
    this.ivCard = ivCard;
    this.ivCategory = ivCategory;
    this.llTop = llTop;
    this.msgNumTxt = msgNumTxt;
    this.tvSearch = tvSearch;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout params.
    return DataBindingUtil.<SharemallFragmentHomeBinding>inflate(inflater, R.layout.sharemall_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent; the caller must add the returned root view.
    return DataBindingUtil.<SharemallFragmentHomeBinding>inflate(inflater, R.layout.sharemall_fragment_home, null, false, component);
  }

  public static SharemallFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallFragmentHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the binding made for this view and layout id is of this type.
    return (SharemallFragmentHomeBinding)bind(component, view, R.layout.sharemall_fragment_home);
  }
}
