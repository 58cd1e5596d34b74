/*
 * Declares the binding type for the mall-category layout. It exposes seven typed views and one
 * bindable variable, doClick, a click listener. A subclass assigns the views once in the
 * constructor. The subclass must also implement setDoClick, which stores the listener in mDoClick
 * and marks the binding dirty. getDoClick returns whatever was stored last. The inflate and bind
 * overloads work as for the other layouts: absent components default to
 * DataBindingUtil.getDefaultComponent(), and absent parents inflate detached.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.badgeview.BGABadgeTextView;

public abstract class SharemallActivityMallCategoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMessage;

    @NonNull
    public final LinearLayout llSearch;

    /**
     * BGABadgeTextView comes from an external badge library. It is typed as that class because the
     * layout declares it so.
     */
    @NonNull
    public final BGABadgeTextView msgNumTxt;

    @NonNull
    public final RecyclerView rvGoods;

    @NonNull
    public final RecyclerView rvGoodsCate;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final ViewPager vpFragmentClassifyRight;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Views arrive in this order, which the subclass must follow. _localFieldCount goes unchanged
     * to ViewDataBinding.
     */
    protected SharemallActivityMallCategoryBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, ImageView ivMessage, LinearLayout llSearch, BGABadgeTextView msgNumTxt, RecyclerView rvGoods, RecyclerView rvGoodsCate, TextView tvSearch, ViewPager vpFragmentClassifyRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMessage = ivMessage;
        this.llSearch = llSearch;
        this.msgNumTxt = msgNumTxt;
        this.rvGoods = rvGoods;
        this.rvGoodsCate = rvGoodsCate;
        this.tvSearch = tvSearch;
        this.vpFragmentClassifyRight = vpFragmentClassifyRight;
    }

    /**
     * Left abstract so the implementation can set its own dirty bit and request a rebind together
     * with storing the value.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        // Returns null until setDoClick or setVariable has run.
        return mDoClick;
    }

    @NonNull
    public static SharemallActivityMallCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Defaults the component and defers to the overload that takes all four arguments.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityMallCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil returns the binding class built for this layout
        // id.
        return (SharemallActivityMallCategoryBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_mall_category, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityMallCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityMallCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflated with no parent and not attached. The caller decides where the root goes.
        return (SharemallActivityMallCategoryBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_mall_category, null, false, component);
    }

    public static SharemallActivityMallCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityMallCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing view tree by layout id.
        return (SharemallActivityMallCategoryBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_mall_category);
    }
}
