/*
 * Holds typed handles to the views of the goods-detail material layout: an ImageView, three
 * RoundImageViews, a LinearLayout and two TextViews. It also holds a MaterialEntity and a click
 * listener as bindable variables. Instances come from the inflate overloads or from bind on an
 * existing view, and a subclass implements setItem and setDoClick to push those values into the
 * views.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.MaterialEntity;

/**
 * Abstract: the getters return whatever the subclass setters stored, and null until a value is
 * set.
 */
public abstract class SharemallItemGoodsDetailsMaterialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RoundImageView ivM1;

  @NonNull
  public final RoundImageView ivM2;

  @NonNull
  public final RoundImageView ivM3;

  @NonNull
  public final LinearLayout llMoreMaterial;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @Bindable
  protected MaterialEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Stores each view once. No included layout is involved, so unlike the info binding nothing is
   * registered with setContainedBinding.
   */
  protected SharemallItemGoodsDetailsMaterialBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivHead, RoundImageView ivM1, RoundImageView ivM2,
      RoundImageView ivM3, LinearLayout llMoreMaterial, TextView textView, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivM1 = ivM1;
    this.ivM2 = ivM2;
    this.ivM3 = ivM3;
    this.llMoreMaterial = llMoreMaterial;
    this.textView = textView;
    this.textView2 = textView2;
  }

  /**
   * The implementation decides how the entity reaches the views; null is accepted.
   */
  public abstract void setItem(@Nullable MaterialEntity item);

  @Nullable
  public MaterialEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default DataBindingComponent; if attachToRoot is true, the inflated view is added to
   * root and this binding is still returned.
   */
  @NonNull
  public static SharemallItemGoodsDetailsMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemGoodsDetailsMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SharemallItemGoodsDetailsMaterialBinding>inflate(inflater, R.layout.sharemall_item_goods_details_material, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailsMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static SharemallItemGoodsDetailsMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SharemallItemGoodsDetailsMaterialBinding>inflate(inflater, R.layout.sharemall_item_goods_details_material, null, false, component);
  }

  public static SharemallItemGoodsDetailsMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from sharemall_item_goods_details_material for the cast to
   * this type to hold.
   */
  public static SharemallItemGoodsDetailsMaterialBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (SharemallItemGoodsDetailsMaterialBinding)bind(component, view, R.layout.sharemall_item_goods_details_material);
  }
}
