/*
 * Provides typed binding entry points for the empty-address layout. The layout declares no
 * variables and no named views, so only the base binding behaviour applies. The overloads without
 * a DataBindingComponent forward to those that take one, using DataBindingUtil's default, and
 * every path resolves the same layout resource.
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

import com.welvenor.sharemall.R;

public abstract class SharemallLayoutAddressEmptyBinding extends ViewDataBinding {
    protected SharemallLayoutAddressEmptyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallLayoutAddressEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutAddressEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // A non-null parent gives the root its layout params; attachToRoot decides whether the
        // root is also added to that parent.
        return DataBindingUtil.<SharemallLayoutAddressEmptyBinding>inflate(inflater, R.layout.sharemall_layout_address_empty, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutAddressEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutAddressEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and false return a detached root, which the caller must add to a container
        // itself.
        return DataBindingUtil.<SharemallLayoutAddressEmptyBinding>inflate(inflater, R.layout.sharemall_layout_address_empty, null, false, component);
    }

    public static SharemallLayoutAddressEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutAddressEmptyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing view from this layout rather than inflating one.
        return (SharemallLayoutAddressEmptyBinding) bind(component, view, R.layout.sharemall_layout_address_empty);
    }
}
