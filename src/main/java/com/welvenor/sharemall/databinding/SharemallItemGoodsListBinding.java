/*
 * Declares the typed handle for the sharemall_item_goods_list layout with one bindable good and
 * one public TextView. The static factories inflate the layout or attach to a view inflated from
 * it, using the default component unless one is given; setGood is implemented by the subclass,
 * which turns the good into text and an image on each rebind.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

public abstract class SharemallItemGoodsListBinding extends ViewDataBinding {
    /**
     * Mapped by the tv_deduction_price id; no binding expression writes to it, so its content is
     * set by callers directly.
     */
    @NonNull
    public final TextView tvDeductionPrice;

    /**
     * Holds the last value given to setGood; getGood returns this same reference.
     */
    @Bindable
    protected GoodsDetailedEntity mGood;

    /**
     * The subclass passes the id-mapped view from its last slot.
     */
    protected SharemallItemGoodsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvDeductionPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDeductionPrice = tvDeductionPrice;
    }

    public abstract void setGood(@Nullable GoodsDetailedEntity good);

    @Nullable
    public GoodsDetailedEntity getGood() {
        return mGood;
    }

    @NonNull
    public static SharemallItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemGoodsListBinding>inflate(inflater, R.layout.sharemall_item_goods_list, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Returns a detached root; the caller must attach it.
        return DataBindingUtil.<SharemallItemGoodsListBinding>inflate(inflater, R.layout.sharemall_item_goods_list, null, false, component);
    }

    public static SharemallItemGoodsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemGoodsListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from sharemall_item_goods_list.
        return (SharemallItemGoodsListBinding) bind(component, view, R.layout.sharemall_item_goods_list);
    }
}
