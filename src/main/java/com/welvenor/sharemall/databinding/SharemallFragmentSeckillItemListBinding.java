/*
 * Exposes the two id-named views of the seckill item list layout, rvSeckill and tvEmpty, as final
 * fields that a subclass fills through the constructor. The layout has no variables, so there are
 * no bindable fields or setters. The static inflate overloads load
 * sharemall_fragment_seckill_item_list through DataBindingUtil, and the bind overloads attach to
 * an existing root of that layout. Component-less overloads pass
 * DataBindingUtil.getDefaultComponent() on, and each result is cast to this type.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class SharemallFragmentSeckillItemListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvSeckill;

    @NonNull
    public final TextView tvEmpty;

    /**
     * The subclass passes the RecyclerView first and the TextView second, matching the parameter
     * order here.
     */
    protected SharemallFragmentSeckillItemListBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rvSeckill, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSeckill = rvSeckill;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Same as the four-argument overload, using the default component as the binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root still supplies layout params for the inflated view but the
        // view is not added to it.
        return (SharemallFragmentSeckillItemListBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_fragment_seckill_item_list, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent is given, so the returned view is detached and the caller must add it to a
        // hierarchy.
        return (SharemallFragmentSeckillItemListBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_fragment_seckill_item_list, null, false, component);
    }

    public static SharemallFragmentSeckillItemListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallFragmentSeckillItemListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of sharemall_fragment_seckill_item_list for the lookup and the
        // cast to match.
        return (SharemallFragmentSeckillItemListBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_fragment_seckill_item_list);
    }
}
