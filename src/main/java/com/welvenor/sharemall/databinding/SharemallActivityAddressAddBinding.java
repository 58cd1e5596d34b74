/*
 * Gives typed access to the input views of the sharemall_activity_address_add layout: three
 * EditTexts, a CheckBox and a save TextView. The inflate overloads end in DataBindingUtil.inflate
 * with this layout id, and the bind overloads end in ViewDataBinding.bind; each casts its result
 * to this type. Overloads without a component use the default one. The fields are final and filled
 * once in the constructor. No variable carries the entered text or checked state, so callers read
 * these views directly.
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

public abstract class SharemallActivityAddressAddBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox cbDefault;

    @NonNull
    public final android.widget.EditText etAddress;

    @NonNull
    public final android.widget.EditText etName;

    @NonNull
    public final android.widget.EditText etTel;

    @NonNull
    public final android.widget.TextView tvSave;

    /**
     * The parameters follow field-name order, not the order of the views' slots. Each view must go
     * in its matching position, because with three EditText parameters a swap still compiles.
     */
    protected SharemallActivityAddressAddBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, android.widget.CheckBox cbDefault, android.widget.EditText etAddress, android.widget.EditText etName, android.widget.EditText etTel, android.widget.TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDefault = cbDefault;
        this.etAddress = etAddress;
        this.etName = etName;
        this.etTel = etTel;
        this.tvSave = tvSave;
    }

    @NonNull
    public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the tree is added to root; with false, root only supplies layout
        // parameters.
        return (SharemallActivityAddressAddBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_address_add, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent is passed, so the root's layout_ attributes are not resolved and the caller
        // attaches the view.
        return (SharemallActivityAddressAddBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_address_add, null, false, component);
    }

    public static SharemallActivityAddressAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityAddressAddBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from sharemall_activity_address_add.
        return (SharemallActivityAddressAddBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_address_add);
    }
}
