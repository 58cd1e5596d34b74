/*
 * Exposes six views of the order module layout as final fields: a SmartRefreshLayout, a
 * MyXRecyclerView, an llIsNull LinearLayout, a tvGoHome TextView, an rlTitleLike RelativeLayout
 * and an rvLikeGoods RecyclerView. The layout declares no variables, so there are no bindable
 * fields or setters. Besides the constructor that stores the views a subclass hands over, the
 * class holds only the static inflate and bind overloads. Each loads or attaches
 * sharemall_fragment_order_module and falls back to DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class SharemallFragmentOrderModuleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llIsNull;

    @NonNull
    public final RelativeLayout rlTitleLike;

    @NonNull
    public final RecyclerView rvLikeGoods;

    @NonNull
    public final SmartRefreshLayout srlOrderContent;

    @NonNull
    public final TextView tvGoHome;

    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * The six views arrive in field-name order from the subclass, which reads each from its mapped
     * slot; handing them in another order would give a view to the wrong field.
     */
    protected SharemallFragmentOrderModuleBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llIsNull, RelativeLayout rlTitleLike, RecyclerView rvLikeGoods, SmartRefreshLayout srlOrderContent, TextView tvGoHome, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llIsNull = llIsNull;
        this.rlTitleLike = rlTitleLike;
        this.rvLikeGoods = rvLikeGoods;
        this.srlOrderContent = srlOrderContent;
        this.tvGoHome = tvGoHome;
        this.xrvData = xrvData;
    }

    @NonNull
    public static SharemallFragmentOrderModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Same as the four-argument overload, using the default component as the binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentOrderModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root still supplies layout params for the inflated view but the
        // view is not added to it.
        return (SharemallFragmentOrderModuleBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_fragment_order_module, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentOrderModuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentOrderModuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent is given, so the returned view is detached and the caller must add it to a
        // hierarchy.
        return (SharemallFragmentOrderModuleBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_fragment_order_module, null, false, component);
    }

    public static SharemallFragmentOrderModuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallFragmentOrderModuleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of sharemall_fragment_order_module for the lookup and the cast
        // to match.
        return (SharemallFragmentOrderModuleBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_fragment_order_module);
    }
}
