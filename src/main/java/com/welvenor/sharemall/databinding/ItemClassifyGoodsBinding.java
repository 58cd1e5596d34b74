/*
 * Abstract binding for the item_classify_goods layout that exposes six child views as public final
 * fields: a goods image, a nested RecyclerView and four text views. The layout declares no
 * variables, so callers write to these views directly after getting the binding from inflate or
 * bind, while the concrete subclass resolves each view and passes it to the protected constructor.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemClassifyGoodsBinding extends ViewDataBinding {
    /**
     * Each view field is set once by the constructor from a view the subclass located by id, so
     * the layout must contain all six ids.
     */
    @NonNull
    public final ImageView ivGoods;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSales;

    @NonNull
    public final TextView tvShopName;

    /**
     * View parameters come in alphabetical field order, not layout order, so the subclass must
     * pass its resolved views in exactly this sequence.
     */
    protected ItemClassifyGoodsBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, ImageView ivGoods, RecyclerView recyclerView, TextView tvGoodsName, TextView tvPrice, TextView tvSales, TextView tvShopName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoods = ivGoods;
        this.recyclerView = recyclerView;
        this.tvGoodsName = tvGoodsName;
        this.tvPrice = tvPrice;
        this.tvSales = tvSales;
        this.tvShopName = tvShopName;
    }

    @NonNull
    public static ItemClassifyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemClassifyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout resource is fixed here; root and attachToRoot keep LayoutInflater's meaning,
        // where a non-null root still supplies layout params when not attaching.
        return (ItemClassifyGoodsBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.item_classify_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClassifyGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemClassifyGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the root is detached and gets no parent layout params.
        return (ItemClassifyGoodsBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.item_classify_goods, null, false, component);
    }

    public static ItemClassifyGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemClassifyGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast only succeeds for a view inflated from item_classify_goods.
        return (ItemClassifyGoodsBinding) bind(component, view, com.welvenor.sharemall.R.layout.item_classify_goods);
    }
}
