/*
 * Declares the code input and phone text fields of the forget-password layout, along with static
 * factories that inflate or bind it. Every inflate overload ends in DataBindingUtil.inflate with
 * this layout id. The overloads fill in the default DataBindingComponent, and for the parentless
 * forms a null parent with attachToRoot false. bind wraps a view already inflated from that layout
 * and casts the result to this type.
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

public abstract class SharemallActivityForgetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final EditText etCode;

    @NonNull
    public final TextView tvPhone;

    /**
     * A subclass passes the two views once here; both fields are final and never reassigned.
     */
    protected SharemallActivityForgetPasswordBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, EditText etCode, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static SharemallActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the component set on DataBindingUtil, which is null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated tree joins root; otherwise root only supplies layout
        // parameters.
        return (SharemallActivityForgetPasswordBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_forget_password, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // With no parent, the returned binding's root is detached and the caller must add it.
        return (SharemallActivityForgetPasswordBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_forget_password, null, false, component);
    }

    public static SharemallActivityForgetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityForgetPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Fetches or creates the binding for this view by layout id and casts it to this type.
        return (SharemallActivityForgetPasswordBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_forget_password);
    }
}
