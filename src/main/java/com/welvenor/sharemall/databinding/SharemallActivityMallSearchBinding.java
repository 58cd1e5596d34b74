/*
 * Declares the binding type for the mall-search layout, exposing a keyword EditText, a search
 * TextView and a FrameLayout as typed handles. The constructor sets them once. The inflate
 * overloads fill in a default component or a null parent and end in DataBindingUtil.inflate with
 * this layout's id. The bind overloads attach to views already inflated from that layout.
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

public abstract class SharemallActivityMallSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etKeyword;

    @NonNull
    public final android.widget.TextView tvSearch;

    @NonNull
    public final android.widget.FrameLayout flFragment;

    /**
     * Views must arrive in this order. _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected SharemallActivityMallSearchBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, android.widget.EditText etKeyword, android.widget.TextView tvSearch, android.widget.FrameLayout flFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.tvSearch = tvSearch;
        this.flFragment = flFragment;
    }

    @NonNull
    public static SharemallActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Defaults the component and defers to the overload that takes all four arguments.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because the class built for this layout id extends this one.
        return (SharemallActivityMallSearchBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_mall_search, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Returned detached, without layout parameters from a parent.
        return (SharemallActivityMallSearchBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_mall_search, null, false, component);
    }

    public static SharemallActivityMallSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityMallSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Creates the binding around an existing view tree.
        return (SharemallActivityMallSearchBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_mall_search);
    }
}
