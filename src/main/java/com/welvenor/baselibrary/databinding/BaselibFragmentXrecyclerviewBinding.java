/*
 * Gives typed access to the baselib_fragment_xrecyclerview layout: the static inflate and bind
 * overloads pass the layout id to DataBindingUtil or ViewDataBinding, which build the concrete
 * binding, and callers then reach the list view through xrvData. Overloads without a component
 * fill in the default component and call the fuller ones, so every path ends in one of two library
 * calls.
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
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class BaselibFragmentXrecyclerviewBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view the concrete binding mapped for id xrv_data, so it
     * is the same view instance for the binding's whole life.
     */
    @NonNull
    public final MyXRecyclerView xrvData;

    protected BaselibFragmentXrecyclerviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xrvData = xrvData;
    }

    @NonNull
    public static BaselibFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component was set through DataBindingUtil.setDefaultComponent, which is
        // null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root.
        return DataBindingUtil.<BaselibFragmentXrecyclerviewBinding>inflate(inflater, R.layout.baselib_fragment_xrecyclerview, root, attachToRoot, component);
    }

    @NonNull
    public static BaselibFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attachment, so the root's layout_ attributes are not
        // resolved against a parent and the caller must add the view itself.
        return DataBindingUtil.<BaselibFragmentXrecyclerviewBinding>inflate(inflater, R.layout.baselib_fragment_xrecyclerview, null, false, component);
    }

    public static BaselibFragmentXrecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaselibFragmentXrecyclerviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the library returns this layout's binding for the given view.
        return (BaselibFragmentXrecyclerviewBinding) bind(component, view, R.layout.baselib_fragment_xrecyclerview);
    }
}
