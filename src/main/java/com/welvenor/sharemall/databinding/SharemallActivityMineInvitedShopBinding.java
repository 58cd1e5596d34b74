/*
 * Gives a typed handle on the sharemall_activity_mine_invited_shop layout, which exposes no views
 * through fields. The inflate overloads go through DataBindingUtil.inflate, and the bind overloads
 * through ViewDataBinding.bind, with that layout id. The concrete binding the library returns for
 * the layout is cast to this type. Callers get the binding and its root view only.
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

public abstract class SharemallActivityMineInvitedShopBinding extends ViewDataBinding {
    /**
     * Needs no view arguments, because none are exposed.
     */
    protected SharemallActivityMineInvitedShopBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The default component is null unless one was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root supplies only layout parameters. The cast is valid because
        // the layout id maps to a subclass of this type.
        return (SharemallActivityMineInvitedShopBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_mine_invited_shop, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component in the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent, returning a detached view.
        return (SharemallActivityMineInvitedShopBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_mine_invited_shop, null, false, component);
    }

    public static SharemallActivityMineInvitedShopBinding bind(@NonNull View view) {
        // Attaches a binding to an existing hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityMineInvitedShopBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of sharemall_activity_mine_invited_shop.
        return (SharemallActivityMineInvitedShopBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_mine_invited_shop);
    }
}
