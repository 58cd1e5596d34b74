/*
 * Declares the binding type for a layout that holds a content LinearLayout and a MyXRecyclerView,
 * exposing both as final fields for callers to use directly. The static inflate overloads fill in
 * the default DataBindingComponent when none is given and delegate to DataBindingUtil with this
 * layout id; bind wraps a view already inflated from it. The type declares no bindable variables,
 * so it carries only view references.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class SharemallActivityXrecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * Called by the subclass with views it pulled from the mapped bindings array, so both fields
     * are set once and stay fixed for the binding's life.
     */
    protected SharemallActivityXrecyclerviewBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llContent, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.xrvData = xrvData;
    }

    @NonNull
    public static SharemallActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SharemallActivityXrecyclerviewBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_xrecyclerview, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates without a parent and without attaching; the caller adds the returned root view
        // itself.
        return (SharemallActivityXrecyclerviewBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_xrecyclerview, null, false, component);
    }

    public static SharemallActivityXrecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityXrecyclerviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast fails with ClassCastException if the binding found for the view is of another
        // type.
        return (SharemallActivityXrecyclerviewBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_xrecyclerview);
    }
}
