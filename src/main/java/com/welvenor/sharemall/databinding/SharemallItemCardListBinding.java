/*
 * Abstract data binding for the card-list row layout R.layout.sharemall_item_card_list. It keeps
 * final references to tvTime, tvTitle and vLine and one bindable VipCardEntity, with setItem left
 * to a subclass. Static inflate overloads build the layout through DataBindingUtil, and bind
 * overloads wrap a view already inflated from it; overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.VipCardEntity;

public abstract class SharemallItemCardListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Read by getItem. It should be changed through setItem, which in the implementation also marks
   * the item dirty and requests a rebind.
   */
  @Bindable
  protected VipCardEntity mItem;

  /**
   * The three views arrive already cast from the mapped bindings array; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields to track.
   */
  protected SharemallItemCardListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvTime, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  public abstract void setItem(@Nullable VipCardEntity item);

  @Nullable
  public VipCardEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallItemCardListBinding)DataBindingUtil.<SharemallItemCardListBinding>inflate(inflater, R.layout.sharemall_item_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the view is returned unattached.
   */
  @NonNull
  public static SharemallItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (SharemallItemCardListBinding)DataBindingUtil.<SharemallItemCardListBinding>inflate(inflater, R.layout.sharemall_item_card_list, null, false, component);
  }

  public static SharemallItemCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from R.layout.sharemall_item_card_list.
   */
  public static SharemallItemCardListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (SharemallItemCardListBinding)bind(component, view, R.layout.sharemall_item_card_list);
  }
}
