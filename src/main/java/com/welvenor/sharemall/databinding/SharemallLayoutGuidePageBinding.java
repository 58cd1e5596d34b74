/*
 * Declares the binding type for sharemall_layout_guide_page, which exposes three views for callers
 * to drive directly: an ImageView ivBg and the TextViews tvEnter and tvJump. No bindable variables
 * are declared, so the caller sets text, images and click handling on these fields. Instances come
 * from the inflate overloads, which end in DataBindingUtil.inflate with this layout id, or from
 * bind on an existing view.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallLayoutGuidePageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final TextView tvEnter;

    @NonNull
    public final TextView tvJump;

    /**
     * Takes the three views already found by the implementing class and stores them as final
     * fields, so they stay fixed for the life of the binding.
     */
    protected SharemallLayoutGuidePageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBg,
            TextView tvEnter,
            TextView tvJump) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.tvEnter = tvEnter;
        this.tvJump = tvJump;
    }

    @NonNull
    public static SharemallLayoutGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return DataBindingUtil.<SharemallLayoutGuidePageBinding>inflate(inflater, R.layout.sharemall_layout_guide_page, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallLayoutGuidePageBinding>inflate(inflater, R.layout.sharemall_layout_guide_page, null, false, component);
    }

    public static SharemallLayoutGuidePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutGuidePageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallLayoutGuidePageBinding) bind(component, view, R.layout.sharemall_layout_guide_page);
    }
}
