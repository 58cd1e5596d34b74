/*
 * Gives typed access to a logistics-track row layout whose only named views are two TextViews,
 * held by id for callers to fill in directly. The class has no bindable variables, so a binding is
 * obtained through an inflate overload or bind and then used through its fields. Each overload
 * without a component argument delegates with DataBindingUtil's default component.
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

public abstract class SharemallItemLogisticTrackBinding extends ViewDataBinding {
    /**
     * Assigned once, in the constructor, from slots 1 and 2 of the implementation's bindings
     * array.
     */
    @NonNull
    public final android.widget.TextView tvStatus;

    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * The local field count goes straight to ViewDataBinding, and the two TextViews are stored as
     * given.
     */
    protected SharemallItemLogisticTrackBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, android.widget.TextView tvStatus, android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }

    @NonNull
    public static SharemallItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil is asked for a plain ViewDataBinding and the result is cast, so a
        // binding of any other class for this layout would throw ClassCastException here.
        return (SharemallItemLogisticTrackBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_logistic_track, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Same cast, but with no parent: the row is not attached and a parent's layout params are
        // not applied.
        return (SharemallItemLogisticTrackBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_logistic_track, null, false, component);
    }

    public static SharemallItemLogisticTrackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemLogisticTrackBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (SharemallItemLogisticTrackBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_item_logistic_track);
    }
}
