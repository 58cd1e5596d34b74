/*
 * Defines the typed binding for the horizontal group-buy floor layout. It exposes the container,
 * the tab strip, the "all groups" text, the title and the view pager by id, plus two bindable
 * variables: the floor entity and a click listener. The variable setters are abstract, and the
 * static inflate and bind overloads all resolve through DataBindingUtil with the
 * sharemall_item_floor_groupon_horizontal layout. Callers set the item to show its title and set
 * doClick to handle taps on the "all groups" text.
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
import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.widget.SlidingTextTabLayout;

public abstract class SharemallItemFloorGrouponHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final SlidingTextTabLayout stlTitle;

  @NonNull
  public final TextView tvAllGroup;

  @NonNull
  public final TextView tvTitle;

  /**
   * Exposed so callers can attach pages to the pager, since no binding expression in this class
   * feeds the pager.
   */
  @NonNull
  public final ViewPager vpContent;

  /**
   * Only the entity's title is bound by the implementation; other floor data must be pushed into
   * the views by the caller.
   */
  @Bindable
  protected NewFloorEntity mItem;

  /**
   * The listener is attached to tvAllGroup in the implementation; setting null removes any
   * previous listener.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount is 0 in the subclass, since neither variable is observed for field changes.
   */
  protected SharemallItemFloorGrouponHorizontalBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LinearLayout llGroup, SlidingTextTabLayout stlTitle,
      TextView tvAllGroup, TextView tvTitle, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGroup = llGroup;
    this.stlTitle = stlTitle;
    this.tvAllGroup = tvAllGroup;
    this.tvTitle = tvTitle;
    this.vpContent = vpContent;
  }

  public abstract void setItem(@Nullable NewFloorEntity item);

  @Nullable
  public NewFloorEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemFloorGrouponHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used when none is given, so binding adapters come from the app-wide
    // component if one is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemFloorGrouponHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SharemallItemFloorGrouponHorizontalBinding>inflate(inflater, R.layout.sharemall_item_floor_groupon_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorGrouponHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemFloorGrouponHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the root view gets no layout params from a container until it
    // is added to one.
    return DataBindingUtil.<SharemallItemFloorGrouponHorizontalBinding>inflate(inflater, R.layout.sharemall_item_floor_groupon_horizontal, null, false, component);
  }

  public static SharemallItemFloorGrouponHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemFloorGrouponHorizontalBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view is expected to be the root of the horizontal floor layout; the bound instance is
    // cast to this type.
    return (SharemallItemFloorGrouponHorizontalBinding)bind(component, view, R.layout.sharemall_item_floor_groupon_horizontal);
  }
}
