/*
 * Typed handle for a layout with a RecyclerView, three RelativeLayout rows, two
 * SwitchStateButtons, two CheckBoxes and seven TextViews, each kept in a public final field that
 * the constructor assigns once. The static inflate and bind overloads all resolve to the same
 * layout resource through DataBindingUtil. They fall back to its default component when given
 * none, and cast the result to this type.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.widget.SwitchStateButton;

public abstract class SharemallActivityOrderBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbAli;

    @NonNull
    public final CheckBox cbWechat;

    @NonNull
    public final RelativeLayout rlBalance;

    @NonNull
    public final RelativeLayout rlCoupon;

    @NonNull
    public final RelativeLayout rlIntegral;

    @NonNull
    public final RecyclerView rvOrder;

    @NonNull
    public final SwitchStateButton switchBalance;

    @NonNull
    public final SwitchStateButton switchButtonYubi;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView tvCoinHint;

    @NonNull
    public final TextView tvCouponCanUse;

    @NonNull
    public final TextView tvPayment;

    @NonNull
    public final TextView tvSelectCoupon;

    @NonNull
    public final TextView tvTotalPrice;

    /**
     * Parameters run in alphabetical order of the field names, not in layout order, and views of
     * one type sit side by side. Swapping two same-typed arguments such as cbAli and cbWechat
     * would compile and silently bind the wrong view.
     */
    protected SharemallActivityOrderBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, CheckBox cbAli, CheckBox cbWechat, RelativeLayout rlBalance, RelativeLayout rlCoupon, RelativeLayout rlIntegral, RecyclerView rvOrder, SwitchStateButton switchBalance, SwitchStateButton switchButtonYubi, TextView tvBalance, TextView tvCoin, TextView tvCoinHint, TextView tvCouponCanUse, TextView tvPayment, TextView tvSelectCoupon, TextView tvTotalPrice) {
        // Passed on unchanged; ViewDataBinding uses it to allocate one listener slot per observed
        // field.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAli = cbAli;
        this.cbWechat = cbWechat;
        this.rlBalance = rlBalance;
        this.rlCoupon = rlCoupon;
        this.rlIntegral = rlIntegral;
        this.rvOrder = rvOrder;
        this.switchBalance = switchBalance;
        this.switchButtonYubi = switchButtonYubi;
        this.tvBalance = tvBalance;
        this.tvCoin = tvCoin;
        this.tvCoinHint = tvCoinHint;
        this.tvCouponCanUse = tvCouponCanUse;
        this.tvPayment = tvPayment;
        this.tvSelectCoupon = tvSelectCoupon;
        this.tvTotalPrice = tvTotalPrice;
    }

    @NonNull
    public static SharemallActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Looks up the default component on each call and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root may be null; attachToRoot decides whether the inflated view is added to root right
        // away or only takes its layout params from it.
        return (SharemallActivityOrderBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_order, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless variant for callers that attach the view themselves.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Passes null and false, so root-level layout_* attributes are dropped.
        return (SharemallActivityOrderBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_order, null, false, component);
    }

    public static SharemallActivityOrderBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from this layout, since the layout id selects which implementation is
        // built.
        return (SharemallActivityOrderBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_order);
    }
}
