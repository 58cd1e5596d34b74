/*
 * Typed binding for the baselib_dialog_share_layout layout. The inflate overloads hand the layout
 * id to DataBindingUtil.inflate, with the default component unless another is given. The bind
 * overloads attach to a view already inflated from that layout. The concrete binding returned is
 * whatever the mapper DataBindingUtil consults builds for this id.
 */
package com.welvenor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;

public abstract class BaselibDialogShareLayoutBinding extends ViewDataBinding {
    /**
     * The count is the number of observed fields a subclass tracks; the Impl passes 0.
     */
    protected BaselibDialogShareLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout params and does not receive the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<BaselibDialogShareLayoutBinding>inflate(inflater, R.layout.baselib_dialog_share_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the root's XML layout params are dropped and nothing is attached.
        return DataBindingUtil.<BaselibDialogShareLayoutBinding>inflate(inflater, R.layout.baselib_dialog_share_layout, null, false, component);
    }

    public static BaselibDialogShareLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaselibDialogShareLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts what the mapper gives for this layout id; a null result passes through the cast.
        return (BaselibDialogShareLayoutBinding) bind(component, view, R.layout.baselib_dialog_share_layout);
    }
}
