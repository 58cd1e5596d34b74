/*
 * Typed binding for the baselib_activity_xrecyclerview layout. Each inflate overload ends in
 * DataBindingUtil.inflate with this layout id, using the default component when the caller passes
 * none. The bind overloads wrap a view that was already inflated from the layout. Which concrete
 * class comes back is decided by the mapper DataBindingUtil asks for this id.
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

public abstract class BaselibActivityXrecyclerviewBinding extends ViewDataBinding {
    /**
     * The count is the number of observed fields a subclass tracks; the Impl passes 0.
     */
    protected BaselibActivityXrecyclerviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BaselibActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root is only used for layout params; the view is not added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<BaselibActivityXrecyclerviewBinding>inflate(inflater, R.layout.baselib_activity_xrecyclerview, root, attachToRoot, component);
    }

    @NonNull
    public static BaselibActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Without a parent, the layout root's XML layout params are ignored and the view stays
        // detached.
        return DataBindingUtil.<BaselibActivityXrecyclerviewBinding>inflate(inflater, R.layout.baselib_activity_xrecyclerview, null, false, component);
    }

    public static BaselibActivityXrecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaselibActivityXrecyclerviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The mapper's result for this layout id is cast; a null result passes through the cast
        // unchanged.
        return (BaselibActivityXrecyclerviewBinding) bind(component, view, R.layout.baselib_activity_xrecyclerview);
    }
}
