/*
 * Exposes the five views of the sharemall_item_order_goods layout as final fields: a goods image
 * and four text views. It also offers static factories that either inflate that layout or attach
 * to a view that already holds it. Each factory goes through DataBindingUtil or
 * ViewDataBinding.bind with this one layout, uses the default DataBindingComponent when none is
 * passed, and casts the result to this type. A concrete subclass fills the fields once through the
 * protected constructor, so callers read views from them rather than looking each one up.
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

public abstract class SharemallItemOrderGoodsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivGoods;

    @NonNull
    public final android.widget.TextView tvApplyAfterSales;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvSpec;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Receives views the subclass has already located; _localFieldCount is the number of
     * observable fields the subclass tracks, and it is passed unchanged to ViewDataBinding.
     */
    protected SharemallItemOrderGoodsBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, android.widget.ImageView ivGoods, android.widget.TextView tvApplyAfterSales, android.widget.TextView tvPrice, android.widget.TextView tvSpec, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoods = ivGoods;
        this.tvApplyAfterSales = tvApplyAfterSales;
        this.tvPrice = tvPrice;
        this.tvSpec = tvSpec;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot true, the inflated view is added to root. With false, root only supplies
     * layout parameters, and a null root supplies none.
     */
    @NonNull
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil returns the base type here, so the explicit cast relies on the layout
        // mapping to this binding class.
        return (SharemallItemOrderGoodsBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_order_goods, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * container itself.
     */
    @NonNull
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (SharemallItemOrderGoodsBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_order_goods, null, false, component);
    }

    /**
     * Binds to a view that is already inflated; the cast in the two-argument overload assumes the
     * view came from sharemall_item_order_goods.
     */
    public static SharemallItemOrderGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemOrderGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemOrderGoodsBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_item_order_goods);
    }
}
