/*
 * Exposes the fifteen views of the goods-purchase dialog as final fields, plus two bindable
 * variables: the goods entity shown and one click listener. Subclasses implement setItem and
 * setDoClick to store the value and schedule a rebind. The getters here return the stored fields,
 * so they reflect the last value set even before the views are updated. Static inflate and bind
 * factories build the binding from sharemall_dialog_fragment_goods_buy and use the default
 * DataBindingComponent when none is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MaxHeightRecyclerView;
import com.welvenor.sharemall.widget.StrikeTextView;

public abstract class SharemallDialogFragmentGoodsBuyBinding extends ViewDataBinding {
  /**
   * Read by the subclass's binding pass for the picture URL and for num, which decides whether the
   * minus button is enabled; may be null.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * One listener serves every clickable view of the dialog, so the handler has to tell the views
   * apart itself, for instance by view id.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RoundImageView ivGoodPic;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final MaxHeightRecyclerView rvNumber;

  @NonNull
  public final SuperButton tvAddShopCart;

  @NonNull
  public final TextView tvChoicePrice;

  @NonNull
  public final SuperButton tvConfirm;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final ImageView tvMinus;

  @NonNull
  public final GoodsTitleSkinTextView tvName;

  @NonNull
  public final StrikeTextView tvOldPrice;

  @NonNull
  public final ImageView tvPlus;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final View viewBg;

  /**
   * The subclass passes views positionally. There are three ImageViews, three TextViews and two
   * SuperButtons among the parameters, so a swapped argument would still compile but put the wrong
   * view in a field.
   */
  protected SharemallDialogFragmentGoodsBuyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etNum, ImageView ivCancel, RoundImageView ivGoodPic,
      LinearLayout llNumber, MaxHeightRecyclerView rvNumber, SuperButton tvAddShopCart,
      TextView tvChoicePrice, SuperButton tvConfirm, TextView tvLimit, ImageView tvMinus,
      GoodsTitleSkinTextView tvName, StrikeTextView tvOldPrice, ImageView tvPlus, TextView tvStock,
      View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum = etNum;
    this.ivCancel = ivCancel;
    this.ivGoodPic = ivGoodPic;
    this.llNumber = llNumber;
    this.rvNumber = rvNumber;
    this.tvAddShopCart = tvAddShopCart;
    this.tvChoicePrice = tvChoicePrice;
    this.tvConfirm = tvConfirm;
    this.tvLimit = tvLimit;
    this.tvMinus = tvMinus;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvPlus = tvPlus;
    this.tvStock = tvStock;
    this.viewBg = viewBg;
  }

  /**
   * Implementations store the value and mark it dirty; the views change only when the next binding
   * pass runs.
   */
  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // view is also added to it.
    return (SharemallDialogFragmentGoodsBuyBinding)DataBindingUtil.<SharemallDialogFragmentGoodsBuyBinding>inflate(inflater, R.layout.sharemall_dialog_fragment_goods_buy, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root view gets no layout parameters until the caller attaches it.
    return (SharemallDialogFragmentGoodsBuyBinding)DataBindingUtil.<SharemallDialogFragmentGoodsBuyBinding>inflate(inflater, R.layout.sharemall_dialog_fragment_goods_buy, null, false, component);
  }

  /**
   * The view must have been inflated from sharemall_dialog_fragment_goods_buy for the returned
   * binding to describe it.
   */
  public static SharemallDialogFragmentGoodsBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallDialogFragmentGoodsBuyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (SharemallDialogFragmentGoodsBuyBinding)bind(component, view, R.layout.sharemall_dialog_fragment_goods_buy);
  }
}
