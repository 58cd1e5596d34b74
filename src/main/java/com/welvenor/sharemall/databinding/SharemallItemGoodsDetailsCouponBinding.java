/*
 * Binds the goods detail coupon layout and exposes its coupon name text and coupon type button as
 * final fields. It has no bindable variables. Every inflate or bind overload targets
 * R.layout.sharemall_item_goods_details_coupon and substitutes DataBindingUtil's default component
 * when none is given. Callers set the views' content directly through the exposed fields.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsDetailsCouponBinding extends ViewDataBinding {
    /**
     * Set once from the mapped bindings and never reassigned.
     */
    @NonNull
    public final SuperButton sbGoodsCouponType;

    @NonNull
    public final TextView tvCouponName;

    /**
     * The subclass must pass the button first and the text view second, whatever their slot
     * numbers.
     */
    protected SharemallItemGoodsDetailsCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            SuperButton sbGoodsCouponType,
            TextView tvCouponName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sbGoodsCouponType = sbGoodsCouponType;
        this.tvCouponName = tvCouponName;
    }

    @NonNull
    public static SharemallItemGoodsDetailsCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both overloads that take a parent end in the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsDetailsCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // If attachToRoot is true the new view joins root; otherwise root only shapes the layout
        // parameters.
        return DataBindingUtil.<SharemallItemGoodsDetailsCouponBinding>inflate(inflater, R.layout.sharemall_item_goods_details_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsDetailsCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsDetailsCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the result is always detached.
        return DataBindingUtil.<SharemallItemGoodsDetailsCouponBinding>inflate(inflater, R.layout.sharemall_item_goods_details_coupon, null, false, component);
    }

    public static SharemallItemGoodsDetailsCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemGoodsDetailsCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casting is valid only for a view of the coupon layout, because the layout id selects the
        // binding class.
        return (SharemallItemGoodsDetailsCouponBinding) bind(component, view, R.layout.sharemall_item_goods_details_coupon);
    }
}
