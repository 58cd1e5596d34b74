/*
 * Typed binding for the invoice layout, exposing two TextViews as tvInvoiceNeed and tvInvoiceNone.
 * The inflate overloads pass the sharemall_activity_invoice resource to DataBindingUtil.inflate,
 * and the bind overloads pass it to ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Both view fields are final, and the subclass supplies
 * them from fixed slots of its mapped array.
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

public abstract class SharemallActivityInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvInvoiceNeed;

    @NonNull
    public final android.widget.TextView tvInvoiceNone;

    protected SharemallActivityInvoiceBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, android.widget.TextView tvInvoiceNeed, android.widget.TextView tvInvoiceNone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInvoiceNeed = tvInvoiceNeed;
        this.tvInvoiceNone = tvInvoiceNone;
    }

    @NonNull
    public static SharemallActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root supplies layout params. With attachToRoot true, the new tree is also added to root.
        return (SharemallActivityInvoiceBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_invoice, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Detached inflation with no parent, so the caller must attach getRoot() itself.
        return (SharemallActivityInvoiceBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_invoice, null, false, component);
    }

    public static SharemallActivityInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityInvoiceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of this layout, because the resource id selects the binding type.
        return (SharemallActivityInvoiceBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_invoice);
    }
}
