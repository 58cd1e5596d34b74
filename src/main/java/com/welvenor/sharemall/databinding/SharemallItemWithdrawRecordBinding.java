/*
 * Typed binding for the withdrawal record item layout. It carries one bindable withdrawal entry
 * whose setter a subclass supplies, along with static inflate and bind methods. The shorter
 * overloads forward to the longer ones with DataBindingUtil's default component, so every path
 * ends in a DataBindingUtil call on the same layout resource.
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
import com.welvenor.sharemall.data.entity.withdraw.WithCashEntity;

public abstract class SharemallItemWithdrawRecordBinding extends ViewDataBinding {
    @Bindable
    protected WithCashEntity mItem;

    protected SharemallItemWithdrawRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable WithCashEntity item);

    @Nullable
    public WithCashEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The parent supplies layout params, and attachToRoot decides whether the root is added to
        // it.
        return DataBindingUtil.<SharemallItemWithdrawRecordBinding>inflate(inflater, R.layout.sharemall_item_withdraw_record, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached with a null parent; use the three-argument form to get the parent's
        // layout params.
        return DataBindingUtil.<SharemallItemWithdrawRecordBinding>inflate(inflater, R.layout.sharemall_item_withdraw_record, null, false, component);
    }

    public static SharemallItemWithdrawRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemWithdrawRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds to a view that is already inflated, identified by this layout's resource id.
        return (SharemallItemWithdrawRecordBinding) bind(component, view, R.layout.sharemall_item_withdraw_record);
    }
}
