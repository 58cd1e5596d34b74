/*
 * Public type for the pay result layout, exposing two TextViews and two included-layout bindings
 * as final fields. The constructor stores the fields and registers both included bindings as
 * contained, so their rebind requests route through this binding. The static inflate and bind
 * overloads resolve R.layout.sharemall_activity_pay_result through DataBindingUtil and cast the
 * result to this type. When no component is passed, they default it to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class SharemallActivityPayResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvGoHome;

    @NonNull
    public final SharemallLayoutPayResultTopBinding top;

    @NonNull
    public final SharemallLayoutPayResultTopGrouponBinding topGroupon;

    @NonNull
    public final android.widget.TextView tvLookOrder;

    /**
     * _localFieldCount is the number of observable fields tracked; the subclass passes 0.
     */
    protected SharemallActivityPayResultBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, SharemallLayoutPayResultTopBinding top, SharemallLayoutPayResultTopGrouponBinding topGroupon,
            android.widget.TextView tvGoHome, android.widget.TextView tvLookOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.top = top;
        // setContainedBinding records this binding as the child's container; without it, the child
        // would schedule its own rebinds apart from the parent.
        setContainedBinding(this.top);
        this.topGroupon = topGroupon;
        setContainedBinding(this.topGroupon);
        this.tvGoHome = tvGoHome;
        this.tvLookOrder = tvLookOrder;
    }

    @NonNull
    public static SharemallActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the inflated view joins root, and root may be null.
        return (SharemallActivityPayResultBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_pay_result, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (SharemallActivityPayResultBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_pay_result, null, false, component);
    }

    public static SharemallActivityPayResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityPayResultBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an already inflated pay result layout.
        return (SharemallActivityPayResultBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_pay_result);
    }
}
