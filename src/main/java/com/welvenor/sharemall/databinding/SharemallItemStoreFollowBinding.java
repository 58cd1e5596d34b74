/*
 * Declares the binding for the store-follow item layout: it exposes the delete ImageView, holds
 * the bound MineCollectionGoodsEntity and a click listener, and offers static factories. Each
 * inflate overload ends in DataBindingUtil.inflate with R.layout.sharemall_item_store_follow,
 * using the default DataBindingComponent when none is passed, while bind wraps a view that is
 * already inflated. The setters are abstract so the concrete subclass can record its own dirty
 * bits and schedule a rebind; the getters only return the protected fields, which stay null until
 * a setter runs.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.MineCollectionGoodsEntity;

public abstract class SharemallItemStoreFollowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelete;

    @Bindable
    protected MineCollectionGoodsEntity mItem;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * _localFieldCount is how many observable fields the subclass watches; ivDelete arrives
     * already resolved from the inflated layout.
     */
    protected SharemallItemStoreFollowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
    }

    public abstract void setItem(@Nullable MineCollectionGoodsEntity item);

    @Nullable
    public MineCollectionGoodsEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemStoreFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemStoreFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemStoreFollowBinding>inflate(inflater, R.layout.sharemall_item_store_follow, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemStoreFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemStoreFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemStoreFollowBinding>inflate(inflater, R.layout.sharemall_item_store_follow, null, false, component);
    }

    public static SharemallItemStoreFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemStoreFollowBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts whatever the framework's bind returns for this layout id to this binding type.
        return (SharemallItemStoreFollowBinding) bind(component, view, R.layout.sharemall_item_store_follow);
    }
}
