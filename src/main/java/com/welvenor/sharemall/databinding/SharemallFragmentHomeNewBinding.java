/*
 * Abstract data binding for the sharemall_fragment_home_new layout. It exposes eighteen views as
 * final public fields, including a RecyclerView, a TabLayout, a ConsecutiveViewPager inside a
 * ConsecutiveScrollerLayout, and a SmartRefreshLayout. It declares one bindable click listener.
 * The static inflate and bind overloads all pass this layout id to DataBindingUtil or
 * ViewDataBinding.bind and fall back to the default component. setDoClick is abstract, so which
 * views receive the listener is decided by the concrete subclass. Connecting the tabs, pager, list
 * and refresh layout is left entirely to calling code; this binding only hands out the references.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.badgeview.BGABadgeTextView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.google.android.material.tabs.TabLayout;
import com.welvenor.baselibrary.widget.RoundConstraintLayout;
import com.welvenor.sharemall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SharemallFragmentHomeNewBinding extends ViewDataBinding {
  /**
   * A RoundConstraintLayout from the project's baselibrary widgets.
   */
  @NonNull
  public final RoundConstraintLayout clSearch;

  /**
   * A RelativeLayout, not a FrameLayout like the field of the same name in the other binding.
   */
  @NonNull
  public final RelativeLayout flContent;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final ImageView ivSearchBg;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivTopIcon;

  /**
   * The same badge text view type that the older home binding exposes.
   */
  @NonNull
  public final BGABadgeTextView msgNumTxt;

  @NonNull
  public final RelativeLayout rlCategory;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlTopContent;

  /**
   * Exposed without an adapter or layout manager; calling code has to provide both.
   */
  @NonNull
  public final RecyclerView rvHomeContent;

  /**
   * Scroll container from the consecutivescroller library. It is returned as a plain reference
   * with no configuration.
   */
  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  /**
   * SmartRefreshLayout from the scwang smart refresh library. Refresh callbacks have to be set by
   * calling code.
   */
  @NonNull
  public final SmartRefreshLayout srlMallRefresh;

  /**
   * Nothing here links this TabLayout to any pager.
   */
  @NonNull
  public final TabLayout tlContent;

  @NonNull
  public final TextView tvSearch;

  /**
   * Pager type from the consecutivescroller library; calling code must set its adapter.
   */
  @NonNull
  public final ConsecutiveViewPager vpContent;

  /**
   * The only bindable variable, stored by the subclass setter.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The subclass must pass the views in this exact parameter order, because each one is assigned
   * to the field of the matching position.
   */
  protected SharemallFragmentHomeNewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundConstraintLayout clSearch, RelativeLayout flContent, ImageView ivBg,
      ImageView ivCard, ImageView ivCategory, ImageView ivSearchBg, ImageView ivTopBg,
      ImageView ivTopIcon, BGABadgeTextView msgNumTxt, RelativeLayout rlCategory,
      RelativeLayout rlSearch, RelativeLayout rlTopContent, RecyclerView rvHomeContent,
      ConsecutiveScrollerLayout scrollerLayout, SmartRefreshLayout srlMallRefresh,
      TabLayout tlContent, TextView tvSearch, ConsecutiveViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.flContent = flContent;
    this.ivBg = ivBg;
    this.ivCard = ivCard;
    this.ivCategory = ivCategory;
    this.ivSearchBg = ivSearchBg;
    this.ivTopBg = ivTopBg;
    this.ivTopIcon = ivTopIcon;
    this.msgNumTxt = msgNumTxt;
    this.rlCategory = rlCategory;
    this.rlSearch = rlSearch;
    this.rlTopContent = rlTopContent;
    this.rvHomeContent = rvHomeContent;
    this.scrollerLayout = scrollerLayout;
    this.srlMallRefresh = srlMallRefresh;
    this.tlContent = tlContent;
    this.tvSearch = tvSearch;
    this.vpContent = vpContent;
  }

  /**
   * Abstract; the subclass stores the listener and decides which views get it during
   * executeBindings.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    // Returns the last listener set, or null before any setter call.
    return mDoClick;
  }

  @NonNull
  public static SharemallFragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallFragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout params.
    return DataBindingUtil.<SharemallFragmentHomeNewBinding>inflate(inflater, R.layout.sharemall_fragment_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallFragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates unattached with no parent; the caller must place the root view.
    return DataBindingUtil.<SharemallFragmentHomeNewBinding>inflate(inflater, R.layout.sharemall_fragment_home_new, null, false, component);
  }

  public static SharemallFragmentHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallFragmentHomeNewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the binding created for this view and layout id is of this type.
    return (SharemallFragmentHomeNewBinding)bind(component, view, R.layout.sharemall_fragment_home_new);
  }
}
