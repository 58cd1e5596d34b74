/*
 * Binding type for the sharemall_item_pay_error_goods layout, with no view fields and no
 * variables. It provides static inflate and bind overloads that pass through to DataBindingUtil or
 * ViewDataBinding.bind for that layout. The shorter overloads fill in the default
 * DataBindingComponent and, for inflate, a null parent with attachToRoot false.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemPayErrorGoodsBinding extends ViewDataBinding {
    /**
     * The concrete subclass passes 0 here because it observes no fields.
     */
    protected SharemallItemPayErrorGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallItemPayErrorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only lends its layout parameters and the caller adds the
     * view later.
     */
    @NonNull
    public static SharemallItemPayErrorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemPayErrorGoodsBinding>inflate(inflater, R.layout.sharemall_item_pay_error_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemPayErrorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the view is never attached here.
     */
    @NonNull
    public static SharemallItemPayErrorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemPayErrorGoodsBinding>inflate(inflater, R.layout.sharemall_item_pay_error_goods, null, false, component);
    }

    public static SharemallItemPayErrorGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from sharemall_item_pay_error_goods.
     */
    public static SharemallItemPayErrorGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemPayErrorGoodsBinding) bind(component, view, R.layout.sharemall_item_pay_error_goods);
    }
}
