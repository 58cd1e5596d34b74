/*
 * Gives typed access to the baselib_include_no_data_view2 layout, which shows an
 * EmptyLayoutEntity. The concrete setItem stores the entity in mItem, and getItem reads it back.
 * The static inflate and bind overloads fill in the default component where it is omitted and pass
 * the layout id to DataBindingUtil or ViewDataBinding, which return the concrete binding.
 */
package com.welvenor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;

public abstract class BaselibIncludeNoDataView2Binding extends ViewDataBinding {
    /**
     * Null until setItem runs; the concrete binding then shows image resource 0 and null text.
     */
    @Bindable
    protected EmptyLayoutEntity mItem;

    protected BaselibIncludeNoDataView2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete class stores the value, marks it dirty and requests a rebind, so the views
     * change on the next binding pass, not during this call.
     */
    public abstract void setItem(@Nullable EmptyLayoutEntity item);

    @Nullable
    public EmptyLayoutEntity getItem() {
        // Returns the last value passed to setItem, null included.
        return mItem;
    }

    @NonNull
    public static BaselibIncludeNoDataView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibIncludeNoDataView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The returned binding is attached to root only when attachToRoot is true and root is
        // non-null.
        return DataBindingUtil.<BaselibIncludeNoDataView2Binding>inflate(inflater, R.layout.baselib_include_no_data_view2, root, attachToRoot, component);
    }

    @NonNull
    public static BaselibIncludeNoDataView2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibIncludeNoDataView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attachment, so the caller must add the returned root to a container.
        return DataBindingUtil.<BaselibIncludeNoDataView2Binding>inflate(inflater, R.layout.baselib_include_no_data_view2, null, false, component);
    }

    public static BaselibIncludeNoDataView2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaselibIncludeNoDataView2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (BaselibIncludeNoDataView2Binding) bind(component, view, R.layout.baselib_include_no_data_view2);
    }
}
