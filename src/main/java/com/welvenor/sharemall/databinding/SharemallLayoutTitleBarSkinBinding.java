/*
 * Exposes the views of the title bar skin layout as public fields and offers static factories that
 * either inflate that layout or attach to a view tree already inflated from it. Each overload
 * without a DataBindingComponent fills in DataBindingUtil's default component and forwards to the
 * one that takes it. DataBindingUtil then returns the concrete subclass registered for
 * R.layout.sharemall_layout_title_bar_skin. The five view fields are set once in the constructor
 * and keep the same views for the binding's lifetime.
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

import com.welvenor.sharemall.R;

public abstract class SharemallLayoutTitleBarSkinBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final RelativeLayout rlTitleBar;

    @NonNull
    public final TextView tvSetting;

    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged; the five views are stored as
     * received, without any null check, so a subclass must pass them already located in the
     * inflated tree.
     */
    protected SharemallLayoutTitleBarSkinBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack,
            LinearLayout llBack,
            RelativeLayout rlTitleBar,
            TextView tvSetting,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.rlTitleBar = rlTitleBar;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static SharemallLayoutTitleBarSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutTitleBarSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself; with true the view is added to root.
        return DataBindingUtil.<SharemallLayoutTitleBarSkinBinding>inflate(inflater, R.layout.sharemall_layout_title_bar_skin, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutTitleBarSkinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutTitleBarSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is passed, so the result is detached and gets no layout parameters from a
        // parent.
        return DataBindingUtil.<SharemallLayoutTitleBarSkinBinding>inflate(inflater, R.layout.sharemall_layout_title_bar_skin, null, false, component);
    }

    public static SharemallLayoutTitleBarSkinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutTitleBarSkinBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Reuses the views already in the tree instead of creating new ones; the view must come
        // from this layout.
        return (SharemallLayoutTitleBarSkinBinding) bind(component, view, R.layout.sharemall_layout_title_bar_skin);
    }
}
