/*
 * Gives typed access to the fragment_home_tab_item layout, whose one exposed child is a
 * RecyclerView. Callers either inflate the layout through a static inflate overload or wrap an
 * already inflated view with bind. Every path passes the same layout id to DataBindingUtil or
 * ViewDataBinding and casts the result to this abstract type. Overloads without a
 * DataBindingComponent fill in DataBindingUtil.getDefaultComponent() and delegate to the overload
 * that takes one, so the component is the only difference between matching pairs.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHomeTabItemBinding extends ViewDataBinding {
    /**
     * Non-null list view supplied by the subclass constructor; it is final, so it stays the same
     * view for the binding's whole lifetime.
     */
    @NonNull
    public final RecyclerView recyclerView;

    protected FragmentHomeTabItemBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentHomeTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to root; when it is false, root
        // still supplies the layout parameters for the inflated root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentHomeTabItemBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.fragment_home_tab_item, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root's XML layout parameters are
     * not resolved against any container.
     */
    @NonNull
    public static FragmentHomeTabItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (FragmentHomeTabItemBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.fragment_home_tab_item, null, false, component);
    }

    public static FragmentHomeTabItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHomeTabItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentHomeTabItemBinding) bind(component, view, com.welvenor.sharemall.R.layout.fragment_home_tab_item);
    }
}
