/*
 * Typed binding for the order-details invoice section. It has one bindable InvoiceEntity variable
 * that the subclass sets and the getter returns, or null before any set. The abstract setter must
 * update the field, mark it dirty and schedule a rebind. Four inflate overloads and two bind
 * overloads reach DataBindingUtil or ViewDataBinding.bind with the invoice layout id, using the
 * default component when the caller gives none.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.InvoiceEntity;

public abstract class SharemallLayoutMineOrderDetailsInvoiceBinding extends ViewDataBinding {
    /**
     * Read by the subclass only to test for null when choosing the text it shows.
     */
    @Bindable
    protected InvoiceEntity mOrderInvoiceEntity;

    protected SharemallLayoutMineOrderDetailsInvoiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must request a rebind, because a direct field write leaves the text
     * unchanged.
     */
    public abstract void setOrderInvoiceEntity(@Nullable InvoiceEntity orderInvoiceEntity);

    @Nullable
    public InvoiceEntity getOrderInvoiceEntity() {
        return mOrderInvoiceEntity;
    }

    /**
     * Uses the default component and delegates to the four-argument form.
     */
    @NonNull
    public static SharemallLayoutMineOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Common path for the parent-aware overloads. attachToRoot decides whether the view is added
     * to root.
     */
    @NonNull
    public static SharemallLayoutMineOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallLayoutMineOrderDetailsInvoiceBinding>inflate(inflater, R.layout.sharemall_layout_mine_order_details_invoice, root, attachToRoot, component);
    }

    /**
     * Returns a view with no parent, which the caller must add itself.
     */
    @NonNull
    public static SharemallLayoutMineOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallLayoutMineOrderDetailsInvoiceBinding>inflate(inflater, R.layout.sharemall_layout_mine_order_details_invoice, null, false, component);
    }

    /**
     * Wraps an existing view. The cast in the overload below assumes it was built from the invoice
     * layout.
     */
    public static SharemallLayoutMineOrderDetailsInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutMineOrderDetailsInvoiceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallLayoutMineOrderDetailsInvoiceBinding) bind(component, view, R.layout.sharemall_layout_mine_order_details_invoice);
    }
}
