/*
 * Gives typed access to the sharemall_activity_manage_address layout: its RecyclerView and
 * TextView are held as final fields, and static factories build the binding. Each inflate overload
 * ends in DataBindingUtil.inflate with that layout id, and each bind overload ends in
 * ViewDataBinding.bind with the same id. The library then builds the concrete binding for the
 * layout, and the result is cast to this type. Callers use the views only through the fields; the
 * subclass constructor fills them before the object is handed back.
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

public abstract class SharemallActivityManageAddressBinding extends ViewDataBinding {
    /**
     * Holds the view with id rv_address. It is found once, while the hierarchy is mapped, and kept
     * for the life of the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAddress;

    @NonNull
    public final android.widget.TextView tvAdd;

    /**
     * _localFieldCount is the number of observable fields the binding watches. The subclass passes
     * it on together with the views it has already looked up, so no view lookup happens here.
     */
    protected SharemallActivityManageAddressBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvAddress, android.widget.TextView tvAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAddress = rvAddress;
        this.tvAdd = tvAdd;
    }

    @NonNull
    public static SharemallActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Falls back to the process-wide default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters. The cast holds because this layout id maps to a subclass of
        // this type.
        return (SharemallActivityManageAddressBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_manage_address, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent at all, so the view is not attached and gets no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (SharemallActivityManageAddressBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_manage_address, null, false, component);
    }

    public static SharemallActivityManageAddressBinding bind(@NonNull View view) {
        // Wraps an existing hierarchy instead of inflating a new one; the view passed in must be
        // the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityManageAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallActivityManageAddressBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_manage_address);
    }
}
