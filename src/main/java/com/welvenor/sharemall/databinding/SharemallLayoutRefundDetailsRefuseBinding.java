/*
 * Typed binding for the refund-details refusal layout. It holds one bindable RefundDetailsEntity,
 * item, whose values the layout displays. The abstract setItem leaves storing and rebinding to the
 * concrete subclass, and getItem hands back the last value stored, or null if none has been. Views
 * are obtained either through the static inflate overloads or by wrapping an existing view with
 * bind, and overloads without a component use DataBindingUtil's default.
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

public abstract class SharemallLayoutRefundDetailsRefuseBinding extends ViewDataBinding {
    @Bindable
    protected RefundDetailsEntity mItem;

    protected SharemallLayoutRefundDetailsRefuseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the entity in mItem and schedule a rebind; null is allowed.
     */
    public abstract void setItem(@Nullable RefundDetailsEntity item);

    /**
     * Reads the field directly and does no lookup, so it returns null until setItem has run.
     */
    @Nullable
    public RefundDetailsEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallLayoutRefundDetailsRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutRefundDetailsRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallLayoutRefundDetailsRefuseBinding>inflate(inflater, R.layout.sharemall_layout_refund_details_refuse, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutRefundDetailsRefuseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutRefundDetailsRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the caller must attach the returned root itself.
        return DataBindingUtil.<SharemallLayoutRefundDetailsRefuseBinding>inflate(inflater, R.layout.sharemall_layout_refund_details_refuse, null, false, component);
    }

    public static SharemallLayoutRefundDetailsRefuseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutRefundDetailsRefuseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallLayoutRefundDetailsRefuseBinding) bind(component, view, R.layout.sharemall_layout_refund_details_refuse);
    }
}
