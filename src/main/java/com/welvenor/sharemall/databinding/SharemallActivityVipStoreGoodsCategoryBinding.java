/*
 * Binding base class for the goods-category layout. It holds a RecyclerView for categories and a
 * MyXRecyclerView for data, plus static factories that inflate
 * sharemall_activity_vip_store_goods_category or bind an existing view. The subclass constructor
 * sets the two list fields once, choosing views from its mapped array. Every factory overload ends
 * in DataBindingUtil.inflate or ViewDataBinding.bind with this layout id. Where the caller leaves
 * out the component or the parent, the overload supplies the default component or a null parent.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class SharemallActivityVipStoreGoodsCategoryBinding extends ViewDataBinding {
    /**
     * List taken from slot 2 of the mapped views, which the subclass finds by R.id.rv_category.
     */
    @NonNull
    public final RecyclerView rvCategory;

    /**
     * MyXRecyclerView taken from slot 3, which the subclass finds by R.id.xrv_data.
     */
    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * Assigns both lists once; they are final and never change for this binding.
     */
    protected SharemallActivityVipStoreGoodsCategoryBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rvCategory, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCategory = rvCategory;
        this.xrvData = xrvData;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless one was set.
     */
    @NonNull
    public static SharemallActivityVipStoreGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the tree is added to root. The cast holds only if this layout id
     * maps to this binding type.
     */
    @NonNull
    public static SharemallActivityVipStoreGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SharemallActivityVipStoreGoodsCategoryBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_category, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent and nothing attached.
     */
    @NonNull
    public static SharemallActivityVipStoreGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipStoreGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (SharemallActivityVipStoreGoodsCategoryBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_category, null, false, component);
    }

    public static SharemallActivityVipStoreGoodsCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view tree already built from this layout and casts the result.
     */
    public static SharemallActivityVipStoreGoodsCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallActivityVipStoreGoodsCategoryBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_category);
    }
}
