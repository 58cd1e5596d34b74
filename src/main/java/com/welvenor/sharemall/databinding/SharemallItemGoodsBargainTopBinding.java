/*
 * Declares the typed view holder for the sharemall_item_goods_bargain_top layout. It exposes the
 * layout's views as final fields and keeps two bindable variables: the bargain order entity and
 * one click listener. Static factories either inflate the layout or bind an existing view through
 * DataBindingUtil. Values go in through the abstract setters, which
 * SharemallItemGoodsBargainTopBindingImpl implements to record what changed and schedule a rebind;
 * the getters only read back the last value stored.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.bargain.BargainOrderEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MaxHeightRecyclerView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.RoundProgressView;

public abstract class SharemallItemGoodsBargainTopBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RoundProgressView pvScore;

  @NonNull
  public final RelativeLayout rlMember;

  @NonNull
  public final MaxHeightRecyclerView rvMember;

  @NonNull
  public final TextView tvBargainAll;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final GoodsTitleSkinTextView tvName;

  @NonNull
  public final MoneyUnitTextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  /**
   * Last order passed to setItem, read by the binding pass to fill price, title, status texts and
   * the llTime row; null is allowed and is rendered as if the status were 0.
   */
  @Bindable
  protected BargainOrderEntity mItem;

  /**
   * One shared listener that the implementation attaches to ivBack, rlMember and tvButton
   * together, so the listener must tell them apart by the view it receives.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Receives views already located by the implementation's bindings array and stores them;
   * _localFieldCount is the number of observable fields tracked, which the implementation passes
   * as 0.
   */
  protected SharemallItemGoodsBargainTopBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTime, FrameLayout flImage, ImageView ivBack,
      LinearLayout llContent, LinearLayout llTime, RoundProgressView pvScore,
      RelativeLayout rlMember, MaxHeightRecyclerView rvMember, TextView tvBargainAll,
      TextView tvButton, TextView tvDay, TextView tvLabel, GoodsTitleSkinTextView tvName,
      MoneyUnitTextView tvPrice, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.flImage = flImage;
    this.ivBack = ivBack;
    this.llContent = llContent;
    this.llTime = llTime;
    this.pvScore = pvScore;
    this.rlMember = rlMember;
    this.rvMember = rvMember;
    this.tvBargainAll = tvBargainAll;
    this.tvButton = tvButton;
    this.tvDay = tvDay;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
  }

  /**
   * Implemented to store the item, mark it dirty and request a rebind, so the views change on the
   * next binding pass rather than during this call.
   */
  public abstract void setItem(@Nullable BargainOrderEntity item);

  @Nullable
  public BargainOrderEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the component registered through DataBindingUtil.setDefaultComponent, which is null if
   * none was registered.
   */
  @NonNull
  public static SharemallItemGoodsBargainTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemGoodsBargainTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallItemGoodsBargainTopBinding>inflate(inflater, R.layout.sharemall_item_goods_bargain_top, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemGoodsBargainTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root is not attached and parent layout params are not applied;
   * the caller must add the root itself.
   */
  @NonNull
  public static SharemallItemGoodsBargainTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallItemGoodsBargainTopBinding>inflate(inflater, R.layout.sharemall_item_goods_bargain_top, null, false, bindingComponent);
  }

  public static SharemallItemGoodsBargainTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for a view already inflated from sharemall_item_goods_bargain_top, using
   * the given component.
   */
  public static SharemallItemGoodsBargainTopBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemGoodsBargainTopBinding)bind(bindingComponent, view, R.layout.sharemall_item_goods_bargain_top);
  }
}
