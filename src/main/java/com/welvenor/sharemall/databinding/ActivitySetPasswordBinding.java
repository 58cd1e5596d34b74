/*
 * Exposes the four views of the set-password layout (cbLoginIs, etPassword, tvConfirm and tvTitle)
 * as final fields, and offers inflate and bind overloads that resolve to activity_set_password.
 * The shorter overloads fill in DataBindingUtil's default component. For inflate they also pass a
 * null parent with no attachment, then fall through to the full forms that do the work.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbLoginIs;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only the subclass calls this, handing over views taken from its mapped array. The local
     * field count goes straight to ViewDataBinding for its observer table.
     */
    protected ActivitySetPasswordBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, CheckBox cbLoginIs, EditText etPassword, TextView tvConfirm, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbLoginIs = cbLoginIs;
        this.etPassword = etPassword;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses the default component, so any binding adapters come from whatever DataBindingUtil has
     * registered globally.
     */
    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated tree is added to root immediately. With false, root
     * only shapes the layout parameters.
     */
    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivitySetPasswordBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_set_password, root, attachToRoot, component);
    }

    /**
     * There is no parent, so the returned root view carries no parent-derived layout parameters
     * until it is attached.
     */
    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (ActivitySetPasswordBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_set_password, null, false, component);
    }

    public static ActivitySetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from activity_set_password.
     */
    public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivitySetPasswordBinding) bind(component, view, com.welvenor.sharemall.R.layout.activity_set_password);
    }
}
