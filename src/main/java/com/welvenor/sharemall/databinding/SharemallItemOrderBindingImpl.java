/*
 * Binds one order row: an OrderDetailedEntity fills the status, goods count, price, store name and
 * two action buttons, and one OnClickListener serves both buttons and the store name. setItem
 * marks bit 0x1, setDoClick marks 0x2 and invalidateAll sets 0x4. executeBindings takes and clears
 * these bits under a lock. It updates text, color and visibility when 0x1 or 0x4 is set, and
 * reassigns listeners when 0x2 or 0x4 is set. So changing only the listener never reformats the
 * order text, and the reverse also holds.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;

public class SharemallItemOrderBindingImpl extends SharemallItemOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The goods list has no expressions, so it is found by id and stored in slot 7, after the
        // tagged slots 0 to 6.
        sViewsWithIds.put(R.id.rv_goods, 7);
    }
    // views
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharemallItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, six tagged text views and the goods list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.welvenor.baselibrary.widget.RoundLinearLayout) bindings[0];
        // Each bound view's tag is cleared after lookup.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvItemOrderPrice.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4. That value passes both the 0x5 and 0x6
                // masks, so every view and listener is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item and doClick ids are accepted; others return false with nothing changed. A
        // value of the wrong type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.order.OrderDetailedEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.order.OrderDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 feeds only the 0x5 mask, so the listeners are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 feeds only the 0x6 mask, so no text is recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here ever marks a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock, so setters that race with
        // this pass set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOrderAmount = null;
        int tvOrderFunction1Visibility = 0;
        java.lang.String tvStoreNameMainOrderShopName = null;
        int tvOrderFunction2Visibility = 0;
        java.lang.String doClickFormatMoneyItemOrderAmount = null;
        int itemGoodsNum = 0;
        java.lang.String itemLeftButtonStr = null;
        int doClickTvOrderFunction2AndroidColorGray_BBItemRightButtonStrEmptyBoolean2131099749color_333333 = 0;
        com.welvenor.sharemall.data.entity.order.OrderDetailedEntity.MainOrdersBean itemMainOrder = null;
        StoreEntity itemMainOrderShop = null;
        java.lang.String textBind = null;
        java.lang.String itemRightButtonStr = null;
        boolean itemLeftButtonStrEmpty = false;
        boolean itemRightButtonStrEmpty = false;
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.sharemall.data.entity.order.OrderDetailedEntity item = mItem;
        java.lang.String doClickFormatOrderGoodsNumItemGoodsNum = null;

        // Item-derived values are computed only when bit 0x1 or 0x4 is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null and goods_num stays 0.
                if (item != null) {
                    // read item.order_amount
                    itemOrderAmount = item.getOrder_amount();
                    // read item.goods_num
                    itemGoodsNum = item.getGoods_num();
                    // read item.leftButtonStr
                    itemLeftButtonStr = item.getLeftButtonStr();
                    // read item.mainOrder
                    itemMainOrder = item.getMainOrder();
                    // read item.statusFormat
                    textBind = item.getStatusFormat();
                    // read item.rightButtonStr
                    itemRightButtonStr = item.getRightButtonStr();
                }
                // formatMoney is called on the item itself, so a null item leaves the price text
                // null. The goods-count string is then formatted from mboundView3's resources, so
                // a null item gives a count of 0 and goods_num 3 gives an argument of 3.
                if (item != null) {
                    // read item.formatMoney(item.order_amount)
                    doClickFormatMoneyItemOrderAmount = item.formatMoney(itemOrderAmount);
                }
                // read @string/sharemall_format_order_goods_num with item.goods_num
                doClickFormatOrderGoodsNumItemGoodsNum = mboundView3.getResources().getString(R.string.sharemall_format_order_goods_num, itemGoodsNum);


                // read Strings.isEmpty(item.leftButtonStr)
                itemLeftButtonStrEmpty = Strings.isEmpty(itemLeftButtonStr);
                // read Strings.isEmpty(item.rightButtonStr)
                itemRightButtonStrEmpty = Strings.isEmpty(itemRightButtonStr);
            // Bits 0x40 and 0x20 record which branch of the left-button test ran, in the local
            // copy only.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemLeftButtonStrEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Two results depend on the right-button test, the color and the visibility, so each
            // branch sets two bits.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRightButtonStrEmpty) {
                        dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                }
            }


                // read item.mainOrder != null ? item.mainOrder.shop : null
                itemMainOrderShop = (itemMainOrder != null) ? (itemMainOrder.getShop()) : (null);
                // read Strings.isEmpty(item.leftButtonStr) ? View.GONE : View.VISIBLE
                tvOrderFunction1Visibility = ((itemLeftButtonStrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Strings.isEmpty(item.rightButtonStr) ? @color/gray_BB : @color/color_333333
                doClickTvOrderFunction2AndroidColorGray_BBItemRightButtonStrEmptyBoolean2131099749color_333333 = getColorFromResource(mboundView2, ((itemRightButtonStrEmpty) ? (R.color.gray_BB) : (R.color.color_333333)));
                // read Strings.isEmpty(item.rightButtonStr) ? View.GONE : View.VISIBLE
                tvOrderFunction2Visibility = ((itemRightButtonStrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // The code walks item.mainOrder.shop with null checks, so any missing link leaves
                // the store name null.
                if (itemMainOrderShop != null) {
                    // read item.mainOrder.shop.name
                    tvStoreNameMainOrderShopName = itemMainOrderShop.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All three views get the same listener, so it has to tell them apart by the clicked
            // view. A null listener removes all three.
            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunction2.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView2 shows item.statusFormat.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textBind);
            // The status color follows the right button: gray_BB when that label is empty,
            // color_333333 otherwise. The color is resolved through mboundView2.
            this.mboundView2.setTextColor(doClickTvOrderFunction2AndroidColorGray_BBItemRightButtonStrEmptyBoolean2131099749color_333333);
            // mboundView3 holds the formatted goods-count string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, doClickFormatOrderGoodsNumItemGoodsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemOrderPrice, doClickFormatMoneyItemOrderAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButtonStr);
            // GONE removes a button from the layout when it has no label. For example, "" gives
            // GONE and "Pay" gives VISIBLE.
            this.tvOrderFunction1.setVisibility(tvOrderFunction1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction2, itemRightButtonStr);
            this.tvOrderFunction2.setVisibility(tvOrderFunction2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, tvStoreNameMainOrderShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
