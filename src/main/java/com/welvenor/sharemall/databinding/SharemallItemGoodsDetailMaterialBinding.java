package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
 * Typed binding for the goods detail material layout: final references to its header image, three
 * rounded image slots, a "more material" container and two text views, plus two bindable
 * variables, a material entity and a click listener. Instances come from inflate or bind, which
 * pass this layout's resource to DataBindingUtil. A concrete subclass implements the setters, and
 * the getters return what those setters stored, or null before any set.
 */
public abstract class SharemallItemGoodsDetailMaterialBinding extends ViewDataBinding {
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
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @Bindable
  protected MaterialEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The base class receives _localFieldCount as the number of observable fields to track; the
   * views arrive already cast from the mapped bindings.
   */
  protected SharemallItemGoodsDetailMaterialBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, RoundImageView ivM1, RoundImageView ivM2,
      RoundImageView ivM3, LinearLayout llMoreMaterial, RelativeLayout rlContent, TextView textView,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivM1 = ivM1;
    this.ivM2 = ivM2;
    this.ivM3 = ivM3;
    this.llMoreMaterial = llMoreMaterial;
    this.rlContent = rlContent;
    this.textView = textView;
    this.textView2 = textView2;
  }

  public abstract void setItem(@Nullable MaterialEntity Item);

  @Nullable
  public MaterialEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated tree is added
   * to root.
   */
  @NonNull
  public static SharemallItemGoodsDetailMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemGoodsDetailMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SharemallItemGoodsDetailMaterialBinding>inflate(inflater, R.layout.sharemall_item_goods_detail_material, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view.
   */
  @NonNull
  public static SharemallItemGoodsDetailMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemGoodsDetailMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SharemallItemGoodsDetailMaterialBinding>inflate(inflater, R.layout.sharemall_item_goods_detail_material, null, false, component);
  }

  public static SharemallItemGoodsDetailMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding class by the layout id; the cast assumes the view was inflated from this
   * material layout.
   */
  public static SharemallItemGoodsDetailMaterialBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (SharemallItemGoodsDetailMaterialBinding)bind(component, view, R.layout.sharemall_item_goods_detail_material);
  }
}
