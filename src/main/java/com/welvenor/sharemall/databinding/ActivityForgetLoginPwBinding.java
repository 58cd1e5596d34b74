/*
 * Holds non-null references to the mobile input, the delete icon and the confirm text of the
 * activity_forget_login_pw layout, plus static factories that inflate or bind that layout. Each
 * factory ends in DataBindingUtil.inflate or ViewDataBinding.bind with that layout id and casts
 * the result to this type. The overloads that take no DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(), which is null unless a default was set.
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

public abstract class ActivityForgetLoginPwBinding extends ViewDataBinding {
    @NonNull
    public final EditText etMobile;

    @NonNull
    public final ImageView ivDirectDelete;

    @NonNull
    public final TextView tvConfirm;

    /**
     * Receives views already resolved by the subclass; _localFieldCount is the number of
     * observable fields the base class tracks, and the subclass passes 0.
     */
    protected ActivityForgetLoginPwBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, EditText etMobile, ImageView ivDirectDelete, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMobile = etMobile;
        this.ivDirectDelete = ivDirectDelete;
        this.tvConfirm = tvConfirm;
    }

    /**
     * Delegates to the four-argument overload with the default component.
     */
    @NonNull
    public static ActivityForgetLoginPwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the inflated view
     * is also added to root.
     */
    @NonNull
    public static ActivityForgetLoginPwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityForgetLoginPwBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_forget_login_pw, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityForgetLoginPwBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attach, so the root's XML layout parameters are not
     * resolved against any parent.
     */
    @NonNull
    public static ActivityForgetLoginPwBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (ActivityForgetLoginPwBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_forget_login_pw, null, false, component);
    }

    /**
     * Delegates with the default component.
     */
    public static ActivityForgetLoginPwBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for a view already inflated from activity_forget_login_pw, using that
     * layout id.
     */
    public static ActivityForgetLoginPwBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityForgetLoginPwBinding) bind(component, view, com.welvenor.sharemall.R.layout.activity_forget_login_pw);
    }
}
