/*
 * Declares the banner image handle and the click-listener variable for the
 * sharemall_item_coupon_center_top layout, plus static helpers that inflate or bind that layout
 * through DataBindingUtil. The concrete subclass passes the banner view into the protected
 * constructor and implements setDoClick. getDoClick returns whatever that setter last stored.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SharemallItemCouponCenterTopBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * The only view exposed here; the implementation attaches the click listener to it.
     */
    @NonNull
    public final android.widget.ImageView ivBanner;

    /**
     * localFieldCount is passed to ViewDataBinding, and the banner view is stored as given.
     */
    protected SharemallItemCouponCenterTopBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivBanner) {
        super(bindingComponent, root, localFieldCount);
        this.ivBanner = ivBanner;
    }

    /**
     * Implementations store the listener and apply it to the banner on the next binding pass.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates the top layout; with attachToRoot set to true the new view is added to root.
        return (SharemallItemCouponCenterTopBinding) androidx.databinding.DataBindingUtil.<SharemallItemCouponCenterTopBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_coupon_center_top, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false mean the view is inflated without a parent's layout params and
        // is not attached.
        return (SharemallItemCouponCenterTopBinding) androidx.databinding.DataBindingUtil.<SharemallItemCouponCenterTopBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_coupon_center_top, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated view of this layout with the default component.
     */
    public static SharemallItemCouponCenterTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemCouponCenterTopBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (SharemallItemCouponCenterTopBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_item_coupon_center_top);
    }

}
