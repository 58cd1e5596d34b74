/*
 * Gives typed access to the fragment_start_today layout, exposing a MyXRecyclerView and a TextView
 * label and no variables. Callers create an instance with an inflate overload or wrap an already
 * inflated view with bind. Each path passes the same layout id and casts the returned binding to
 * this type. Overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the overload that takes one.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class FragmentStartTodayBinding extends ViewDataBinding {
    /**
     * Non-null list view supplied by the subclass; it comes first in the constructor's child
     * parameters.
     */
    @NonNull
    public final MyXRecyclerView recyclerView;

    /**
     * Non-null label view, second in the constructor's child parameters.
     */
    @NonNull
    public final TextView tvLabel;

    protected FragmentStartTodayBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, MyXRecyclerView recyclerView, TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvLabel = tvLabel;
    }

    @NonNull
    public static FragmentStartTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root supplies layout parameters to the inflated root without
        // adding it as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStartTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentStartTodayBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.fragment_start_today, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStartTodayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the root's XML layout parameters are not applied against
     * any container.
     */
    @NonNull
    public static FragmentStartTodayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (FragmentStartTodayBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.fragment_start_today, null, false, component);
    }

    /**
     * Wraps an existing view from this layout with the default component.
     */
    public static FragmentStartTodayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentStartTodayBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentStartTodayBinding) bind(component, view, com.welvenor.sharemall.R.layout.fragment_start_today);
    }
}
