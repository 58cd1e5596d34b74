/*
 * Gives typed access to the sharemall_item_dialog_goods_buy_sku layout through static factories
 * that either inflate the layout or wrap a view already inflated from it. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), so each public path ends in one
 * DataBindingUtil.inflate call or one bind call, with the layout resource fixed.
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

/**
 * Declares no views or variables; the local field count it passes up tells the base class how many
 * observable fields the subclass watches.
 */
public abstract class SharemallItemDialogGoodsBuySkuBinding extends ViewDataBinding {
    protected SharemallItemDialogGoodsBuySkuBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only if DataBindingUtil maps this layout to a subclass of this type. With
        // attachToRoot true and a non-null root, the new view is added to root.
        return (SharemallItemDialogGoodsBuySkuBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_dialog_goods_buy_sku, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns the view detached, and the caller must add
        // it.
        return (SharemallItemDialogGoodsBuySkuBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_dialog_goods_buy_sku, null, false, component);
    }

    public static SharemallItemDialogGoodsBuySkuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemDialogGoodsBuySkuBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing view instead of inflating one; the view must come from this layout or
        // the cast fails.
        return (SharemallItemDialogGoodsBuySkuBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_item_dialog_goods_buy_sku);
    }
}
