/*
 * Typed handle on the confirm-tips dialog layout, holding direct references to its cancel and
 * confirm TextViews. Its static factories either inflate that layout or attach to a view that is
 * already inflated. Each factory ends in DataBindingUtil.inflate or ViewDataBinding.bind with the
 * same layout resource, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass built for that layout is what the
 * factories return.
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

public abstract class SharemallDialogConfirmTipsBinding extends ViewDataBinding {
    /**
     * Final reference assigned once in the constructor, so it keeps pointing at the view found
     * when the binding was created.
     */
    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    /**
     * Receives views the subclass has already located in the tree; _localFieldCount is the number
     * of observable fields the base class should track.
     */
    protected SharemallDialogConfirmTipsBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, TextView tvCancel, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static SharemallDialogConfirmTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument overload so every inflate path shares one cast and one
        // layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallDialogConfirmTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the inflated tree is added to root; the cast assumes the
        // layout resource maps to a subclass of this type.
        return (SharemallDialogConfirmTipsBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_dialog_confirm_tips, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallDialogConfirmTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallDialogConfirmTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Passes no parent and false, so the inflated tree stays detached and the caller must
        // place it, for example as dialog content.
        return (SharemallDialogConfirmTipsBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_dialog_confirm_tips, null, false, component);
    }

    public static SharemallDialogConfirmTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallDialogConfirmTipsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing view instead of inflating; the layout id tells the base class which
        // binding type to build for that view.
        return (SharemallDialogConfirmTipsBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_dialog_confirm_tips);
    }
}
