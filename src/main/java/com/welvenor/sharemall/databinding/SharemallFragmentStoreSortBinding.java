/*
 * Binding base for the store-sort fragment layout, which exposes no view fields and no variables;
 * it only forwards construction to ViewDataBinding and offers static inflate and bind helpers.
 * Each helper resolves to DataBindingUtil with the sharemall_fragment_store_sort layout id, and
 * overloads without a DataBindingComponent supply DataBindingUtil.getDefaultComponent().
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

public abstract class SharemallFragmentStoreSortBinding extends ViewDataBinding {
    protected SharemallFragmentStoreSortBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallFragmentStoreSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument overload so both paths share one inflation call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentStoreSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the new view is added to root; the cast relies on the layout id
        // resolving to this binding type.
        return (SharemallFragmentStoreSortBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_fragment_store_sort, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentStoreSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentStoreSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the caller attaches the returned root itself.
        return (SharemallFragmentStoreSortBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_fragment_store_sort, null, false, component);
    }

    public static SharemallFragmentStoreSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallFragmentStoreSortBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Reuses an already inflated view, which must be the root of this layout.
        return (SharemallFragmentStoreSortBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_fragment_store_sort);
    }
}
