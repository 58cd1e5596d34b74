/*
 * Gives typed creation and attachment for the save-image-finish dialog layout, which has no view
 * fields or variables. Each inflate overload ends in DataBindingUtil.inflate with
 * R.layout.sharemall_dialog_share_save_image_finish and casts the result to this type. The bind
 * overloads wrap a tree that already exists. Callers that pass no DataBindingComponent get
 * DataBindingUtil.getDefaultComponent() substituted at each call.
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

public abstract class SharemallDialogShareSaveImageFinishBinding extends ViewDataBinding {
    protected SharemallDialogShareSaveImageFinishBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallDialogShareSaveImageFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallDialogShareSaveImageFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the inflated tree is added to root. The cast assumes the
        // layout id resolves to this binding type.
        return (SharemallDialogShareSaveImageFinishBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_dialog_share_save_image_finish, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallDialogShareSaveImageFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallDialogShareSaveImageFinishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent is given, so the root comes back detached and its own layout params are not
        // resolved against a container.
        return (SharemallDialogShareSaveImageFinishBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_dialog_share_save_image_finish, null, false, component);
    }

    public static SharemallDialogShareSaveImageFinishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallDialogShareSaveImageFinishBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of a tree from this layout for the mapping to find its views.
        return (SharemallDialogShareSaveImageFinishBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_dialog_share_save_image_finish);
    }
}
