/*
 * Typed entry point for the groupon-extension dialog layout. It has no view fields, so child views
 * are reached from getRoot(). Four inflate overloads and two bind overloads converge on
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout's id. Those without a component
 * use DataBindingUtil.getDefaultComponent(), and each casts the result to this type.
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

public abstract class SharemallDialogGrouponExtensionBinding extends ViewDataBinding {
    /**
     * No view arguments are taken because the layout exposes no child views as fields.
     */
    protected SharemallDialogGrouponExtensionBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallDialogGrouponExtensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Chooses the default component and forwards to the overload that does the inflation and
        // cast.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallDialogGrouponExtensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root is used only for layout parameters and the tree stays
        // unattached.
        return (SharemallDialogGrouponExtensionBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_dialog_groupon_extension, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallDialogGrouponExtensionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallDialogGrouponExtensionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Null parent and false produce a free-standing tree that the caller must add somewhere.
        return (SharemallDialogGrouponExtensionBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_dialog_groupon_extension, null, false, component);
    }

    public static SharemallDialogGrouponExtensionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallDialogGrouponExtensionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Works on a view that is already inflated; the layout id tells the base class which
        // binding type to build.
        return (SharemallDialogGrouponExtensionBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_dialog_groupon_extension);
    }
}
