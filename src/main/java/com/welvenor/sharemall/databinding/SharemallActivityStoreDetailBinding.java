/*
 * Gives typed access to the store detail layout: an app bar, a top header with back and share
 * icons, a store background and round image, several text views such as name, follow, search and
 * sort, and a sliding tab layout paired with a view pager for store groups. One bindable
 * StoreEntity is held in mItem. setItem is abstract and left to a subclass, and getItem reads the
 * field back. Static factories inflate R.layout.sharemall_activity_store_detail or bind an
 * existing view, using the default binding component when none is given.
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

import com.google.android.material.appbar.AppBarLayout;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.widget.NoAnimationViewPager;
import com.welvenor.sharemall.widget.SlidingTextTabLayout;

public abstract class SharemallActivityStoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivStoreBg;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RoundImageView rivImage;

  @NonNull
  public final SlidingTextTabLayout tlStoreGroup;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowNumber;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final View viewTop;

  @NonNull
  public final NoAnimationViewPager vpStoreGroup;

  @Bindable
  protected StoreEntity mItem;

  /**
   * The argument order must match the order in which the subclass passes views. Many arguments are
   * TextViews in a row, so swapping two of them would still compile but bind the wrong views to
   * the fields.
   */
  protected SharemallActivityStoreDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, FrameLayout flTop, ImageView ivBack,
      ImageView ivShare, ImageView ivStoreBg, LinearLayout llTop, RoundImageView rivImage,
      SlidingTextTabLayout tlStoreGroup, TextView tvFollow, TextView tvFollowNumber,
      TextView tvGoods, TextView tvHome, TextView tvName, TextView tvSearch, TextView tvService,
      TextView tvSort, View viewTop, NoAnimationViewPager vpStoreGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.flTop = flTop;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.ivStoreBg = ivStoreBg;
    this.llTop = llTop;
    this.rivImage = rivImage;
    this.tlStoreGroup = tlStoreGroup;
    this.tvFollow = tvFollow;
    this.tvFollowNumber = tvFollowNumber;
    this.tvGoods = tvGoods;
    this.tvHome = tvHome;
    this.tvName = tvName;
    this.tvSearch = tvSearch;
    this.tvService = tvService;
    this.tvSort = tvSort;
    this.viewTop = viewTop;
    this.vpStoreGroup = vpStoreGroup;
  }

  /**
   * The subclass decides how the entity is stored. getItem only returns what that implementation
   * places in mItem.
   */
  public abstract void setItem(@Nullable StoreEntity Item);

  /**
   * Returns the field directly, which is null before any setItem call or after setItem(null).
   */
  @Nullable
  public StoreEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is also
   * added to it.
   */
  @NonNull
  public static SharemallActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallActivityStoreDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_activity_store_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static SharemallActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (SharemallActivityStoreDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_activity_store_detail, null, false, component);
  }

  public static SharemallActivityStoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of bind, which holds only for a view inflated from the store detail layout.
   */
  public static SharemallActivityStoreDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (SharemallActivityStoreDetailBinding)bind(component, view, R.layout.sharemall_activity_store_detail);
  }
}
