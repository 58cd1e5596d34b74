/*
 * Binds the goods-type item layout to a GoodsDetailedEntity held in mItem, which the concrete
 * subclass sets through setItem and callers read with getItem. Every inflate and bind overload
 * ends in DataBindingUtil with R.layout.sharemall_item_goods_type. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() instead.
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
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

public abstract class SharemallItemGoodsTypeBinding extends ViewDataBinding {
    @Bindable
    protected GoodsDetailedEntity mItem;

    protected SharemallItemGoodsTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable GoodsDetailedEntity item);

    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload, so both forms
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The type argument only fixes the static return type; DataBindingUtil chooses the binding
        // object from the layout id.
        return DataBindingUtil.<SharemallItemGoodsTypeBinding>inflate(inflater, R.layout.sharemall_item_goods_type, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false leaves the inflated root unattached, and the
        // caller must add it to a parent.
        return DataBindingUtil.<SharemallItemGoodsTypeBinding>inflate(inflater, R.layout.sharemall_item_goods_type, null, false, component);
    }

    public static SharemallItemGoodsTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemGoodsTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Looks up the binding for an existing view by this layout id and narrows it, so the view
        // must have been inflated from sharemall_item_goods_type.
        return (SharemallItemGoodsTypeBinding) bind(component, view, R.layout.sharemall_item_goods_type);
    }
}
