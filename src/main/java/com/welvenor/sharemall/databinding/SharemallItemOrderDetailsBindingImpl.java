/*
 * Keeps the order-details row in step with its three variables. Each setter stores its value,
 * marks a bit in mDirtyFlags and asks for a rebind, and executeBindings later reads and clears
 * those bits, derives display strings and visibilities, and writes only the views whose inputs
 * changed. Bits 0x1, 0x2 and 0x4 stand for item, doClick and order, and 0x8 stands for a full
 * invalidation, so a mask such as 0x9 reads as "item changed or everything is stale". The
 * constructor locates all views once, clears their tags and forces a first full bind. Amounts
 * arrive as strings and are parsed and compared with zero to decide which rows show.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderDetailsBindingImpl extends SharemallItemOrderDetailsBinding {

    /**
     * A null value means the layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 17 to 22. Slots 0 to 16 hold the
        // root and the views found through layout tags, which is why mapBindings is asked for 23
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods, 17);
        sViewsWithIds.put(R.id.tv_carriage, 18);
        sViewsWithIds.put(R.id.tv_coupon, 19);
        sViewsWithIds.put(R.id.tv_card, 20);
        sViewsWithIds.put(R.id.tv_balance, 21);
        sViewsWithIds.put(R.id.tv_total_num, 22);
    }
    // views
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and fills a 23-slot array, which the private
     * constructor then unpacks.
     */
    public SharemallItemOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class is told to watch 0 fields because no variable is observed for inner
        // changes, and each array index here must match the slot that mapBindings used.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            );
        // After each bound view is found, setTag(null) clears the tag the layout put on it, which
        // leaves the view's tag free.
        this.mboundView0 = (com.welvenor.baselibrary.widget.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlStoreName.setTag(null);
        this.tvGoodSum.setTag(null);
        this.tvStoreName.setTag(null);
        // Records this binding on the root view, so later lookups for that view return this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Every variable mask in
                // executeBindings (0x9, 0xd, 0xc, 0xa) includes the 0x8 bit, so this single bit
                // reruns every section.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x8 left by the constructor, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids fall through and return false, so the caller can tell the id belongs to
        // another layout. A value of the wrong type for a known id throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.order.OrderDetailedEntity.MainOrdersBean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.order == variableId) {
            setOrder((com.welvenor.sharemall.data.entity.order.OrderDetailedEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.order.OrderDetailedEntity.MainOrdersBean Item) {
        // The field is written before the flag, so the later bind reads the new value.
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls in a row can be served by one pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Bit 0x2 affects only the click listener on rlStoreName, through mask 0xa.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.welvenor.sharemall.data.entity.order.OrderDetailedEntity Order) {
        // Bit 0x4 feeds the cut-price row's visibility (mask 0xc) and its text (mask 0xd).
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no watched sub-field change triggers a rebind, so only the setters
        // and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a setter that runs during the rest of
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so every expression in this pass sees the
        // same values.
        com.welvenor.sharemall.data.entity.order.OrderDetailedEntity.MainOrdersBean item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.sharemall.data.entity.order.OrderDetailedEntity order = mOrder;

        // Derived values start as null, false or 0. When item is null the getter reads are
        // skipped, and these defaults feed the parsing and formatting that follow.
        java.lang.String itemHandBalanceAmountDoubleItemFormatMoneyHandBalanceAmount = null;
        boolean itemRemarkEmpty = false;
        java.lang.String stringItemRemark = null;
        java.lang.String itemCardBalanceAmountDoubleItemFormatMoneyCardBalanceAmount = null;
        java.lang.String orderCutPriceDoubleItemFormatMoneyCutPriceOrderCutPrice = null;
        java.lang.String itemShopName = null;
        java.lang.String itemOrderPayScoreReal = null;
        boolean itemHandBalanceAmountDoubleGT0D = false;
        int itemHandBalanceAmountDoubleGT0DViewVISIBLEViewGONE = 0;
        int itemCardBalanceAmountDoubleGT0DViewVISIBLEViewGONE = 0;
        boolean orderCutPriceDoubleGT0D = false;
        java.lang.String itemAmount = null;
        int cutPriceTextViewVISIBLECutPriceTextViewGONE = 0;
        java.lang.String doubleFormat = null;
        double itemHandBalanceAmountDouble = 0;
        int itemDisplayPrice = 0;
        boolean itemDisplayPriceEQUALS1boolean = false;
        boolean itemCardBalanceAmountDoubleGT0D = false;
        double orderCutPriceDouble = 0;
        double itemCardBalanceAmountDouble = 0;
        java.lang.String itemCardBalanceAmount = null;
        double itemCouponAmountDouble = 0;
        java.lang.String itemCouponAmountDoubleItemFormatMoneyCouponAmount = null;
        java.lang.String itemLogisticsFreight = null;
        java.lang.String itemLogisticsFreightDoubleItemFormatMoneyLogisticsFreight = null;
        java.lang.String doublePriceFormat = null;
        java.lang.String stringFreeShipping = null;
        java.lang.String itemAmountFormatted = null;
        java.lang.String formatted = null;
        java.lang.String orderCutPrice = null;
        com.welvenor.sharemall.data.entity.StoreEntity itemShop = null;
        java.lang.String stringYesNewYesStringNo = null;
        double itemLogisticsFreightDouble = 0;
        boolean itemLogisticsFreightDoubleGT0D = false;
        int itemCouponAmountDoubleGT0DViewVISIBLEViewGONE = 0;
        java.lang.String itemHandBalanceAmount = null;
        int itemRemarkEmptyViewGONEViewVISIBLE = 0;
        java.lang.String itemCouponAmount = null;
        java.lang.String handBalanceFormat = null;
        boolean itemCouponAmountDoubleGT0D = false;

        // item changed
        if ((dirtyFlags & 0x9L) != 0) {

                // A null item leaves the string locals null and the display price at 0, so the
                // yes/no text falls back to sharemall_no.
                if (item != null) {
                    // read item.getHand_balance_amount()
                    itemHandBalanceAmount = item.getHand_balance_amount();
                    // read item.getRemark()
                    stringItemRemark = item.getRemark();
                    // read item.getCard_balance_amount()
                    itemCardBalanceAmount = item.getCard_balance_amount();
                    // read item.getDisplay_price()
                    itemDisplayPrice = item.getDisplay_price();
                    // read item.getShop()
                    itemShop = item.getShop();
                    // read item.getCoupon_amount()
                    itemCouponAmount = item.getCoupon_amount();
                    // read item.getOrderPayScoreReal()
                    itemOrderPayScoreReal = item.getOrderPayScoreReal();
                    // read item.getAmount()
                    itemAmount = item.getAmount();
                    // read item.getLogistics_freight()
                    itemLogisticsFreight = item.getLogistics_freight();
                }


                itemHandBalanceAmountDouble = com.welvenor.baselibrary.utils.Strings.toDouble(itemHandBalanceAmount);
                itemRemarkEmpty = android.text.TextUtils.isEmpty(stringItemRemark);
                itemCardBalanceAmountDouble = com.welvenor.baselibrary.utils.Strings.toDouble(itemCardBalanceAmount);
                // read item.getDisplay_price() == 1
                itemDisplayPriceEQUALS1boolean = (itemDisplayPrice) == (1);
                itemCouponAmountDouble = com.welvenor.baselibrary.utils.Strings.toDouble(itemCouponAmount);
                itemLogisticsFreightDouble = com.welvenor.baselibrary.utils.Strings.toDouble(itemLogisticsFreight);
            // Bits from 0x10 upward record which branch of each condition was taken. Within this
            // method only 0x80 (freight above zero) is read again later.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemRemarkEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // Only a display price of exactly 1 selects sharemall_yes, and 0, 2 or any other
                // value gives sharemall_no.
                if(itemDisplayPriceEQUALS1boolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // formatMoney receives the original strings, not the parsed doubles, which serve
                // only to decide visibility.
                if (item != null) {
                    // read item.formatMoney(item.getHand_balance_amount())
                    itemHandBalanceAmountDoubleItemFormatMoneyHandBalanceAmount = item.formatMoney(itemHandBalanceAmount);
                    // read item.formatMoney(item.getCard_balance_amount())
                    itemCardBalanceAmountDoubleItemFormatMoneyCardBalanceAmount = item.formatMoney(itemCardBalanceAmount);
                    // read item.formatMoney(item.getCoupon_amount())
                    itemCouponAmountDoubleItemFormatMoneyCouponAmount = item.formatMoney(itemCouponAmount);
                    // read item.formatMoney(item.getAmount())
                    itemAmountFormatted = item.formatMoney(itemAmount);
                }

                // The shop name stays null if either item or its shop is null, and that null is
                // then set on tvStoreName.
                if (itemShop != null) {
                    // read item.getShop().getName()
                    itemShopName = itemShop.getName();
                }


                // Zero and negative values both fail the > 0 test, so for example a hand balance
                // parsed as -5.0 hides its row just as 0.0 does.
                itemHandBalanceAmountDoubleGT0D = (itemHandBalanceAmountDouble) > (0D);
                // remark row is hidden when the remark is empty
                itemRemarkEmptyViewGONEViewVISIBLE = itemRemarkEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                itemCardBalanceAmountDoubleGT0D = (itemCardBalanceAmountDouble) > (0D);
                // read item.getDisplay_price() == 1 ? @string/sharemall_yes : @string/sharemall_no
                stringYesNewYesStringNo = itemDisplayPriceEQUALS1boolean ? mboundView5.getResources().getString(R.string.sharemall_yes) : mboundView5.getResources().getString(R.string.sharemall_no);
                itemCouponAmountDoubleGT0D = (itemCouponAmountDouble) > (0D);
                itemLogisticsFreightDoubleGT0D = (itemLogisticsFreightDouble) > (0D);
                // read @string/sharemall_discount_price
                handBalanceFormat = mboundView15.getResources().getString(R.string.sharemall_discount_price, itemHandBalanceAmountDoubleItemFormatMoneyHandBalanceAmount);
                // read @string/sharemall_discount_price
                doublePriceFormat = mboundView10.getResources().getString(R.string.sharemall_discount_price, itemCardBalanceAmountDoubleItemFormatMoneyCardBalanceAmount);
                // read @string/sharemall_discount_price
                doubleFormat = mboundView8.getResources().getString(R.string.sharemall_discount_price, itemCouponAmountDoubleItemFormatMoneyCouponAmount);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemHandBalanceAmountDoubleGT0D) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemCardBalanceAmountDoubleGT0D) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemCouponAmountDoubleGT0D) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Freight above zero sets 0x80, and that bit is the only condition under which the
            // freight gets formatted below.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemLogisticsFreightDoubleGT0D) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // A positive amount maps to VISIBLE and anything else maps to GONE, which also
                // removes the row's space from the layout.
                itemHandBalanceAmountDoubleGT0DViewVISIBLEViewGONE = itemHandBalanceAmountDoubleGT0D ? android.view.View.VISIBLE : android.view.View.GONE;
                itemCardBalanceAmountDoubleGT0DViewVISIBLEViewGONE = itemCardBalanceAmountDoubleGT0D ? android.view.View.VISIBLE : android.view.View.GONE;
                itemCouponAmountDoubleGT0DViewVISIBLEViewGONE = itemCouponAmountDoubleGT0D ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // item or order changed
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs when item, order or everything changed, because the cut-price text needs both
            // the order's value and the item's formatMoney.
            if (order != null) {
                // read order.getCut_price()
                orderCutPrice = order.getCut_price();
            }


            // With a null item the cut price is never formatted, so the format string receives
            // null as its argument even when order is present.
            if (item != null) {
                // read item.formatMoney(order.getCut_price())
                orderCutPriceDoubleItemFormatMoneyCutPriceOrderCutPrice = item.formatMoney(orderCutPrice);
            }


                // read @string/sharemall_discount_price
                formatted = mboundView13.getResources().getString(R.string.sharemall_discount_price, orderCutPriceDoubleItemFormatMoneyCutPriceOrderCutPrice);
            // The cut-price row's visibility depends only on order, so it is recomputed only under
            // 0x4 or 0x8, and an item-only change leaves mboundView12 as it was.
            if((dirtyFlags & 0xcL) != 0) {

                    orderCutPriceDouble = com.welvenor.baselibrary.utils.Strings.toDouble(orderCutPrice);
                    // For example, a cut price parsed as 3.0 sets 0x8000 and makes the row
                    // VISIBLE, while 0.0 sets 0x4000 and makes it GONE.
                    orderCutPriceDoubleGT0D = (orderCutPriceDouble) > (0D);
                if(orderCutPriceDoubleGT0D) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                    cutPriceTextViewVISIBLECutPriceTextViewGONE = orderCutPriceDoubleGT0D ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // Bit 0x80 was set above only when the freight parsed above zero, so the money formatting
        // is skipped when shipping is free.
        if ((dirtyFlags & 0x80L) != 0) {

                if (item != null) {
                    // read item.formatMoney(item.getLogistics_freight())
                    itemLogisticsFreightDoubleItemFormatMoneyLogisticsFreight = item.formatMoney(itemLogisticsFreight);
                }
        }
        // For example, freight parsed as 12.0 shows item.formatMoney of the freight string. With
        // 0.0 the formatted local stays null and mboundView6 shows sharemall_free_shipping
        // instead.
        if ((dirtyFlags & 0x9L) != 0) {

                // free shipping text when there is no freight
                stringFreeShipping = itemLogisticsFreightDoubleGT0D ? itemLogisticsFreightDoubleItemFormatMoneyLogisticsFreight : mboundView6.getResources().getString(R.string.sharemall_free_shipping);
        }
        // View writes come after all values are computed, and each group is guarded by the same
        // mask as its inputs, so views tied to unchanged variables are left alone.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView14.setVisibility(itemHandBalanceAmountDoubleGT0DViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(itemRemarkEmptyViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(itemCouponAmountDoubleGT0DViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(itemCardBalanceAmountDoubleGT0DViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, doublePriceFormat);
            // The pay score text is shown exactly as read from item, with no parsing or
            // formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemOrderPayScoreReal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, handBalanceFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringItemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringYesNewYesStringNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFreeShipping);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, doubleFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSum, itemAmountFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemShopName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Guarded by 0xc to match the block where this visibility value was computed.
            this.mboundView12.setVisibility(cutPriceTextViewVISIBLECutPriceTextViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Guarded by 0xd because the text depends on both order and item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, formatted);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The listener is attached only to the store-name row, and a null doClick removes any
            // earlier listener.
            this.rlStoreName.setOnClickListener(doClick);
        }
    }
}
