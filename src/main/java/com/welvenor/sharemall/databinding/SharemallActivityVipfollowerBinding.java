/*
 * Typed access to the sharemall_activity_vipfollower layout; with no id-tagged child views it
 * carries no view fields of its own. Each inflate overload reaches DataBindingUtil.inflate with
 * that layout id, and each bind overload reaches ViewDataBinding.bind, casting the outcome to this
 * class. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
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

public abstract class SharemallActivityVipfollowerBinding extends ViewDataBinding {
    protected SharemallActivityVipfollowerBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallActivityVipfollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Same as the four-argument form with the default component, so the parent and attach flag
        // pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipfollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SharemallActivityVipfollowerBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vipfollower, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipfollowerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipfollowerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates detached: the parent is null and attachToRoot is false, so the caller must add
        // the root view itself.
        return (SharemallActivityVipfollowerBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vipfollower, null, false, component);
    }

    public static SharemallActivityVipfollowerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityVipfollowerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only if the layout id resolves to a binding of this type.
        return (SharemallActivityVipfollowerBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_vipfollower);
    }
}
