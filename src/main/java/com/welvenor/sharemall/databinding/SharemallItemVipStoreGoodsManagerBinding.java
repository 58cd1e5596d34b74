/*
 * Declares the public views and bindable variables of a managed VIP goods row. The row has a
 * checkbox, ivMove and ivMore icons, title, remark, price and tvSpike labels, and three variables:
 * item, doClick and isEditMode. The setters are abstract and left to a concrete subclass, which
 * also locates the views and passes them to the constructor. The getters return the last stored
 * values. The inflate and bind methods tie the binding to the
 * sharemall_item_vip_store_goods_manager layout through DataBindingUtil, falling back to the
 * default component when none is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemVipStoreGoodsManagerBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.CheckBox cbCheck;
  @NonNull
  public final android.widget.FrameLayout flImage;
  @NonNull
  public final android.widget.ImageView ivMore;
  @NonNull
  public final android.widget.ImageView ivMove;
  @NonNull
  public final android.widget.LinearLayout llBottom;
  @NonNull
  public final android.widget.LinearLayout llTitle;
  @NonNull
  public final android.widget.RelativeLayout relativeLayout;
  @NonNull
  public final android.widget.RelativeLayout rlContent;
  /**
   * Holds the last item passed to setItem. It stays null until that first call.
   */
  @Bindable
  protected GoodsListEntity mItem;
  @NonNull
  public final com.welvenor.sharemall.widget.MoneyUnitTextView textView7;
  /**
   * Holds the listener passed to setDoClick. It may be null, since the setter accepts null.
   */
  @Bindable
  protected View.OnClickListener mDoClick;
  @NonNull
  public final TextView tvRemark;
  /**
   * A boxed Boolean, so it can be null as well as true or false, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mIsEditMode;
  @NonNull
  public final TextView tvSpike;
  @NonNull
  public final com.welvenor.sharemall.widget.GoodsTitleSkinTextView tvTitle;

  /**
   * Arguments are matched by position only. Several pairs share a type (ivMore and ivMove,
   * llBottom and llTitle, relativeLayout and rlContent, tvRemark and tvSpike), so a subclass that
   * swaps them still compiles but binds the wrong views.
   */
  protected SharemallItemVipStoreGoodsManagerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , CheckBox cbCheck
      , FrameLayout flImage
      , ImageView ivMore
      , ImageView ivMove
      , LinearLayout llBottom
      , LinearLayout llTitle
      , RelativeLayout relativeLayout
      , RelativeLayout rlContent
      , MoneyUnitTextView textView7
      , TextView tvRemark
      , TextView tvSpike
      , GoodsTitleSkinTextView tvTitle
  ) {
    // The base constructor is handed the root view and the observed-field count before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.flImage = flImage;
    this.ivMore = ivMore;
    this.ivMove = ivMove;
    this.llBottom = llBottom;
    this.llTitle = llTitle;
    this.relativeLayout = relativeLayout;
    this.rlContent = rlContent;
    this.textView7 = textView7;
    this.tvRemark = tvRemark;
    this.tvSpike = tvSpike;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable GoodsListEntity Item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  /**
   * Declared abstract so the subclass decides which views receive the listener and when they are
   * rebound.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Declared abstract so the subclass decides how edit mode changes the row's views.
   */
  public abstract void setIsEditMode(@Nullable java.lang.Boolean IsEditMode);

  @Nullable
  public Boolean getIsEditMode() {
    return mIsEditMode;
  }

  /**
   * Delegates to the four-argument form with the default DataBindingComponent.
   */
  @NonNull
  public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return androidx.databinding.DataBindingUtil.<SharemallItemVipStoreGoodsManagerBinding>inflate(inflater, R.layout.sharemall_item_vip_store_goods_manager, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and no attaching, so the root view has no parent layout params until
   * it is added somewhere.
   */
  @NonNull
  public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
    return androidx.databinding.DataBindingUtil.<SharemallItemVipStoreGoodsManagerBinding>inflate(inflater, R.layout.sharemall_item_vip_store_goods_manager, null, false, bindingComponent);
  }

  public static SharemallItemVipStoreGoodsManagerBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Attaches a binding to a view already inflated from this layout, using the given component, and
   * casts the result to this type.
   */
  public static SharemallItemVipStoreGoodsManagerBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
    return (SharemallItemVipStoreGoodsManagerBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_store_goods_manager);
  }
}
