/*
 * Binding base class for the goods-manager layout, holding nine final view references. They are a
 * goods list, the content container, two footers, a select-all row with its icon, and three text
 * views. Static factories inflate sharemall_activity_vip_store_goods_manager or bind an existing
 * view, then cast to this type. Overloads that leave out the component use DataBindingUtil's
 * default, and those that leave out the parent inflate detached. The subclass constructor decides
 * which mapped view fills each field.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SharemallActivityVipStoreGoodsManagerBinding extends ViewDataBinding {
    /**
     * Icon taken from slot 7, which the subclass finds by R.id.iv_all.
     */
    @NonNull
    public final ImageView ivAll;

    /**
     * Row taken from slot 6, found by R.id.ll_all.
     */
    @NonNull
    public final LinearLayout llAll;

    /**
     * Receives slot 0, the root of the layout, so this field also serves as the root view.
     */
    @NonNull
    public final LinearLayout llContent;

    /**
     * Footer container from slot 3.
     */
    @NonNull
    public final LinearLayout llFooter;

    /**
     * Second footer container from slot 5.
     */
    @NonNull
    public final LinearLayout llFooterDelete;

    /**
     * Goods list from slot 2.
     */
    @NonNull
    public final RecyclerView rvGoods;

    /**
     * Text view from slot 4, found by R.id.tv_add_goods.
     */
    @NonNull
    public final TextView tvAddGoods;

    /**
     * Text view from slot 8.
     */
    @NonNull
    public final TextView tvComplete;

    /**
     * Text view from slot 9.
     */
    @NonNull
    public final TextView tvDelete;

    /**
     * The argument order must match the cast order in the subclass. Swapping two LinearLayout
     * arguments would still compile but would put the wrong view in a field.
     */
    protected SharemallActivityVipStoreGoodsManagerBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, ImageView ivAll, LinearLayout llAll, LinearLayout llContent, LinearLayout llFooter, LinearLayout llFooterDelete, RecyclerView rvGoods, TextView tvAddGoods, TextView tvComplete, TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAll = ivAll;
        this.llAll = llAll;
        this.llContent = llContent;
        this.llFooter = llFooter;
        this.llFooterDelete = llFooterDelete;
        this.rvGoods = rvGoods;
        this.tvAddGoods = tvAddGoods;
        this.tvComplete = tvComplete;
        this.tvDelete = tvDelete;
    }

    /**
     * Forwards with DataBindingUtil's default component, which may be null.
     */
    @NonNull
    public static SharemallActivityVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the tree is added to root. The cast assumes this layout id
     * resolves to this binding type.
     */
    @NonNull
    public static SharemallActivityVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SharemallActivityVipStoreGoodsManagerBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_manager, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses no parent and attachToRoot false, so the caller attaches the returned root.
     */
    @NonNull
    public static SharemallActivityVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (SharemallActivityVipStoreGoodsManagerBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_manager, null, false, component);
    }

    public static SharemallActivityVipStoreGoodsManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view tree from this layout instead of inflating one.
     */
    public static SharemallActivityVipStoreGoodsManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallActivityVipStoreGoodsManagerBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_manager);
    }
}
