/*
 * Declares a binding for a goods item in a shop search list, with one exposed image view and two
 * variables: a goods list entity and a click listener. A subclass sets the image field once
 * through the constructor and implements the two abstract setters, while the getters here read
 * back the protected fields. Every inflate and bind overload goes through DataBindingUtil with
 * layout sharemall_item_search_shop_goods, and the ones without a component pass the default
 * component.
 */
package com.welvenor.sharemall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SharemallItemSearchShopGoodsBinding extends ViewDataBinding {

    @NonNull
    public final com.welvenor.baselibrary.widget.RoundImageView ivGoodPic;
    // variables
    @Bindable
    protected com.welvenor.sharemall.data.entity.good.GoodsListEntity mItem;
    /**
     * Holds the last listener stored by the subclass setter; it stays null until one is set.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected SharemallItemSearchShopGoodsBinding(DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , com.welvenor.baselibrary.widget.RoundImageView ivGoodPic
        ) {
        // localFieldCount tells the base class how many observable fields the subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.ivGoodPic = ivGoodPic;
    }

    /**
     * The setter is abstract, so how a new item reaches the image view is left to the subclass.
     */
    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsListEntity Item);
    @Nullable
    public com.welvenor.sharemall.data.entity.good.GoodsListEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemSearchShopGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With a parent given, the parent supplies the layout params, and attachToRoot true also
        // adds the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemSearchShopGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemSearchShopGoodsBinding)DataBindingUtil.<SharemallItemSearchShopGoodsBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_search_shop_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemSearchShopGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemSearchShopGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is used, so the returned root view is detached and has no parent layout
        // params.
        return (SharemallItemSearchShopGoodsBinding)DataBindingUtil.<SharemallItemSearchShopGoodsBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_search_shop_goods, null, false, bindingComponent);
    }
    public static SharemallItemSearchShopGoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemSearchShopGoodsBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from this same layout.
        return (SharemallItemSearchShopGoodsBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_item_search_shop_goods);
    }
}
