/*
 * Exposes the six views of the sharemall_include_title_bar layout as public final fields, so
 * callers reach the back button, the title, and the setting text and icon without lookups.
 * Subclasses resolve the views and pass them to the constructor, which stores each one in its
 * matching field. The static inflate and bind overloads all call DataBindingUtil with this layout
 * id, filling in DataBindingUtil.getDefaultComponent() when no DataBindingComponent is given, and
 * cast the result to this type.
 */
package com.welvenor.sharemall.databinding;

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

public abstract class SharemallIncludeTitleBarBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSetting;

    @NonNull
    public final LinearLayout llBack;

    /**
     * Root of the layout; the subclass passes bindings slot 0 here.
     */
    @NonNull
    public final RelativeLayout rlTitleBar;

    @NonNull
    public final TextView tvSetting;

    @NonNull
    public final TextView tvTitle;

    /**
     * The argument order is ivBack, ivSetting, llBack, rlTitleBar, tvSetting, tvTitle. A caller
     * that swaps two views of the same type, such as the two TextViews, would still compile but
     * store the wrong view in each field.
     */
    protected SharemallIncludeTitleBarBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, ImageView ivBack, ImageView ivSetting, LinearLayout llBack, RelativeLayout rlTitleBar, TextView tvSetting, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.llBack = llBack;
        this.rlTitleBar = rlTitleBar;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument form, adding the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SharemallIncludeTitleBarBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_include_title_bar, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates detached and without parent layout params, so the caller attaches the root.
        return (SharemallIncludeTitleBarBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_include_title_bar, null, false, component);
    }

    public static SharemallIncludeTitleBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallIncludeTitleBarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallIncludeTitleBarBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_include_title_bar);
    }
}
