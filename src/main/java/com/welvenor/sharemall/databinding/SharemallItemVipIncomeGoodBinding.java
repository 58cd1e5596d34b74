/*
 * Wraps the sharemall_item_vip_income_good layout in a typed binding with no views or variables of
 * its own. inflate creates the view tree through DataBindingUtil, and bind attaches to a view
 * inflated from the same layout. The shorter overloads supply the default DataBindingComponent and
 * delegate, so a single code path per operation carries the layout id.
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

public abstract class SharemallItemVipIncomeGoodBinding extends ViewDataBinding {
    protected SharemallItemVipIncomeGoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallItemVipIncomeGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemVipIncomeGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // If attachToRoot is false the tree is returned unattached, with root used only for layout
        // parameters.
        return DataBindingUtil.<SharemallItemVipIncomeGoodBinding>inflate(inflater, R.layout.sharemall_item_vip_income_good, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipIncomeGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemVipIncomeGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent means the root view is detached and gets no container layout parameters.
        return DataBindingUtil.<SharemallItemVipIncomeGoodBinding>inflate(inflater, R.layout.sharemall_item_vip_income_good, null, false, component);
    }

    public static SharemallItemVipIncomeGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemVipIncomeGoodBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id selects the binding class, so the cast fails for views of other layouts.
        return (SharemallItemVipIncomeGoodBinding) bind(component, view, R.layout.sharemall_item_vip_income_good);
    }
}
