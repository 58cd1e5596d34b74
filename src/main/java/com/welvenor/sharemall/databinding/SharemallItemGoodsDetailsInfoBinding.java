/*
 * Declares typed view handles and bindable variables for the goods-detail info layout, plus static
 * factories that inflate or bind that layout. A caller gets an instance from an inflate overload
 * or from bind on an existing view, then passes data in through setItem, setIsVIP and setDoClick.
 * A subclass implements those setters and turns the values into view updates. Each view field is
 * set once in the constructor and never reassigned. The included group layout is held as its own
 * nested binding, and its rebinds are tied to this binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.widget.RoundLinearLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.widget.StrikeTextView;
import com.welvenor.sharemall.widget.tag.TagFlowLayout;

/**
 * Abstract so that a subclass, which knows which views read which variable, can supply the
 * setters; this class only stores the view handles and exposes getters.
 */
public abstract class SharemallItemGoodsDetailsInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPriceCoupon;

  @NonNull
  public final TagFlowLayout flCoupon;

  @NonNull
  public final FlexboxLayout flService;

  /**
   * Comes from a different TagFlowLayout class than flCoupon, so the two fields are not
   * interchangeable.
   */
  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout flowLabel;

  /**
   * A nested binding, not a View; its own variables, such as doClick, are set through it.
   */
  @NonNull
  public final SharemallItemGoodsDetailsGroupBinding includeGroup;

  @NonNull
  public final ImageView ivShopLabel;

  @NonNull
  public final LinearLayout llActivity;

  @NonNull
  public final LinearLayout llBargainPrice;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llGoodsInfo;

  @NonNull
  public final LinearLayout llGoodsScale;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llShopLabel;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RoundLinearLayout rlActivity;

  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout tflLabel;

  @NonNull
  public final TextView tvActivity;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCdhj;

  @NonNull
  public final TextView tvGssm;

  /**
   * A StrikeTextView rather than a plain TextView, so code that casts or styles it must expect
   * that subclass.
   */
  @NonNull
  public final StrikeTextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceCoupon;

  @NonNull
  public final TextView tvProperty;

  @NonNull
  public final TextView tvShopLabel;

  @NonNull
  public final TextView tvSkyx;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vCouponLine;

  /**
   * Written only by the subclass setter; getItem returns whatever was stored last, including null.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  @Bindable
  protected Boolean mIsVIP;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount tells the base class how many observed local fields to track; the subclass
   * passes 1, the slot used for includeGroup.
   */
  protected SharemallItemGoodsDetailsInfoBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clPriceCoupon, TagFlowLayout flCoupon,
      FlexboxLayout flService, com.zhy.view.flowlayout.TagFlowLayout flowLabel,
      SharemallItemGoodsDetailsGroupBinding includeGroup, ImageView ivShopLabel,
      LinearLayout llActivity, LinearLayout llBargainPrice, LinearLayout llCoupon,
      LinearLayout llGoodsInfo, LinearLayout llGoodsScale, LinearLayout llService,
      LinearLayout llShopLabel, LinearLayout llType, RoundLinearLayout rlActivity,
      com.zhy.view.flowlayout.TagFlowLayout tflLabel, TextView tvActivity, TextView tvAddress, TextView tvCdhj,
      TextView tvGssm, StrikeTextView tvOldPrice, TextView tvPrice, TextView tvPriceCoupon,
      TextView tvProperty, TextView tvShopLabel, TextView tvSkyx, TextView tvTitle,
      View vCouponLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPriceCoupon = clPriceCoupon;
    this.flCoupon = flCoupon;
    this.flService = flService;
    this.flowLabel = flowLabel;
    this.includeGroup = includeGroup;
    // Registers the included binding as contained by this one, so its pending changes run as part
    // of this binding's pass rather than on their own.
    setContainedBinding(this.includeGroup);
    this.ivShopLabel = ivShopLabel;
    this.llActivity = llActivity;
    this.llBargainPrice = llBargainPrice;
    this.llCoupon = llCoupon;
    this.llGoodsInfo = llGoodsInfo;
    this.llGoodsScale = llGoodsScale;
    this.llService = llService;
    this.llShopLabel = llShopLabel;
    this.llType = llType;
    this.rlActivity = rlActivity;
    this.tflLabel = tflLabel;
    this.tvActivity = tvActivity;
    this.tvAddress = tvAddress;
    this.tvCdhj = tvCdhj;
    this.tvGssm = tvGssm;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvPriceCoupon = tvPriceCoupon;
    this.tvProperty = tvProperty;
    this.tvShopLabel = tvShopLabel;
    this.tvSkyx = tvSkyx;
    this.tvTitle = tvTitle;
    this.vCouponLine = vCouponLine;
  }

  /**
   * The implementation stores the entity and schedules a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the app-wide default DataBindingComponent; with attachToRoot false, root only supplies
   * layout params and the view is not added to it.
   */
  @NonNull
  public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SharemallItemGoodsDetailsInfoBinding>inflate(inflater, R.layout.sharemall_item_goods_details_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params until a caller adds it to a
   * container.
   */
  @NonNull
  public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SharemallItemGoodsDetailsInfoBinding>inflate(inflater, R.layout.sharemall_item_goods_details_info, null, false, component);
  }

  /**
   * The view must have been inflated from sharemall_item_goods_details_info; the default component
   * is used.
   */
  public static SharemallItemGoodsDetailsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemGoodsDetailsInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (SharemallItemGoodsDetailsInfoBinding)bind(component, view, R.layout.sharemall_item_goods_details_info);
  }
}
