/*
 * Exposes seventeen views of the fragment_classify_right layout as public final fields. They are a
 * SmartRefreshLayout, a ConsecutiveScrollerLayout, an MZBannerView, a RoundLinearLayout, four
 * RecyclerViews, three TextViews, four Space views, an ImageView and a plain View. Callers get an
 * instance from an inflate overload or bind; each passes this layout's id to the data binding
 * library and casts the result. The concrete subclass locates the views and calls the constructor.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.welvenor.baselibrary.widget.RoundLinearLayout;
import com.welvenor.sharemall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhouwei.mzbanner.MZBannerView;

public abstract class FragmentClassifyRightBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. Like every field here it is never reassigned, so a new view tree
   * needs a new binding.
   */
  @NonNull
  public final MZBannerView cbBanner;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RoundLinearLayout llBanner;

  @NonNull
  public final RecyclerView rvClassifyClassify;

  @NonNull
  public final RecyclerView rvClassifyGoods;

  @NonNull
  public final RecyclerView rvCommonClassify;

  @NonNull
  public final RecyclerView rvHotClassify;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final Space spCommonClassify;

  @NonNull
  public final Space spHotClassify;

  @NonNull
  public final Space spHotGoods;

  @NonNull
  public final Space spacer;

  @NonNull
  public final SmartRefreshLayout srlClassifyRefresh;

  @NonNull
  public final TextView tvCommonClassify;

  @NonNull
  public final TextView tvHotClassify;

  @NonNull
  public final TextView tvHotGoods;

  /**
   * Typed as plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View vTop;

  /**
   * Takes the views in field-name order after the three values the base class needs. The subclass
   * must pass them in exactly this order, since several share a type (four RecyclerViews, for
   * example) and a swap would still compile.
   */
  protected FragmentClassifyRightBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      MZBannerView cbBanner, ImageView ivTop, RoundLinearLayout llBanner,
      RecyclerView rvClassifyClassify, RecyclerView rvClassifyGoods, RecyclerView rvCommonClassify,
      RecyclerView rvHotClassify, ConsecutiveScrollerLayout scrollerLayout, Space spCommonClassify,
      Space spHotClassify, Space spHotGoods, Space spacer, SmartRefreshLayout srlClassifyRefresh,
      TextView tvCommonClassify, TextView tvHotClassify, TextView tvHotGoods, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBanner = cbBanner;
    this.ivTop = ivTop;
    this.llBanner = llBanner;
    this.rvClassifyClassify = rvClassifyClassify;
    this.rvClassifyGoods = rvClassifyGoods;
    this.rvCommonClassify = rvCommonClassify;
    this.rvHotClassify = rvHotClassify;
    this.scrollerLayout = scrollerLayout;
    this.spCommonClassify = spCommonClassify;
    this.spHotClassify = spHotClassify;
    this.spHotGoods = spHotGoods;
    this.spacer = spacer;
    this.srlClassifyRefresh = srlClassifyRefresh;
    this.tvCommonClassify = tvCommonClassify;
    this.tvHotClassify = tvHotClassify;
    this.tvHotGoods = tvHotGoods;
    this.vTop = vTop;
  }

  @NonNull
  public static FragmentClassifyRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClassifyRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentClassifyRightBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_classify_right, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifyRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClassifyRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns an unattached tree with no parent, leaving the caller to add the root view.
    return (FragmentClassifyRightBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_classify_right, null, false, component);
  }

  public static FragmentClassifyRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentClassifyRightBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // For a view already inflated from this layout; no new views are created.
    return (FragmentClassifyRightBinding)bind(component, view, R.layout.fragment_classify_right);
  }
}
