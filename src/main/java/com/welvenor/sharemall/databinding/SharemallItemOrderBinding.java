/*
 * Declares the view fields and bindable variables for an order list row, plus the static entry
 * points that inflate or bind the sharemall_item_order layout. Subclasses implement setItem and
 * setDoClick, and the getters here only return the last value stored. Every inflate or bind
 * overload that takes no component falls back to DataBindingUtil.getDefaultComponent.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

/**
 * 订单Item
 */
public abstract class SharemallItemOrderBinding extends ViewDataBinding {
    /**
     * This is the nested goods list; it is resolved by id and receives no bound values from this
     * binding.
     */
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final TextView tvItemOrderPrice;
    @NonNull
    public final TextView tvOrderFunction1;
    @NonNull
    public final TextView tvOrderFunction2;
    @NonNull
    public final TextView tvStoreName;
    /**
     * One click listener is shared by the row's clickable views; setting null removes it from
     * them.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    /**
     * The order shown by the row. It may be null, in which case the derived texts stay null and
     * the goods count is formatted with 0.
     */
    @Bindable
    protected com.welvenor.sharemall.data.entity.order.OrderDetailedEntity mItem;
    /**
     * The count of observable local fields is passed to the base class, which sizes its field
     * listeners from it. The views arrive already resolved from the layout.
     */
    protected SharemallItemOrderBinding(DataBindingComponent _bindingComponent, View _root,
                                        int _localFieldCount, RecyclerView rvGoods, TextView tvItemOrderPrice,
                                        TextView tvOrderFunction1, TextView tvOrderFunction2, TextView tvStoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGoods = rvGoods;
        this.tvItemOrderPrice = tvItemOrderPrice;
        this.tvOrderFunction1 = tvOrderFunction1;
        this.tvOrderFunction2 = tvOrderFunction2;
        this.tvStoreName = tvStoreName;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.order.OrderDetailedEntity Item);
    @Nullable
    public com.welvenor.sharemall.data.entity.order.OrderDetailedEntity getItem() {
        return mItem;
    }
    @NonNull
    public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated row is added to root. With false, root is used only
        // to build the row's layout parameters.
        return (SharemallItemOrderBinding)DataBindingUtil.<SharemallItemOrderBinding>inflate(inflater, R.layout.sharemall_item_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Because no parent is given, the root view gets no parent layout parameters until a
        // container adds it.
        return (SharemallItemOrderBinding)DataBindingUtil.<SharemallItemOrderBinding>inflate(inflater, R.layout.sharemall_item_order, null, false, bindingComponent);
    }
    public static SharemallItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated; the cast succeeds only for a view of this
        // layout.
        return (SharemallItemOrderBinding)bind(bindingComponent, view, R.layout.sharemall_item_order);
    }
}
