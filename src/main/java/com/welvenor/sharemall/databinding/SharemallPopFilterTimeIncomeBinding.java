/*
 * Typed entry points for the sharemall_pop_filter_time_income layout, which exposes no child views
 * or variables through this type. The inflate overloads build the view tree via DataBindingUtil,
 * and the bind overloads wrap a view already inflated from that layout. Overloads without a
 * component delegate with DataBindingUtil.getDefaultComponent(), so only the two component-taking
 * methods reach the library.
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

public abstract class SharemallPopFilterTimeIncomeBinding extends ViewDataBinding {
    /**
     * _localFieldCount tells the base class how many observable fields to track; the concrete
     * subclass passes 0.
     */
    protected SharemallPopFilterTimeIncomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallPopFilterTimeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallPopFilterTimeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // If attachToRoot is true, the new tree is added to root immediately; otherwise root only
        // shapes its layout parameters.
        return DataBindingUtil.<SharemallPopFilterTimeIncomeBinding>inflate(inflater, R.layout.sharemall_pop_filter_time_income, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallPopFilterTimeIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallPopFilterTimeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallPopFilterTimeIncomeBinding>inflate(inflater, R.layout.sharemall_pop_filter_time_income, null, false, component);
    }

    public static SharemallPopFilterTimeIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallPopFilterTimeIncomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id lets the library choose the binding class for this view; the cast is valid
        // because that id belongs to this type.
        return (SharemallPopFilterTimeIncomeBinding) bind(component, view, R.layout.sharemall_pop_filter_time_income);
    }
}
