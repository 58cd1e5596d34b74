/*
 * Typed inflate and bind factories for the view_empty layout, exposing no child views. The short
 * overloads supply DataBindingUtil.getDefaultComponent() and delegate, so each path ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.view_empty.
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

public abstract class ViewEmptyBinding extends ViewDataBinding {
    protected ViewEmptyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the tree is
        // also added to it.
        return DataBindingUtil.<ViewEmptyBinding>inflate(inflater, R.layout.view_empty, root, attachToRoot, component);
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Null parent: the tree comes back detached and without parent-derived layout parameters.
        return DataBindingUtil.<ViewEmptyBinding>inflate(inflater, R.layout.view_empty, null, false, component);
    }

    public static ViewEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewEmptyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id chooses the binding class the library builds; the cast holds because that
        // id maps to this type.
        return (ViewEmptyBinding) bind(component, view, R.layout.view_empty);
    }
}
