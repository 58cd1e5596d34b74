/*
 * Typed binding for the sharemall_item_home_goods_horizontal layout, carrying two bindable
 * variables: a GoodsListEntity item and a click listener. Callers inflate or bind through the
 * static factories and then call setItem and setDoClick. The concrete subclass stores each value,
 * marks it dirty and schedules a rebind that pushes it into the views. The getters only return the
 * last value set, which may be null. Factory overloads without a DataBindingComponent use
 * DataBindingUtil's default one, and those without a parent inflate detached.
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
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;

public abstract class SharemallItemHomeGoodsHorizontalBinding extends ViewDataBinding {
    /**
     * Last item passed to setItem; the bound image and texts read from it on the next rebind.
     */
    @Bindable
    protected GoodsListEntity mItem;

    /**
     * Listener applied to the row's root view on rebind; a null value leaves the root with no
     * listener.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemHomeGoodsHorizontalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the subclass, which also flags the change so that only item-driven views
     * refresh.
     */
    public abstract void setItem(@Nullable GoodsListEntity item);

    @Nullable
    public GoodsListEntity getItem() {
        return mItem;
    }

    /**
     * Implemented by the subclass, which flags only the listener for the next rebind.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemHomeGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout params for the inflated view.
     */
    @NonNull
    public static SharemallItemHomeGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemHomeGoodsHorizontalBinding>inflate(inflater, R.layout.sharemall_item_home_goods_horizontal, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemHomeGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemHomeGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached: there is no parent and no attaching.
        return DataBindingUtil.<SharemallItemHomeGoodsHorizontalBinding>inflate(inflater, R.layout.sharemall_item_home_goods_horizontal, null, false, component);
    }

    public static SharemallItemHomeGoodsHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static SharemallItemHomeGoodsHorizontalBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemHomeGoodsHorizontalBinding) bind(component, view, R.layout.sharemall_item_home_goods_horizontal);
    }
}
