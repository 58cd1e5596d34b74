/*
 * Holds typed references to the nine views of the registration layout: four EditText fields, one
 * CheckBox and four TextView fields, all final and non-null. It also supplies the static entry
 * points that create or attach such a binding. Every inflate and bind overload ends in
 * DataBindingUtil or ViewDataBinding with the activity_register layout id, and the result is cast
 * to this type. Overloads without a component pass DataBindingUtil's default component.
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

public abstract class ActivityRegisterBinding extends ViewDataBinding {
    @NonNull
    public final TextView btSubmit;

    @NonNull
    public final CheckBox cbAgree;

    @NonNull
    public final EditText etAccount;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etPasswordAgain;

    @NonNull
    public final TextView tvAgree;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvGetCode;

    /**
     * Only the implementing subclass calls this constructor, passing the views it pulled from the
     * mapped array. The local field count goes to ViewDataBinding, and the subclass in this
     * document passes 0 because nothing is observed.
     */
    protected ActivityRegisterBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, TextView btSubmit, CheckBox cbAgree, EditText etAccount, EditText etCode, EditText etPassword, EditText etPasswordAgain, TextView tvAgree, TextView tvAgreement, TextView tvGetCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSubmit = btSubmit;
        this.cbAgree = cbAgree;
        this.etAccount = etAccount;
        this.etCode = etCode;
        this.etPassword = etPassword;
        this.etPasswordAgain = etPasswordAgain;
        this.tvAgree = tvAgree;
        this.tvAgreement = tvAgreement;
        this.tvGetCode = tvGetCode;
    }

    /**
     * Inflates activity_register under root. With attachToRoot false, root only supplies layout
     * parameters and the caller must add the returned root view itself.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both three-argument and four-argument calls end here. The cast holds because the layout id
     * selects the registration implementation.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityRegisterBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_register, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view has no parent-derived layout
     * parameters until the caller adds it somewhere.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (ActivityRegisterBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_register, null, false, component);
    }

    /**
     * Attaches to a view already inflated from activity_register instead of inflating a new tree.
     */
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view came from the activity_register layout, because the layout id is
     * what picks the binding class returned.
     */
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityRegisterBinding) bind(component, view, com.welvenor.sharemall.R.layout.activity_register);
    }
}
