/*
 * Declares the binding type for the school-class item layout and its static factories, which
 * inflate that layout or bind to a view already inflated from it. The two-argument and
 * three-argument overloads supply DataBindingUtil's default component and delegate to the
 * overloads that take a component. No view fields or bindable variables are declared, so callers
 * reach the layout only through its root.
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

import com.welvenor.sharemall.R;

public abstract class SharemallItemVipSchoolClassBinding extends ViewDataBinding {
    /**
     * Passes the observable-field count straight to the base class, which uses it to size its
     * listener storage.
     */
    protected SharemallItemVipSchoolClassBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallItemVipSchoolClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemVipSchoolClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only lends its layout parameters and the returned view
        // is not added to it.
        return DataBindingUtil.<SharemallItemVipSchoolClassBinding>inflate(inflater, R.layout.sharemall_item_vip_school_class, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipSchoolClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemVipSchoolClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so parent layout parameters are not applied and the caller must
        // attach the view.
        return DataBindingUtil.<SharemallItemVipSchoolClassBinding>inflate(inflater, R.layout.sharemall_item_vip_school_class, null, false, component);
    }

    public static SharemallItemVipSchoolClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemVipSchoolClassBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Finds or creates the binding for a view inflated from this layout and casts it to this
        // type.
        return (SharemallItemVipSchoolClassBinding) bind(component, view, R.layout.sharemall_item_vip_school_class);
    }
}
