/*
 * Abstract data binding for the category row layout R.layout.sharemall_item_category_one. It keeps
 * final references to the TextView tvGoodsCateName and the RoundRelativeLayout vDivider, plus one
 * bindable GoodsOneCateEntity whose setter is left to a subclass. Static inflate overloads build
 * the layout through DataBindingUtil, and bind overloads wrap a view already inflated from it;
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.welvenor.baselibrary.widget.RoundRelativeLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.category.GoodsOneCateEntity;

public abstract class SharemallItemCategoryOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoodsCateName;

  @NonNull
  public final RoundRelativeLayout vDivider;

  /**
   * Protected so the subclass's setItem can store the new value; getItem only returns it.
   */
  @Bindable
  protected GoodsOneCateEntity mItem;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable fields to track;
   * the two views are stored as given.
   */
  protected SharemallItemCategoryOneBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvGoodsCateName, RoundRelativeLayout vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoodsCateName = tvGoodsCateName;
    this.vDivider = vDivider;
  }

  public abstract void setItem(@Nullable GoodsOneCateEntity item);

  @Nullable
  public GoodsOneCateEntity getItem() {
    return mItem;
  }

  /**
   * attachToRoot true adds the row to root immediately; false only uses root for layout params.
   */
  @NonNull
  public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallItemCategoryOneBinding)DataBindingUtil.<SharemallItemCategoryOneBinding>inflate(inflater, R.layout.sharemall_item_category_one, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is unattached.
   */
  @NonNull
  public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (SharemallItemCategoryOneBinding)DataBindingUtil.<SharemallItemCategoryOneBinding>inflate(inflater, R.layout.sharemall_item_category_one, null, false, component);
  }

  public static SharemallItemCategoryOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from R.layout.sharemall_item_category_one.
   */
  public static SharemallItemCategoryOneBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (SharemallItemCategoryOneBinding)bind(component, view, R.layout.sharemall_item_category_one);
  }
}
