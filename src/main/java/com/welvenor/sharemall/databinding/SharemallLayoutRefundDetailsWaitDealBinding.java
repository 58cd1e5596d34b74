/*
 * Typed binding for the refund-details wait-deal layout, with one bindable RefundDetailsEntity
 * named item for the layout's expressions. The concrete subclass stores the value in setItem and
 * schedules the rebind, while getItem returns the stored field, or null until the first set. The
 * static inflate overloads create the view tree and binding together, and bind wraps a view that
 * already exists. Each short overload fills in DataBindingUtil's default component before
 * forwarding.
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
import com.welvenor.sharemall.data.entity.order.RefundDetailsEntity;

public abstract class SharemallLayoutRefundDetailsWaitDealBinding extends ViewDataBinding {
    @Bindable
    protected RefundDetailsEntity mItem;

    protected SharemallLayoutRefundDetailsWaitDealBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the item in mItem and request a rebind so the layout shows the
     * new value; null is accepted.
     */
    public abstract void setItem(@Nullable RefundDetailsEntity item);

    /**
     * Returns the field as stored, without copying it.
     */
    @Nullable
    public RefundDetailsEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallLayoutRefundDetailsWaitDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutRefundDetailsWaitDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallLayoutRefundDetailsWaitDealBinding>inflate(inflater, R.layout.sharemall_layout_refund_details_wait_deal, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutRefundDetailsWaitDealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutRefundDetailsWaitDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Uses no parent and does not attach, so the caller must add the returned root to a
        // container.
        return DataBindingUtil.<SharemallLayoutRefundDetailsWaitDealBinding>inflate(inflater, R.layout.sharemall_layout_refund_details_wait_deal, null, false, component);
    }

    public static SharemallLayoutRefundDetailsWaitDealBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutRefundDetailsWaitDealBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallLayoutRefundDetailsWaitDealBinding) bind(component, view, R.layout.sharemall_layout_refund_details_wait_deal);
    }
}
