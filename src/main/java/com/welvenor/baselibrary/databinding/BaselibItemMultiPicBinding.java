/*
 * Gives typed access to the baselib_item_multi_pic layout, which exposes no child views or
 * variables. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and call the overloads that give the layout id to the library. The library returns the
 * concrete binding.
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

public abstract class BaselibItemMultiPicBinding extends ViewDataBinding {
    protected BaselibItemMultiPicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        // The concrete class passes 0 as the count of watched observable fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BaselibItemMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibItemMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The item is attached only when attachToRoot is true and root is non-null.
        return DataBindingUtil.<BaselibItemMultiPicBinding>inflate(inflater, R.layout.baselib_item_multi_pic, root, attachToRoot, component);
    }

    @NonNull
    public static BaselibItemMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibItemMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the root's layout_ attributes are not applied against a container.
        return DataBindingUtil.<BaselibItemMultiPicBinding>inflate(inflater, R.layout.baselib_item_multi_pic, null, false, component);
    }

    public static BaselibItemMultiPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaselibItemMultiPicBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an item view that was inflated elsewhere from this layout.
        return (BaselibItemMultiPicBinding) bind(component, view, R.layout.baselib_item_multi_pic);
    }
}
