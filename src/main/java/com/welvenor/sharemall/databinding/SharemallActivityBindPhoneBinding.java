/*
 * Binding type for the bind-phone layout resource, exposing the mobile EditText and three
 * TextViews as final public fields that a subclass fills from its mapped views. Every inflate
 * overload ends in DataBindingUtil.inflate with this layout, both bind overloads end in
 * ViewDataBinding.bind, and each result is cast to this type. Overloads without a
 * DataBindingComponent use the default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SharemallActivityBindPhoneBinding extends ViewDataBinding {
    /**
     * Each of the four view fields is assigned once in the constructor and marked non-null, so
     * callers can read input or attach listeners directly.
     */
    @NonNull
    public final EditText etMobile;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvPrivacyAgreement;

    @NonNull
    public final TextView tvUserAgreement;

    /**
     * Parameter order is mobile, confirm, privacy, user agreement, so a subclass must pass each
     * mapped view into the matching slot regardless of its array index.
     */
    protected SharemallActivityBindPhoneBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, EditText etMobile, TextView tvConfirm, TextView tvPrivacyAgreement, TextView tvUserAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMobile = etMobile;
        this.tvConfirm = tvConfirm;
        this.tvPrivacyAgreement = tvPrivacyAgreement;
        this.tvUserAgreement = tvUserAgreement;
    }

    @NonNull
    public static SharemallActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // params.
        return (SharemallActivityBindPhoneBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_bind_phone, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent is given, so the inflated tree stays detached.
        return (SharemallActivityBindPhoneBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_bind_phone, null, false, component);
    }

    public static SharemallActivityBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityBindPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from this layout resource.
        return (SharemallActivityBindPhoneBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_bind_phone);
    }
}
