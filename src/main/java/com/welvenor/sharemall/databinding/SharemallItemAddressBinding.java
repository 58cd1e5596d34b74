/*
 * Exposes the name and address TextViews of the sharemall_item_address layout as public final
 * fields that the constructor sets once. The static inflate and bind overloads all resolve through
 * DataBindingUtil with that layout id, use DataBindingUtil.getDefaultComponent() when no
 * DataBindingComponent is given, and cast the result to this type. The subclass finds the views
 * and passes them in, so callers set text on these fields directly.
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

public abstract class SharemallItemAddressBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAddress;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * tvAddress comes before tvName; since both are TextViews, swapping the arguments would
     * compile and silently cross the two fields.
     */
    protected SharemallItemAddressBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, android.widget.TextView tvAddress, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvName = tvName;
    }

    @NonNull
    public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout params for the inflated row.
        return (SharemallItemAddressBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_address, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflated with no parent, so the caller attaches the returned root.
        return (SharemallItemAddressBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_address, null, false, component);
    }

    public static SharemallItemAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemAddressBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_item_address);
    }
}
