/*
 * Gives typed access to the baselib_include_title_bar layout, exposing its back button, title,
 * setting text and setting icon as final fields. The constructor receives those views from the
 * concrete binding already cast. The static inflate and bind overloads pass the layout id to
 * DataBindingUtil or ViewDataBinding to obtain that binding, and use the default component when
 * none is given.
 */
package com.welvenor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;

public abstract class BaselibIncludeTitleBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSetting;

    /**
     * The container around the back icon; BaseActivity.doClick finishes the screen when a click
     * reaches a view with id ll_back.
     */
    @NonNull
    public final LinearLayout llBack;

    /**
     * The layout's root, taken from slot 0 of the mapped views.
     */
    @NonNull
    public final RelativeLayout rlTitleBar;

    /**
     * BaseActivity.getRightSetting looks this view up by id tv_setting instead of using the field.
     */
    @NonNull
    public final TextView tvSetting;

    /**
     * BaseActivity.getTvTitle looks this view up by id tv_title.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters come in alphabetical order of field name, not layout order; the concrete class
     * picks each one from its slot.
     */
    protected BaselibIncludeTitleBarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivSetting, LinearLayout llBack, RelativeLayout rlTitleBar, TextView tvSetting, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.llBack = llBack;
        this.rlTitleBar = rlTitleBar;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static BaselibIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true and a non-null root, the bar is added to root as it is inflated.
        return DataBindingUtil.<BaselibIncludeTitleBarBinding>inflate(inflater, R.layout.baselib_include_title_bar, root, attachToRoot, component);
    }

    @NonNull
    public static BaselibIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflated with no parent and not attached; the caller places the root.
        return DataBindingUtil.<BaselibIncludeTitleBarBinding>inflate(inflater, R.layout.baselib_include_title_bar, null, false, component);
    }

    public static BaselibIncludeTitleBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaselibIncludeTitleBarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an already inflated title bar rather than creating one.
        return (BaselibIncludeTitleBarBinding) bind(component, view, R.layout.baselib_include_title_bar);
    }
}
