/*
 * Gives typed access to the sharemall_activity_vipnotice_detail layout. The static inflate
 * overloads pass the layout id to DataBindingUtil.inflate, the bind overloads pass it to
 * ViewDataBinding.bind, and each casts the returned binding to this type. Overloads without a
 * DataBindingComponent use DataBindingUtil.getDefaultComponent(), so every path ends in a
 * component-taking call. The class exposes no views or variables.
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

public abstract class SharemallActivityVipnoticeDetailBinding extends ViewDataBinding {
    /**
     * The local field count goes straight to ViewDataBinding, which sizes its table of observed
     * fields from it.
     */
    protected SharemallActivityVipnoticeDetailBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Passing a parent lets the root take its layout parameters from it; attachToRoot decides
     * whether it is also added.
     */
    @NonNull
    public static SharemallActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SharemallActivityVipnoticeDetailBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vipnotice_detail, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent and no attach, the root gets no container layout parameters and the caller
     * must add it.
     */
    @NonNull
    public static SharemallActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (SharemallActivityVipnoticeDetailBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vipnotice_detail, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static SharemallActivityVipnoticeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityVipnoticeDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallActivityVipnoticeDetailBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_vipnotice_detail);
    }
}
