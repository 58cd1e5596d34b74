/*
 * Declares the binding type for the withdraw progress layout, holding one bindable
 * WithdrawProgressEntity and offering static factories. Each inflate overload without a component
 * fills in DataBindingUtil's default component and delegates to the overload with one, which
 * inflates the layout and casts the result; bind does the same for a view that is already
 * inflated. The concrete subclass supplies setData and decides how the entity reaches the views.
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

import com.welvenor.sharemall.data.entity.withdraw.WithdrawProgressEntity;

public abstract class SharemallActivityWithdrawProgressBinding extends ViewDataBinding {
    /**
     * Read by getData and by the subclass when it fills the views; the subclass's setData is what
     * writes it and triggers a rebind.
     */
    @Bindable
    protected WithdrawProgressEntity mData;

    protected SharemallActivityWithdrawProgressBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable WithdrawProgressEntity data);

    @Nullable
    public WithdrawProgressEntity getData() {
        return mData;
    }

    @NonNull
    public static SharemallActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated layout is added to root; the cast throws
        // ClassCastException if DataBindingUtil returns a binding of another type for this layout
        // id.
        return (SharemallActivityWithdrawProgressBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_withdraw_progress, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the view is created detached and without parent
        // layout params.
        return (SharemallActivityWithdrawProgressBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_withdraw_progress, null, false, component);
    }

    public static SharemallActivityWithdrawProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityWithdrawProgressBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallActivityWithdrawProgressBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_withdraw_progress);
    }
}
