/*
 * Gives typed access to the baselib_include_no_data_view layout, which exposes no views or
 * variables of its own. Callers get a binding from one of the inflate or bind overloads. The
 * overloads without a component use DataBindingUtil's default component and defer to those that
 * pass the layout id to the library.
 */
package com.welvenor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;

public abstract class BaselibIncludeNoDataViewBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observable fields the binding watches; the concrete class
     * passes 0.
     */
    protected BaselibIncludeNoDataViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BaselibIncludeNoDataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibIncludeNoDataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true and a non-null root, the inflated view is added to root.
        return DataBindingUtil.<BaselibIncludeNoDataViewBinding>inflate(inflater, R.layout.baselib_include_no_data_view, root, attachToRoot, component);
    }

    @NonNull
    public static BaselibIncludeNoDataViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibIncludeNoDataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflated with no parent and not attached; the caller must place the returned root.
        return DataBindingUtil.<BaselibIncludeNoDataViewBinding>inflate(inflater, R.layout.baselib_include_no_data_view, null, false, component);
    }

    public static BaselibIncludeNoDataViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaselibIncludeNoDataViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an existing view of this layout rather than inflating a new one.
        return (BaselibIncludeNoDataViewBinding) bind(component, view, R.layout.baselib_include_no_data_view);
    }
}
