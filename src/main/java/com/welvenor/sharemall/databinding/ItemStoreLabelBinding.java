/*
 * Gives typed access to the one view with an id in the item_store_label layout, the tvTitle text
 * view. The inflate overloads end in DataBindingUtil.inflate with this layout id, and the bind
 * overloads end in ViewDataBinding.bind; each casts its result to this type. Overloads without a
 * component pass the default one. The field is final and set once in the constructor, and no
 * variable feeds it, so callers write its text directly.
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

public abstract class ItemStoreLabelBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    /**
     * Keeps the text view found by the subclass's mapping, for callers to use.
     */
    protected ItemStoreLabelBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemStoreLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStoreLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the tree joins root; with false, root only supplies layout
        // parameters.
        return (ItemStoreLabelBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.item_store_label, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStoreLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent is given, so the root's layout_ attributes go unresolved and the caller must
        // attach the view.
        return (ItemStoreLabelBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.item_store_label, null, false, component);
    }

    public static ItemStoreLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemStoreLabelBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from item_store_label.
        return (ItemStoreLabelBinding) bind(component, view, com.welvenor.sharemall.R.layout.item_store_label);
    }
}
