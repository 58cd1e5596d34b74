/*
 * Typed handle for a layout with a RadioGroup, three RadioButtons and two TextViews, each exposed
 * as a public final field set once by the constructor. All inflate overloads reach
 * DataBindingUtil.inflate with the same layout resource, and both bind overloads reach the
 * inherited bind. Overloads without a component use DataBindingUtil's default, and the result is
 * cast to this type.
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

public abstract class SharemallActivityOrderPayOnlineBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton rbAlipay;

    @NonNull
    public final android.widget.RadioButton rbBalance;

    @NonNull
    public final android.widget.RadioButton rbWechat;

    @NonNull
    public final android.widget.RadioGroup rgPay;

    @NonNull
    public final android.widget.TextView tvPay;

    @NonNull
    public final android.widget.TextView tvPayAmount;

    /**
     * Views arrive already resolved and cast by the subclass, in alphabetical field order:
     * rbAlipay first, tvPayAmount last.
     */
    protected SharemallActivityOrderPayOnlineBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, android.widget.RadioButton rbAlipay, android.widget.RadioButton rbBalance, android.widget.RadioButton rbWechat, android.widget.RadioGroup rgPay, android.widget.TextView tvPay, android.widget.TextView tvPayAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbAlipay = rbAlipay;
        this.rbBalance = rbBalance;
        this.rbWechat = rbWechat;
        this.rgPay = rgPay;
        this.tvPay = tvPay;
        this.tvPayAmount = tvPayAmount;
    }

    @NonNull
    public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Convenience form that fills in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the view to root at once; false only borrows root's layout
        // params.
        return (SharemallActivityOrderPayOnlineBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_order_pay_online, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent, so the caller attaches the returned root view later.
        return (SharemallActivityOrderPayOnlineBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_order_pay_online, null, false, component);
    }

    public static SharemallActivityOrderPayOnlineBinding bind(@NonNull View view) {
        // Wraps an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityOrderPayOnlineBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Only valid for views of this layout; the layout id picks the implementation to build.
        return (SharemallActivityOrderPayOnlineBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_order_pay_online);
    }
}
