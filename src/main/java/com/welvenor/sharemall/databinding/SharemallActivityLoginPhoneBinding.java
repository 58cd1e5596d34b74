/*
 * Declares typed handles for the seven views of the phone-login layout, plus static factories that
 * create or attach a binding for that layout. The constructor sets every handle once, and each
 * handle is final after that. The inflate overloads differ only in parent, attach flag and binding
 * component. Overloads without a component pass DataBindingUtil.getDefaultComponent(), and
 * overloads without a parent inflate the view detached. The bind overloads wrap a view already
 * inflated from the same layout and cast the result to this type.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SharemallActivityLoginPhoneBinding extends ViewDataBinding {
    @NonNull
    public final EditText etMobile;

    @NonNull
    public final ImageView ivDirectDelete;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvPassLogin;

    @NonNull
    public final TextView tvPrivacyAgreement;

    @NonNull
    public final TextView tvUserAgreement;

    @NonNull
    public final TextView tvWxLogin;

    /**
     * _localFieldCount is the number of observable fields the subclass watches and goes straight
     * to ViewDataBinding. The views arrive in parameter order, so a subclass must pass them in
     * exactly this order.
     */
    protected SharemallActivityLoginPhoneBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, EditText etMobile, ImageView ivDirectDelete, TextView tvConfirm, TextView tvPassLogin, TextView tvPrivacyAgreement, TextView tvUserAgreement, TextView tvWxLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMobile = etMobile;
        this.ivDirectDelete = ivDirectDelete;
        this.tvConfirm = tvConfirm;
        this.tvPassLogin = tvPassLogin;
        this.tvPrivacyAgreement = tvPrivacyAgreement;
        this.tvUserAgreement = tvUserAgreement;
        this.tvWxLogin = tvWxLogin;
    }

    @NonNull
    public static SharemallActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload. Every inflate
        // path therefore ends in one DataBindingUtil call per parent mode.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id selects which binding class DataBindingUtil builds. The cast holds because
        // that class extends this one.
        return (SharemallActivityLoginPhoneBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_login_phone, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns the root detached. Layout parameters that
        // a parent would supply are not applied.
        return (SharemallActivityLoginPhoneBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_login_phone, null, false, component);
    }

    public static SharemallActivityLoginPhoneBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads that take no component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityLoginPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Passes the layout id so the library creates the binding class for this layout around an
        // existing view tree.
        return (SharemallActivityLoginPhoneBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_login_phone);
    }
}
