/*
 * Gives typed access to one order-goods list row: two TextViews held by id, plus an order SKU
 * entity and a click listener as bindable variables. Callers get an instance from an inflate
 * overload, or from bind on an existing view, and then set the variables. The subclass that
 * implements the abstract setters turns those values into view updates. Each overload without a
 * component argument fills in DataBindingUtil's default component, so every path ends in one
 * DataBindingUtil or ViewDataBinding call on the same layout resource.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;

public abstract class SharemallItemListOrderGoodsBinding extends ViewDataBinding {
    /**
     * Row views exposed by id; neither this class nor the implementation below writes to them, so
     * callers set their contents directly.
     */
    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRefund;

    /**
     * Backing fields for the two bindable variables; the getters return them as last stored, and
     * only the subclass setters write them.
     */
    @Bindable
    protected OrderSkusEntity mItem;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * _localFieldCount is handed straight to ViewDataBinding; the implementation passes 0 because
     * it observes no fields.
     */
    protected SharemallItemListOrderGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tvPrice,
            TextView tvRefund) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPrice = tvPrice;
        this.tvRefund = tvRefund;
    }

    /**
     * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setItem(@Nullable OrderSkusEntity item);

    @Nullable
    public OrderSkusEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated row is added to root, but the returned binding still
     * belongs to the row itself.
     */
    @NonNull
    public static SharemallItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemListOrderGoodsBinding>inflate(inflater, R.layout.sharemall_item_list_order_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the row stays detached and a parent's layout params are not
        // applied to it.
        return DataBindingUtil.<SharemallItemListOrderGoodsBinding>inflate(inflater, R.layout.sharemall_item_list_order_goods, null, false, component);
    }

    public static SharemallItemListOrderGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemListOrderGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Works on a view already inflated from this layout and casts the result to this type.
        return (SharemallItemListOrderGoodsBinding) bind(component, view, R.layout.sharemall_item_list_order_goods);
    }
}
