/*
 * Declares the binding for the store-goods item layout, which has no variables and exposes no view
 * fields. The inflate overloads all end in DataBindingUtil.inflate with
 * R.layout.sharemall_item_store_goods: the ones without a component use the default
 * DataBindingComponent, and the ones without a parent inflate detached. bind wraps an already
 * inflated view of this layout and casts the result to this type.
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

public abstract class SharemallItemStoreGoodsBinding extends ViewDataBinding {
    /**
     * The subclass passes 0 here, since this layout has no observable fields to watch.
     */
    protected SharemallItemStoreGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false still lets the parent's layout params shape the
        // inflated root without adding it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemStoreGoodsBinding>inflate(inflater, R.layout.sharemall_item_store_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and false attach return a free-standing root view that the caller must
        // place.
        return DataBindingUtil.<SharemallItemStoreGoodsBinding>inflate(inflater, R.layout.sharemall_item_store_goods, null, false, component);
    }

    public static SharemallItemStoreGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemStoreGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Looks the binding up by this layout id and casts it, so it is meant only for views
        // inflated from this layout.
        return (SharemallItemStoreGoodsBinding) bind(component, view, R.layout.sharemall_item_store_goods);
    }
}
