/*
 * Holds typed references to the views of the order-details layout and three bindable values: an
 * order entity, a click listener and a logistics text. It also offers static entry points that
 * inflate or bind that layout through DataBindingUtil. A subclass implements the three setters,
 * and the getters here only read the protected fields those setters fill. The groupon and
 * logistics sections are bindings themselves and are registered as contained bindings of this one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;

/**
 * Abstract, so the casts in inflate and bind hold only because DataBindingUtil returns a concrete
 * subclass for R.layout.sharemall_activity_mine_order_details.
 */
public abstract class SharemallActivityMineOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llOrderContent;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final TextView tvContactService;

  @NonNull
  public final TextView tvCopyNumber;

  @NonNull
  public final TextView tvOrderFunction1;

  @NonNull
  public final TextView tvOrderFunction2;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvSetting;

  /**
   * This is a child binding for the included groupon section, not a View, so its own variables are
   * set through its own setters.
   */
  @NonNull
  public final SharemallLayoutMineOrderDetailsGrouponBinding vsGroupon;

  @NonNull
  public final SharemallLayoutMineOrderDetailsLogisticsBinding vsLogistics;

  /**
   * getItem returns whatever the subclass setter last stored here, and null before any call.
   */
  @Bindable
  protected OrderDetailedEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected String mLogisticsInfo;

  /**
   * Stores each reference exactly as passed in, so the caller must have already looked the views
   * up from _root. setContainedBinding links the groupon and logistics child bindings to this
   * binding as their parent.
   */
  protected SharemallActivityMineOrderDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivSetting, LinearLayout llBack,
      LinearLayout llBottom, LinearLayout llOrderContent, RelativeLayout rlTitleBar,
      RecyclerView rvOrder, TextView tvContactService, TextView tvCopyNumber,
      TextView tvOrderFunction1, TextView tvOrderFunction2, TextView tvOrderPrice,
      TextView tvSetting, SharemallLayoutMineOrderDetailsGrouponBinding vsGroupon,
      SharemallLayoutMineOrderDetailsLogisticsBinding vsLogistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSetting = ivSetting;
    this.llBack = llBack;
    this.llBottom = llBottom;
    this.llOrderContent = llOrderContent;
    this.rlTitleBar = rlTitleBar;
    this.rvOrder = rvOrder;
    this.tvContactService = tvContactService;
    this.tvCopyNumber = tvCopyNumber;
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
    this.tvOrderPrice = tvOrderPrice;
    this.tvSetting = tvSetting;
    this.vsGroupon = vsGroupon;
    setContainedBinding(this.vsGroupon);
    this.vsLogistics = vsLogistics;
    setContainedBinding(this.vsLogistics);
  }

  /**
   * The subclass implementation stores the value, marks it dirty and requests a rebind. Null is
   * accepted and clears the order.
   */
  public abstract void setItem(@Nullable OrderDetailedEntity item);

  @Nullable
  public OrderDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setLogisticsInfo(@Nullable String logisticsInfo);

  @Nullable
  public String getLogisticsInfo() {
    return mLogisticsInfo;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the order-details layout and casts the result. The cast is valid only because that
   * layout id maps to a binding of this type.
   */
  @NonNull
  public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallActivityMineOrderDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_mine_order_details, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component, so the view gets no parent and is not attached.
   */
  @NonNull
  public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a hierarchy itself.
   */
  @NonNull
  public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (SharemallActivityMineOrderDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_mine_order_details, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component. The view must be the root of this
   * same layout.
   */
  public static SharemallActivityMineOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through ViewDataBinding.bind with this layout id instead of inflating, then casts the
   * result to this type.
   */
  public static SharemallActivityMineOrderDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (SharemallActivityMineOrderDetailsBinding)bind(component, view, R.layout.sharemall_activity_mine_order_details);
  }
}
