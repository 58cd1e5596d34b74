/*
 * Public type for the layout sharemall_activity_recent_contacts that exposes two TextViews as
 * final fields set once in the constructor. Static inflate overloads go through
 * DataBindingUtil.inflate with this layout's id, and bind overloads go through
 * ViewDataBinding.bind. Each casts to this type, and overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class SharemallActivityRecentContactsBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNoticeMsg;

    @NonNull
    public final TextView tvSystemMsg;

    protected SharemallActivityRecentContactsBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, TextView tvNoticeMsg, TextView tvSystemMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final, so the views are fixed for the life of the binding; a re-inflated
        // layout needs a new binding.
        this.tvNoticeMsg = tvNoticeMsg;
        this.tvSystemMsg = tvSystemMsg;
    }

    @NonNull
    public static SharemallActivityRecentContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityRecentContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root may be null; attachToRoot chooses whether the new view is added to it.
        return (SharemallActivityRecentContactsBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_recent_contacts, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityRecentContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityRecentContactsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // With no parent, the root's layout params from XML are not applied, and the view is
        // returned unattached.
        return (SharemallActivityRecentContactsBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_recent_contacts, null, false, component);
    }

    public static SharemallActivityRecentContactsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityRecentContactsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of a view tree inflated from this layout.
        return (SharemallActivityRecentContactsBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_recent_contacts);
    }
}
