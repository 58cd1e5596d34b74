/*
 * Gives typed access to the fragment_shop_list layout, whose one exposed child is the
 * MyXRecyclerView in xrvData. Instances come from an inflate overload, which inflates the layout,
 * or from bind, which wraps a view already inflated from it. Each path passes the same layout id
 * to DataBindingUtil or ViewDataBinding and casts the result to this type. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentShopListBinding extends ViewDataBinding {
    /**
     * Non-null list view supplied by the subclass constructor and final for the binding's
     * lifetime.
     */
    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;

    protected FragmentShopListBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, com.welvenor.baselibrary.widget.MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xrvData = xrvData;
    }

    @NonNull
    public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is false, root still provides the inflated root's layout parameters
        // but does not receive it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentShopListBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.fragment_shop_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null parent and no attachment, so the root's XML layout parameters are not resolved against
     * any container.
     */
    @NonNull
    public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (FragmentShopListBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.fragment_shop_list, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout with the default component.
     */
    public static FragmentShopListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentShopListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentShopListBinding) bind(component, view, com.welvenor.sharemall.R.layout.fragment_shop_list);
    }
}
