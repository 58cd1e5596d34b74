/*
 * Implements the order-details binding. It maps the inflated layout into an array of views and
 * child bindings, stores three variables, and on each binding pass writes order fields into texts,
 * visibilities, a status icon and five included sections. Setters and invalidateAll only record
 * bits in mDirtyFlags and call requestRebind. executeBindings later takes and clears those bits
 * under a lock, then updates only the views whose inputs changed. The five child bindings are
 * invalidated, given the lifecycle owner, checked for pending work and executed together with this
 * one.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.AddressEntity;
import com.welvenor.sharemall.data.entity.InvoiceEntity;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;

import java.util.List;

public class SharemallActivityMineOrderDetailsBindingImpl extends SharemallActivityMineOrderDetailsBinding {
  /**
   * Describes the layouts included inside the view at index 1 (llOrderContent). Out of 35 slots,
   * the five child layouts fill binding indices 21 to 25 in the listed order.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to binding indices 26 to 34, for views located by id rather than by binding tag.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(35);
    sIncludes.setIncludes(1,
        new String[]{
            "sharemall_layout_mine_order_details_logistics",
            "sharemall_layout_order_address",
            "sharemall_layout_mine_order_details_groupon",
            "sharemall_layout_mine_order_details_invoice",
            "sharemall_item_fill_order_auth"
        },
        new int[] {
            21, 22, 23, 24, 25
        },
        new int[] {
            R.layout.sharemall_layout_mine_order_details_logistics,
            R.layout.sharemall_layout_order_address,
            R.layout.sharemall_layout_mine_order_details_groupon,
            R.layout.sharemall_layout_mine_order_details_invoice,
            R.layout.sharemall_item_fill_order_auth
        });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_title_bar, 26);
    sViewsWithIds.put(R.id.ll_back, 27);
    sViewsWithIds.put(R.id.iv_back, 28);
    sViewsWithIds.put(R.id.tv_setting, 29);
    sViewsWithIds.put(R.id.iv_setting, 30);
    sViewsWithIds.put(R.id.rv_order, 31);
    sViewsWithIds.put(R.id.tv_copy_number, 32);
    sViewsWithIds.put(R.id.ll_bottom, 33);
    sViewsWithIds.put(R.id.tv_contact_service, 34);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;
  /**
   * The address, invoice and auth child bindings (indices 22, 24, 25) are kept private here. The
   * groupon and logistics children are passed up to the public base fields instead.
   */
  @Nullable
  private final com.welvenor.sharemall.databinding.SharemallLayoutOrderAddressBinding addressLayout;
  @NonNull
  private final android.widget.TextView deliverTimeText;
  @Nullable
  private final com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsInvoiceBinding invoiceLayout;
  @NonNull
  private final android.widget.LinearLayout finishTimeLayout;
  @Nullable
  private final com.welvenor.sharemall.databinding.SharemallItemFillOrderAuthBinding authLayout;
  @NonNull
  private final android.widget.TextView finishTimeText;
  @NonNull
  private final android.widget.LinearLayout closeTimeLayout;
  @NonNull
  private final android.widget.TextView closeTimeText;
  @NonNull
  private final android.widget.LinearLayout payChannelLayout;
  @NonNull
  private final android.widget.TextView payChannelText;
  @NonNull
  private final android.widget.TextView orderStatusHint;
  @NonNull
  private final android.widget.TextView statusText;
  @NonNull
  private final android.widget.ImageView statusIconView;
  @NonNull
  private final android.widget.TextView orderNoText;
  @NonNull
  private final android.widget.LinearLayout createTimeLayout;
  @NonNull
  private final android.widget.TextView createTimeText;
  @NonNull
  private final android.widget.LinearLayout payTimeLayout;
  @NonNull
  private final android.widget.TextView payTimeText;
  @NonNull
  private final android.widget.LinearLayout deliverTimeLayout;

  /**
   * mapBindings walks root once and fills a 35-slot array, which the private constructor then
   * reads by fixed index.
   */
  public SharemallActivityMineOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
  }
  /**
   * Indices 0 to 20 are tagged views, 21 to 25 are included bindings and 26 to 34 are views found
   * by id. The 2 passed up is the local field count, which matches the two cases handled in
   * onFieldChange.
   */
  private SharemallActivityMineOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[28]
        , (android.widget.ImageView) bindings[30]
        , (android.widget.LinearLayout) bindings[27]
        , (android.widget.LinearLayout) bindings[33]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[26]
        , (androidx.recyclerview.widget.RecyclerView) bindings[31]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[29]
        , (com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsGrouponBinding) bindings[23]
        , (com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsLogisticsBinding) bindings[21]
        );
    // Clearing the tag on each tagged view removes the binding marker that mapBindings used to
    // locate it.
    this.llOrderContent.setTag(null);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.addressLayout = (com.welvenor.sharemall.databinding.SharemallLayoutOrderAddressBinding) bindings[22];
    // setContainedBinding links each included binding to this parent.
    setContainedBinding(this.addressLayout);
    this.deliverTimeText = (android.widget.TextView) bindings[10];
    this.deliverTimeText.setTag(null);
    this.invoiceLayout = (com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsInvoiceBinding) bindings[24];
    setContainedBinding(this.invoiceLayout);
    this.finishTimeLayout = (android.widget.LinearLayout) bindings[11];
    this.finishTimeLayout.setTag(null);
    this.authLayout = (com.welvenor.sharemall.databinding.SharemallItemFillOrderAuthBinding) bindings[25];
    setContainedBinding(this.authLayout);
    this.finishTimeText = (android.widget.TextView) bindings[12];
    this.finishTimeText.setTag(null);
    this.closeTimeLayout = (android.widget.LinearLayout) bindings[13];
    this.closeTimeLayout.setTag(null);
    this.closeTimeText = (android.widget.TextView) bindings[14];
    this.closeTimeText.setTag(null);
    this.payChannelLayout = (android.widget.LinearLayout) bindings[15];
    this.payChannelLayout.setTag(null);
    this.payChannelText = (android.widget.TextView) bindings[16];
    this.payChannelText.setTag(null);
    this.orderStatusHint = (android.widget.TextView) bindings[17];
    this.orderStatusHint.setTag(null);
    this.statusText = (android.widget.TextView) bindings[2];
    this.statusText.setTag(null);
    this.statusIconView = (android.widget.ImageView) bindings[3];
    this.statusIconView.setTag(null);
    this.orderNoText = (android.widget.TextView) bindings[4];
    this.orderNoText.setTag(null);
    this.createTimeLayout = (android.widget.LinearLayout) bindings[5];
    this.createTimeLayout.setTag(null);
    this.createTimeText = (android.widget.TextView) bindings[6];
    this.createTimeText.setTag(null);
    this.payTimeLayout = (android.widget.LinearLayout) bindings[7];
    this.payTimeLayout.setTag(null);
    this.payTimeText = (android.widget.TextView) bindings[8];
    this.payTimeText.setTag(null);
    this.deliverTimeLayout = (android.widget.LinearLayout) bindings[9];
    this.deliverTimeLayout.setTag(null);
    this.tvOrderFunction1.setTag(null);
    this.tvOrderFunction2.setTag(null);
    this.tvOrderPrice.setTag(null);
    // setRootTag attaches this binding to root so later lookups from that view find it.
    // invalidateAll then forces a full first pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    vsLogistics.invalidateAll();
    addressLayout.invalidateAll();
    vsGroupon.invalidateAll();
    invoiceLayout.invalidateAll();
    authLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (vsLogistics.hasPendingBindings()) {
        return true;
    }
    if (addressLayout.hasPendingBindings()) {
        return true;
    }
    if (vsGroupon.hasPendingBindings()) {
        return true;
    }
    if (invoiceLayout.hasPendingBindings()) {
        return true;
    }
    if (authLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.welvenor.sharemall.data.entity.order.OrderDetailedEntity) variable);
    }
    else if (BR.doClick == variableId) {
      setDoClick((android.view.View.OnClickListener) variable);
    }
    else if (BR.logisticsInfo == variableId) {
      setLogisticsInfo((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x4 marks the order as changed; together with 0x20 it forms mask 0x24, which gates every
   * order-derived view in executeBindings. Observers are notified before the rebind is requested.
   */
  public void setItem(@Nullable com.welvenor.sharemall.data.entity.order.OrderDetailedEntity Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  /**
   * Bit 0x8 feeds only mask 0x28, so a new listener reaches the groupon child without recomputing
   * any order field.
   */
  public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
    this.mDoClick = DoClick;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.doClick);
    super.requestRebind();
  }
  /**
   * Bit 0x10 feeds only mask 0x30, which updates just the logistics child.
   */
  public void setLogisticsInfo(@Nullable java.lang.String LogisticsInfo) {
    this.mLogisticsInfo = LogisticsInfo;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.logisticsInfo);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    vsLogistics.setLifecycleOwner(lifecycleOwner);
    addressLayout.setLifecycleOwner(lifecycleOwner);
    vsGroupon.setLifecycleOwner(lifecycleOwner);
    invoiceLayout.setLifecycleOwner(lifecycleOwner);
    authLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVsGroupon((com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsGrouponBinding) object, fieldId);
      case 1 :
        return onChangeVsLogistics((com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsLogisticsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVsGroupon(com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsGrouponBinding VsGroupon, int fieldId) {
    // Only a change reported for the whole child (BR._all) sets bit 0x1 and returns true. A change
    // of a single property returns false and sets nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVsLogistics(com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsLogisticsBinding VsLogistics, int fieldId) {
    // Same rule as for groupon, recorded in bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OrderDetailedEntity item = mItem;
    View.OnClickListener doClick = mDoClick;
    String logisticsInfo = mLogisticsInfo;
    // These locals are recomputed inside the 0x24 branch and read only under the same mask, so
    // their initial values never reach a view.
    AddressEntity addressObject = null;
    InvoiceEntity orderInvoice = null;
    OrderSkusEntity firstSku = null;
    String finishTime = null;
    String orderNo = null;
    String leftButtonStr = null;
    String formatPayChannel = null;
    String payTime = null;
    String createTime = null;
    String statusFormat = null;
    String rightButtonStr = null;
    String deliverTime = null;
    String closeTime = null;
    int statusImage = 0;
    int finishTimeVisibility = 0;
    int leftButtonVisibility = 0;
    int noPayVisibility = 0;
    int payTimeVisibility = 0;
    int createTimeVisibility = 0;
    int rightButtonVisibility = 0;
    int deliverTimeVisibility = 0;
    int payChannelVisibility = 0;
    int closeTimeVisibility = 0;

    // Runs when the order changed or everything was invalidated. With a null item, every string
    // stays null and status stays 0, so noPay is true and each time row follows what
    // Strings.isEmpty reports for null.
    if ((dirtyFlags & 0x24L) != 0) {
        int status = 0;
        OrderDetailedEntity.MainOrdersBean mainOrder = null;
        String payChannel = null;

        if (item != null) {
            finishTime = item.getFinish_time();
            orderNo = item.getOrder_no();
            leftButtonStr = item.getLeftButtonStr();
            status = item.getStatus();
            orderInvoice = item.getOrderInvoice();
            mainOrder = item.getMainOrder();
            formatPayChannel = item.getFormatPayChannel();
            payTime = item.getPay_time();
            addressObject = item.getAddressEntity();
            createTime = item.getCreate_time();
            statusFormat = item.getStatusFormat();
            statusImage = item.getStatusImage();
            rightButtonStr = item.getRightButtonStr();
            deliverTime = item.getDeliver_time();
            payChannel = item.getPay_channel();
            closeTime = item.getClose_time();
        }

        // Example: with pay_time filled and finish_time empty, payTimeVisibility becomes VISIBLE
        // and finishTimeVisibility GONE, so only rows that carry a value are shown.
        boolean finishTimeEmpty = Strings.isEmpty(finishTime);
        boolean leftButtonStrEmpty = Strings.isEmpty(leftButtonStr);
        // status 0 shows the unpaid hint and the price
        boolean noPay = status == 0;
        boolean payTimeEmpty = Strings.isEmpty(payTime);
        boolean createTimeEmpty = Strings.isEmpty(createTime);
        boolean rightButtonStrEmpty = Strings.isEmpty(rightButtonStr);
        boolean deliverTimeEmpty = Strings.isEmpty(deliverTime);
        boolean payChannelEmpty = Strings.isEmpty(payChannel);
        boolean closeTimeEmpty = Strings.isEmpty(closeTime);
        if((dirtyFlags & 0x24L) != 0) {
            if(finishTimeEmpty) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0x24L) != 0) {
            if(leftButtonStrEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x24L) != 0) {
            if(noPay) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0x24L) != 0) {
            if(payTimeEmpty) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        if((dirtyFlags & 0x24L) != 0) {
            if(createTimeEmpty) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if((dirtyFlags & 0x24L) != 0) {
            if(rightButtonStrEmpty) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        if((dirtyFlags & 0x24L) != 0) {
            if(deliverTimeEmpty) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        if((dirtyFlags & 0x24L) != 0) {
            if(payChannelEmpty) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        if((dirtyFlags & 0x24L) != 0) {
            if(closeTimeEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

        // orderSkus stays null when there is no main order; firstSku then stays null and the
        // groupon child is bound with null.
        List<OrderSkusEntity> orderSkus = null;
        if (mainOrder != null) {
            orderSkus = mainOrder.getOrderSkus();
        }

        // Each row's visibility is the inverse of its emptiness. noPay is the one case where true
        // means VISIBLE.
        finishTimeVisibility = ((finishTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        leftButtonVisibility = ((leftButtonStrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        noPayVisibility = ((noPay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        payTimeVisibility = ((payTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        createTimeVisibility = ((createTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        rightButtonVisibility = ((rightButtonStrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        deliverTimeVisibility = ((deliverTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        payChannelVisibility = ((payChannelEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        closeTimeVisibility = ((closeTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

        // Only the SKU at index 0 of the main order reaches the groupon section; other SKUs are
        // not bound here.
        if(orderSkus != null) {
            firstSku = getFromList(orderSkus, 0);
        }
    }
    // Writes the computed values to views. The address, invoice and auth children receive their
    // variables here and render them in their own executeBindings further down. authLayout gets
    // the whole order rather than a single field.
    if ((dirtyFlags & 0x24L) != 0) {
        this.addressLayout.setAddress(addressObject);
        TextViewBindingAdapter.setText(this.deliverTimeText, deliverTime);
        this.invoiceLayout.setOrderInvoiceEntity(orderInvoice);
        this.finishTimeLayout.setVisibility(finishTimeVisibility);
        this.authLayout.setOrder(item);
        TextViewBindingAdapter.setText(this.finishTimeText, finishTime);
        this.closeTimeLayout.setVisibility(closeTimeVisibility);
        TextViewBindingAdapter.setText(this.closeTimeText, closeTime);
        this.payChannelLayout.setVisibility(payChannelVisibility);
        TextViewBindingAdapter.setText(this.payChannelText, formatPayChannel);
        // The unpaid hint and tvOrderPrice share noPayVisibility, so they are shown or hidden
        // together.
        this.orderStatusHint.setVisibility(noPayVisibility);
        TextViewBindingAdapter.setText(this.statusText, statusFormat);
        // statusImage comes from the entity as an int and is loaded into the icon through
        // ImageViewBindingGlide. With a null item it stays 0.
        ImageViewBindingGlide.imageLoadResource(this.statusIconView, statusImage);
        TextViewBindingAdapter.setText(this.orderNoText, orderNo);
        this.createTimeLayout.setVisibility(createTimeVisibility);
        TextViewBindingAdapter.setText(this.createTimeText, createTime);
        this.payTimeLayout.setVisibility(payTimeVisibility);
        TextViewBindingAdapter.setText(this.payTimeText, payTime);
        this.deliverTimeLayout.setVisibility(deliverTimeVisibility);
        // Each action button takes both its label and a visibility derived from that label, so a
        // button with an empty label is hidden rather than shown blank.
        TextViewBindingAdapter.setText(this.tvOrderFunction1, leftButtonStr);
        this.tvOrderFunction1.setVisibility(leftButtonVisibility);
        TextViewBindingAdapter.setText(this.tvOrderFunction2, rightButtonStr);
        this.tvOrderFunction2.setVisibility(rightButtonVisibility);
        this.tvOrderPrice.setVisibility(noPayVisibility);
        this.vsGroupon.setItem(firstSku);
    }
    // Runs when the click listener changed or on a full invalidate, independent of the order.
    if ((dirtyFlags & 0x28L) != 0) {
        this.vsGroupon.setDoClick(doClick);
    }
    // The logistics child gets only this text, independent of the order.
    if ((dirtyFlags & 0x30L) != 0) {
        this.vsLogistics.setLogisticsInfo(logisticsInfo);
    }
    // The children run their pending bindings after their variables were set above, so a single
    // pass leaves the included sections current as well.
    executeBindingsOn(vsLogistics);
    executeBindingsOn(addressLayout);
    executeBindingsOn(vsGroupon);
    executeBindingsOn(invoiceLayout);
    executeBindingsOn(authLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
