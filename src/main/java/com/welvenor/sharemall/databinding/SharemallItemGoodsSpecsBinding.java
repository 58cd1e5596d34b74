/*
 * Declares the typed handle for the sharemall_item_goods_specs layout, holding one SpecsEntity
 * slot and the SpecsTagFlowLayout found by id. Static inflate and bind factories create or attach
 * the binding, defaulting to the app-wide component; setItem is left to the subclass, which puts
 * the entity's property name into the header text on rebind.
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
import com.welvenor.sharemall.data.entity.good.SpecsEntity;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public abstract class SharemallItemGoodsSpecsBinding extends ViewDataBinding {
    /**
     * No binding expression writes to this layout, so callers fill its tags themselves.
     */
    @NonNull
    public final SpecsTagFlowLayout tflSpecs;

    /**
     * Last entity passed to setItem; stays null until one is set.
     */
    @Bindable
    protected SpecsEntity mItem;

    /**
     * The subclass passes the view from its id-mapped slot 2.
     */
    protected SharemallItemGoodsSpecsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            SpecsTagFlowLayout tflSpecs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tflSpecs = tflSpecs;
    }

    public abstract void setItem(@Nullable SpecsEntity item);

    @Nullable
    public SpecsEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemGoodsSpecsBinding>inflate(inflater, R.layout.sharemall_item_goods_specs, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Returns a detached root that the caller must attach.
        return DataBindingUtil.<SharemallItemGoodsSpecsBinding>inflate(inflater, R.layout.sharemall_item_goods_specs, null, false, component);
    }

    public static SharemallItemGoodsSpecsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemGoodsSpecsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from sharemall_item_goods_specs; the binding found for it is cast to
        // this type.
        return (SharemallItemGoodsSpecsBinding) bind(component, view, R.layout.sharemall_item_goods_specs);
    }
}
