/*
 * Declares the typed binding for the sharemall_item_nature layout. It exposes the title TextView
 * as a final field and offers inflate and bind factories. The overloads that take no component
 * fall back to DataBindingUtil's default component. Each factory passes the layout resource to
 * DataBindingUtil or to the base bind, and that call creates the concrete subclass.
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

import com.welvenor.sharemall.R;

public abstract class SharemallItemNatureBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass mapped, so it stays the same
     * TextView instance for the life of the binding.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes in the title view it has already found, and the base only stores it.
     */
    protected SharemallItemNatureBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static SharemallItemNatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemNatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true, the inflated view is added to root. A null root leaves it
        // unattached.
        return DataBindingUtil.<SharemallItemNatureBinding>inflate(inflater, R.layout.sharemall_item_nature, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemNatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemNatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Not attached to any parent, so the caller adds the returned root view.
        return DataBindingUtil.<SharemallItemNatureBinding>inflate(inflater, R.layout.sharemall_item_nature, null, false, component);
    }

    public static SharemallItemNatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemNatureBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Reuses a view already inflated from this layout instead of inflating a new one.
        return (SharemallItemNatureBinding) bind(component, view, R.layout.sharemall_item_nature);
    }
}
