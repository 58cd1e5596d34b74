/*
 * Declares the typed binding for the goods detail info layout: final references to its views, one
 * nested binding for the group block, and three bindable variables (a goods entity, a VIP flag and
 * a click listener). Instances come from the static inflate or bind methods, which hand this
 * layout's resource to DataBindingUtil. The concrete subclass takes the views from the inflated
 * tree, passes them to the protected constructor and implements the setters. The getters here only
 * read the protected fields that those setters write.
 */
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Each getter returns whatever the concrete setter last stored in its protected field, or null
 * before any set, because the fields start unassigned.
 */
public abstract class SharemallItemGoodsDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSecondKill;

  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final CountdownView cvTimeGroup;

  @NonNull
  public final FlexboxLayout flCoupon;

  /**
   * Unlike its neighbours, this field holds a nested binding rather than a view, so its own
   * variables must be pushed into it by the containing binding.
   */
  @NonNull
  public final SharemallItemGoodsDetailedGroupBinding includeGroup;

  @NonNull
  public final ImageView ivSec;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llJoinSecondGoods;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlLimit;

  @NonNull
  public final TagFlowLayout tflLabel;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGroupMember;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPostage;

  @NonNull
  public final MoneyUnitTextView tvPrice;

  @NonNull
  public final TextView tvProperty;

  @NonNull
  public final TextView tvSeckillDes;

  @NonNull
  public final TextView tvSeckillState;

  @NonNull
  public final TextView tvSpike;

  @NonNull
  public final TextView tvStateGroup;

  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * Boxed rather than primitive, so the flag can be null when no value has been supplied.
   */
  @Bindable
  protected Boolean mIsVIP;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount is handed to the base class as the number of observable fields it must track
   * for change callbacks; the view arguments arrive already cast by the subclass.
   */
  protected SharemallItemGoodsDetailInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSecondKill, CountdownView cvTime,
      CountdownView cvTimeGroup, FlexboxLayout flCoupon,
      SharemallItemGoodsDetailedGroupBinding includeGroup, ImageView ivSec,
      LinearLayout llCoupon, LinearLayout llJoinSecondGoods, LinearLayout llService,
      LinearLayout llType, RelativeLayout relativeLayout, RelativeLayout rlLimit,
      TagFlowLayout tflLabel, TextView tvAddress, TextView tvGroupMember, TextView tvOldPrice,
      TextView tvPostage, MoneyUnitTextView tvPrice, TextView tvProperty, TextView tvSeckillDes,
      TextView tvSeckillState, TextView tvSpike, TextView tvStateGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSecondKill = clSecondKill;
    this.cvTime = cvTime;
    this.cvTimeGroup = cvTimeGroup;
    this.flCoupon = flCoupon;
    this.includeGroup = includeGroup;
    // Registering the nested binding as contained makes its rebind requests go through this
    // binding, so both are executed in one pass.
    setContainedBinding(this.includeGroup);
    this.ivSec = ivSec;
    this.llCoupon = llCoupon;
    this.llJoinSecondGoods = llJoinSecondGoods;
    this.llService = llService;
    this.llType = llType;
    this.relativeLayout = relativeLayout;
    this.rlLimit = rlLimit;
    this.tflLabel = tflLabel;
    this.tvAddress = tvAddress;
    this.tvGroupMember = tvGroupMember;
    this.tvOldPrice = tvOldPrice;
    this.tvPostage = tvPostage;
    this.tvPrice = tvPrice;
    this.tvProperty = tvProperty;
    this.tvSeckillDes = tvSeckillDes;
    this.tvSeckillState = tvSeckillState;
    this.tvSpike = tvSpike;
    this.tvStateGroup = tvStateGroup;
  }

  /**
   * Abstract so the concrete binding decides how storing the item marks it dirty and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable GoodsDetailedEntity Item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setIsVIP(@Nullable Boolean IsVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the app's default DataBindingComponent; with attachToRoot true the inflated tree is added
   * to root.
   */
  @NonNull
  public static SharemallItemGoodsDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * DataBindingUtil inflates the layout and builds the matching concrete binding. root may be
   * null, in which case no layout params are taken from a parent.
   */
  @NonNull
  public static SharemallItemGoodsDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SharemallItemGoodsDetailInfoBinding>inflate(inflater, R.layout.sharemall_item_goods_detail_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static SharemallItemGoodsDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemGoodsDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SharemallItemGoodsDetailInfoBinding>inflate(inflater, R.layout.sharemall_item_goods_detail_info, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, using the default component.
   */
  public static SharemallItemGoodsDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind call looks up the binding class by the layout id; the cast holds only if the
   * view really came from this layout.
   */
  public static SharemallItemGoodsDetailInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (SharemallItemGoodsDetailInfoBinding)bind(component, view, R.layout.sharemall_item_goods_detail_info);
  }
}
