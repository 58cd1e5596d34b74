/*
 * Typed binding for the baselib_empty_view layout. The inflate overloads route through
 * DataBindingUtil.inflate with this layout id and the default component unless one is passed. The
 * bind overloads attach to a view already inflated from this layout. The concrete class comes from
 * the mapper DataBindingUtil consults for the id.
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

public abstract class BaselibEmptyViewBinding extends ViewDataBinding {
    /**
     * The count is the number of observed fields a subclass tracks; the Impl passes 0.
     */
    protected BaselibEmptyViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BaselibEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root supplies only layout params and the view is not added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<BaselibEmptyViewBinding>inflate(inflater, R.layout.baselib_empty_view, root, attachToRoot, component);
    }

    @NonNull
    public static BaselibEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the XML layout params of the root are not applied and the view is
        // detached.
        return DataBindingUtil.<BaselibEmptyViewBinding>inflate(inflater, R.layout.baselib_empty_view, null, false, component);
    }

    public static BaselibEmptyViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaselibEmptyViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the mapper's result for this layout id; a null result survives the cast.
        return (BaselibEmptyViewBinding) bind(component, view, R.layout.baselib_empty_view);
    }
}
