/*
 * Typed binding for the sharemall_item_fill_order_form_details layout, with no exposed views or
 * variables. The static factories inflate the layout, optionally under a parent, or wrap an
 * existing view, and fill in DataBindingUtil.getDefaultComponent() when no component is passed.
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

/**
 * Has nothing to bind; it only fixes the layout resource used by the factories.
 */
public abstract class SharemallItemFillOrderFormDetailsBinding extends ViewDataBinding {
    protected SharemallItemFillOrderFormDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true and a non-null root, the inflated view is added to root; the type
        // argument makes the result this binding type.
        return DataBindingUtil.<SharemallItemFillOrderFormDetailsBinding>inflate(inflater, R.layout.sharemall_item_fill_order_form_details, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, with a null parent and no attachment, for the caller to place.
        return DataBindingUtil.<SharemallItemFillOrderFormDetailsBinding>inflate(inflater, R.layout.sharemall_item_fill_order_form_details, null, false, component);
    }

    public static SharemallItemFillOrderFormDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemFillOrderFormDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view inflated from this layout rather than creating one; a view from another
        // layout fails the cast.
        return (SharemallItemFillOrderFormDetailsBinding) bind(component, view, R.layout.sharemall_item_fill_order_form_details);
    }
}
