/*
 * Holds non-null references to a LinearLayout and a text view of the activity_one_key_login
 * layout, plus static factories that inflate or bind that layout. Each factory ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with that layout id and casts the result to this
 * type. The overloads without a DataBindingComponent pass DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOneKeyLoginBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutOther;

    @NonNull
    public final TextView tvWxLogin;

    /**
     * Receives views already resolved by the subclass; _localFieldCount is the number of
     * observable fields the base class tracks.
     */
    protected ActivityOneKeyLoginBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, LinearLayout layoutOther, TextView tvWxLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutOther = layoutOther;
        this.tvWxLogin = tvWxLogin;
    }

    /**
     * Delegates to the four-argument overload with the default component.
     */
    @NonNull
    public static ActivityOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the inflated view
     * is also added to root.
     */
    @NonNull
    public static ActivityOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityOneKeyLoginBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_one_key_login, root, attachToRoot, component);
    }

    /**
     * Delegates with the default component and no parent.
     */
    @NonNull
    public static ActivityOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and no attach, so the root's XML layout parameters are not resolved
     * against any parent.
     */
    @NonNull
    public static ActivityOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (ActivityOneKeyLoginBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_one_key_login, null, false, component);
    }

    /**
     * Delegates with the default component.
     */
    public static ActivityOneKeyLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for a view already inflated from activity_one_key_login, using that
     * layout id.
     */
    public static ActivityOneKeyLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityOneKeyLoginBinding) bind(component, view, com.welvenor.sharemall.R.layout.activity_one_key_login);
    }
}
