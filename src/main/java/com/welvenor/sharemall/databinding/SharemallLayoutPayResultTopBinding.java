/*
 * Wraps the pay-result top layout in a typed object that exposes its single TextView as tvResult.
 * Callers get an instance in one of two ways: the static inflate overloads build the view tree,
 * and bind wraps a view that already exists. Each shorter overload supplies DataBindingUtil's
 * default component and forwards to the fuller form.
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

import com.welvenor.sharemall.R;

public abstract class SharemallLayoutPayResultTopBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view a subclass located, so it names the same TextView
     * for as long as the binding lives.
     */
    @NonNull
    public final TextView tvResult;

    protected SharemallLayoutPayResultTopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvResult = tvResult;
    }

    @NonNull
    public static SharemallLayoutPayResultTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which stays null unless one was registered with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutPayResultTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallLayoutPayResultTopBinding>inflate(inflater, R.layout.sharemall_layout_pay_result_top, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutPayResultTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutPayResultTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the inflated root comes back detached, so the
        // caller must add getRoot() to a container itself.
        return DataBindingUtil.<SharemallLayoutPayResultTopBinding>inflate(inflater, R.layout.sharemall_layout_pay_result_top, null, false, component);
    }

    public static SharemallLayoutPayResultTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutPayResultTopBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Passing this layout's id makes the lookup build a binding of this type, which is why the
        // cast holds.
        return (SharemallLayoutPayResultTopBinding) bind(component, view, R.layout.sharemall_layout_pay_result_top);
    }
}
