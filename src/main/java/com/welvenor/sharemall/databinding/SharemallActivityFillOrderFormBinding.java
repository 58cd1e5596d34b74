/*
 * Declares the views and bound data of the fill-order-form screen. Final fields expose the views,
 * from the ID card input and the balance, card and integral switches to the price lines and the
 * pay total, and one field holds the nested binding of the included title bar. Eight @Bindable
 * fields hold the address, the invoice, one click listener and five Boolean show flags; each has a
 * public getter here and an abstract setter that a subclass implements. The static inflate and
 * bind factories resolve R.layout.sharemall_activity_fill_order_form through DataBindingUtil and
 * cast the result to this type.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.AddressEntity;
import com.welvenor.sharemall.data.entity.InvoiceEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.welvenor.sharemall.widget.SwitchStateButton;

public abstract class SharemallActivityFillOrderFormBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIdCard;

  /**
   * A binding of its own for the included title bar layout, not a plain view; its views are
   * reached through it.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding includeTitle;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llIntegral;

  @NonNull
  public final LinearLayout llInvoice;

  @NonNull
  public final LinearLayout llPriceBalance;

  @NonNull
  public final LinearLayout llPriceBargain;

  @NonNull
  public final LinearLayout llPriceCard;

  @NonNull
  public final LinearLayout llPriceCoupon;

  @NonNull
  public final MyRecyclerView rvData;

  @NonNull
  public final SwitchStateButton switchBalance;

  @NonNull
  public final SwitchStateButton switchCard;

  @NonNull
  public final SwitchStateButton switchIntegral;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceMoney;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvCardMoney;

  @NonNull
  public final TextView tvCoupon;

  /**
   * Declared as ImageView despite the tv prefix, so callers get image methods, not text methods.
   */
  @NonNull
  public final ImageView tvCrossBorderTips;

  @NonNull
  public final TextView tvDiscountTips;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPriceBalance;

  @NonNull
  public final TextView tvPriceBargain;

  @NonNull
  public final TextView tvPriceCard;

  @NonNull
  public final TextView tvPriceCoupon;

  @NonNull
  public final TextView tvPriceGoods;

  /**
   * The pay total is a MoneyUnitTextView rather than a plain TextView.
   */
  @NonNull
  public final MoneyUnitTextView tvPricePay;

  @Bindable
  protected AddressEntity mAddress;

  @Bindable
  protected InvoiceEntity mInvoice;

  /**
   * Only one listener is held, for whichever views the bindings attach it to.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * This and the other show flags are boxed Booleans, so they can be null as well as true or
   * false; a getter called before anything is stored returns null.
   */
  @Bindable
  protected Boolean mShowIntegral;

  @Bindable
  protected Boolean mShowBalance;

  @Bindable
  protected Boolean mShowCard;

  @Bindable
  protected Boolean mShowCrossBorder;

  @Bindable
  protected Boolean mShowCoupon;

  /**
   * The parameter order must match what the subclass passes; each view field is assigned exactly
   * once here and is final afterwards.
   */
  protected SharemallActivityFillOrderFormBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, EditText etIdCard,
      SharemallIncludeTitleBarBinding includeTitle, LinearLayout llBalance, LinearLayout llBottom,
      LinearLayout llCard, LinearLayout llCoupon, LinearLayout llIntegral, LinearLayout llInvoice,
      LinearLayout llPriceBalance, LinearLayout llPriceBargain, LinearLayout llPriceCard,
      LinearLayout llPriceCoupon, MyRecyclerView rvData, SwitchStateButton switchBalance,
      SwitchStateButton switchCard, SwitchStateButton switchIntegral, TextView tvBalance,
      TextView tvBalanceMoney, TextView tvCard, TextView tvCardMoney, TextView tvCoupon,
      ImageView tvCrossBorderTips, TextView tvDiscountTips, TextView tvFreight,
      TextView tvGoodsNum, TextView tvIntegral, TextView tvInvoice, TextView tvPayment,
      TextView tvPriceBalance, TextView tvPriceBargain, TextView tvPriceCard,
      TextView tvPriceCoupon, TextView tvPriceGoods, MoneyUnitTextView tvPricePay) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdCard = etIdCard;
    this.includeTitle = includeTitle;
    // Registers the title bar binding as contained in this one, so a rebind the title bar requests
    // is forwarded to this binding.
    setContainedBinding(this.includeTitle);
    this.llBalance = llBalance;
    this.llBottom = llBottom;
    this.llCard = llCard;
    this.llCoupon = llCoupon;
    this.llIntegral = llIntegral;
    this.llInvoice = llInvoice;
    this.llPriceBalance = llPriceBalance;
    this.llPriceBargain = llPriceBargain;
    this.llPriceCard = llPriceCard;
    this.llPriceCoupon = llPriceCoupon;
    this.rvData = rvData;
    this.switchBalance = switchBalance;
    this.switchCard = switchCard;
    this.switchIntegral = switchIntegral;
    this.tvBalance = tvBalance;
    this.tvBalanceMoney = tvBalanceMoney;
    this.tvCard = tvCard;
    this.tvCardMoney = tvCardMoney;
    this.tvCoupon = tvCoupon;
    this.tvCrossBorderTips = tvCrossBorderTips;
    this.tvDiscountTips = tvDiscountTips;
    this.tvFreight = tvFreight;
    this.tvGoodsNum = tvGoodsNum;
    this.tvIntegral = tvIntegral;
    this.tvInvoice = tvInvoice;
    this.tvPayment = tvPayment;
    this.tvPriceBalance = tvPriceBalance;
    this.tvPriceBargain = tvPriceBargain;
    this.tvPriceCard = tvPriceCard;
    this.tvPriceCoupon = tvPriceCoupon;
    this.tvPriceGoods = tvPriceGoods;
    this.tvPricePay = tvPricePay;
  }

  /**
   * Implemented by the subclass, which decides how the new address reaches the views; getAddress
   * only reads mAddress.
   */
  public abstract void setAddress(@Nullable AddressEntity address);

  @Nullable
  public AddressEntity getAddress() {
    // Returns null while no address has been stored.
    return mAddress;
  }

  /**
   * Like setAddress, the subclass handles the update, and getInvoice returns the stored field as
   * it is.
   */
  public abstract void setInvoice(@Nullable InvoiceEntity invoice);

  @Nullable
  public InvoiceEntity getInvoice() {
    return mInvoice;
  }

  /**
   * The subclass decides which views receive the listener.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Takes a nullable Boolean, so code that reads this flag must handle null as well as true and
   * false.
   */
  public abstract void setShowIntegral(@Nullable Boolean showIntegral);

  @Nullable
  public Boolean getShowIntegral() {
    return mShowIntegral;
  }

  public abstract void setShowBalance(@Nullable Boolean showBalance);

  @Nullable
  public Boolean getShowBalance() {
    return mShowBalance;
  }

  public abstract void setShowCard(@Nullable Boolean showCard);

  @Nullable
  public Boolean getShowCard() {
    return mShowCard;
  }

  /**
   * Controls the cross-border item in the same way the other show setters control theirs; the
   * value is kept in mShowCrossBorder.
   */
  public abstract void setShowCrossBorder(@Nullable Boolean showCrossBorder);

  @Nullable
  public Boolean getShowCrossBorder() {
    return mShowCrossBorder;
  }

  public abstract void setShowCoupon(@Nullable Boolean showCoupon);

  @Nullable
  public Boolean getShowCoupon() {
    return mShowCoupon;
  }

  @NonNull
  public static SharemallActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return (SharemallActivityFillOrderFormBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_activity_fill_order_form, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied on this path; the next overload passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a detached tree that has no parent layout parameters, for callers that add the view
    // themselves.
    return (SharemallActivityFillOrderFormBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_activity_fill_order_form, null, false, component);
  }

  public static SharemallActivityFillOrderFormBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view tree that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityFillOrderFormBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (SharemallActivityFillOrderFormBinding)bind(component, view, R.layout.sharemall_activity_fill_order_form);
  }
}
