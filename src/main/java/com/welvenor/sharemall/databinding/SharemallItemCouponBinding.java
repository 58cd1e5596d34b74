/*
 * Declares the typed view handles and bindable variables for the sharemall_item_coupon layout,
 * plus the static entry points that inflate or bind it. Callers go through inflate or bind, which
 * pass the layout id to DataBindingUtil. The concrete subclass fills the seven view fields through
 * the protected constructor and implements the three setters. The getters return the protected
 * fields those setters write, so getItem, getDoClick and getPosition reflect a value as soon as
 * its setter has run.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.welvenor.baselibrary.widget.RoundConstraintLayout;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemCouponBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * The implementation treats a null position as 0 when it chooses the top margin.
     */
    @Bindable
    protected Integer mPosition;
    /**
     * Supplies the texts, the button state and the background that the implementation derives from
     * this coupon.
     */
    @Bindable
    protected CouponEntity mItem;
    @NonNull
    public final SuperButton btCollect;
    @NonNull
    public final MoneyUnitTextView mutvPrice;
    @NonNull
    public final RoundConstraintLayout rclCouponContent;
    @NonNull
    public final android.widget.TextView tvCouponConditions;
    @NonNull
    public final android.widget.TextView tvCouponConditionsContent;
    @NonNull
    public final android.widget.TextView tvCouponTime;
    @NonNull
    public final android.widget.TextView tvCouponType;

    /**
     * localFieldCount is the number of observable fields the subclass watches. The view arguments
     * are stored unchanged, in the order the subclass casts them from its bindings array.
     */
    protected SharemallItemCouponBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, SuperButton btCollect, MoneyUnitTextView mutvPrice, RoundConstraintLayout rclCouponContent, TextView tvCouponConditions, TextView tvCouponConditionsContent, TextView tvCouponTime, TextView tvCouponType) {
        super(bindingComponent, root, localFieldCount);
        this.btCollect = btCollect;
        this.mutvPrice = mutvPrice;
        this.rclCouponContent = rclCouponContent;
        this.tvCouponConditions = tvCouponConditions;
        this.tvCouponConditionsContent = tvCouponConditionsContent;
        this.tvCouponTime = tvCouponTime;
        this.tvCouponType = tvCouponType;
    }

    /**
     * Implementations store the listener and schedule a rebind; the listener reaches the button
     * only on the next binding pass.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    public abstract void setPosition(@Nullable Integer Position);

    public abstract void setItem(@Nullable CouponEntity Item);

    @Nullable
    public CouponEntity getItem() {
        return mItem;
    }

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static SharemallItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates the coupon item layout; with attachToRoot set to true the new view is added to
        // root.
        return (SharemallItemCouponBinding) androidx.databinding.DataBindingUtil.<SharemallItemCouponBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_coupon, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the view is inflated without a parent's layout params
        // and is not attached.
        return (SharemallItemCouponBinding) androidx.databinding.DataBindingUtil.<SharemallItemCouponBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_coupon, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from the coupon item layout instead of inflating a new one.
     */
    public static SharemallItemCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemCouponBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (SharemallItemCouponBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_item_coupon);
    }

}
