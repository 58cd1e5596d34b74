/*
 * Binding contract for the sharemall_item_shop_car_top layout, publishing two of its views as
 * fields: the RelativeLayout rlTitleLike and the RecyclerView rvShopCart. The concrete subclass
 * locates them and hands them to the protected constructor, so they are fixed for the binding's
 * life. inflate overloads route to DataBindingUtil.inflate and bind overloads to
 * ViewDataBinding.bind, with DataBindingUtil.getDefaultComponent() filling in a missing component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

public abstract class SharemallItemShopCarTopBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor from the view mapped to R.id.rl_title_like.
     */
    @NonNull
    public final RelativeLayout rlTitleLike;

    /**
     * Set once from the view mapped to R.id.rv_shop_cart, typically given an adapter by the caller
     * after inflation.
     */
    @NonNull
    public final RecyclerView rvShopCart;

    /**
     * Argument order is rlTitleLike, then rvShopCart. A subclass must pass the views in this
     * order, whatever slots they came from.
     */
    protected SharemallItemShopCarTopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout rlTitleLike,
            RecyclerView rvShopCart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlTitleLike = rlTitleLike;
        this.rvShopCart = rvShopCart;
    }

    @NonNull
    public static SharemallItemShopCarTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemShopCarTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout params. With true, the view is also
        // added to root.
        return DataBindingUtil.<SharemallItemShopCarTopBinding>inflate(inflater, R.layout.sharemall_item_shop_car_top, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemShopCarTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemShopCarTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the root's layout params are not resolved against a container.
        return DataBindingUtil.<SharemallItemShopCarTopBinding>inflate(inflater, R.layout.sharemall_item_shop_car_top, null, false, component);
    }

    public static SharemallItemShopCarTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemShopCarTopBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Requires this layout's root view, because the cast trusts the library to return this
        // binding type.
        return (SharemallItemShopCarTopBinding) bind(component, view, R.layout.sharemall_item_shop_car_top);
    }
}
