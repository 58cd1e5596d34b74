/*
 * Declares handles for three views of the sharemall_item_dialog_activity layout: a constraint
 * layout, an icon image and a title text. It also provides the static methods that inflate or bind
 * that layout through DataBindingUtil. The class declares no bindable variables or setters, so the
 * public fields are the only way it exposes to reach the views' content after inflate or bind
 * returns.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SharemallItemDialogActivityBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clActivityContent;
    @NonNull
    public final android.widget.ImageView ivActivityIcon;
    @NonNull
    public final android.widget.TextView tvActivityTitle;

    /**
     * The three view arguments are stored unchanged; localFieldCount goes to ViewDataBinding.
     */
    protected SharemallItemDialogActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, ConstraintLayout clActivityContent, ImageView ivActivityIcon, TextView tvActivityTitle) {
        super(bindingComponent, root, localFieldCount);
        this.clActivityContent = clActivityContent;
        this.ivActivityIcon = ivActivityIcon;
        this.tvActivityTitle = tvActivityTitle;
    }

    @NonNull
    public static SharemallItemDialogActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemDialogActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates this layout; with attachToRoot set to true the new view is added to root.
        return (SharemallItemDialogActivityBinding) androidx.databinding.DataBindingUtil.<SharemallItemDialogActivityBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_dialog_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallItemDialogActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemDialogActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false mean the view is not attached and gets no layout params from a
        // parent.
        return (SharemallItemDialogActivityBinding) androidx.databinding.DataBindingUtil.<SharemallItemDialogActivityBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_dialog_activity, null, false, bindingComponent);
    }

    public static SharemallItemDialogActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static SharemallItemDialogActivityBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (SharemallItemDialogActivityBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_item_dialog_activity);
    }

}
