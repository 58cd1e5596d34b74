/*
 * Exposes the icon ImageView and the title TextView of the sharemall_item_category_title layout as
 * public fields. The layout declares no data variables, so callers fill ivIcon and tvTitle
 * directly after getting the binding. Each factory passes this layout's id to
 * DataBindingUtil.inflate or ViewDataBinding.bind and casts the result. Overloads without a
 * component argument use the default DataBindingComponent.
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

public abstract class SharemallItemCategoryTitleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvTitle;

    protected SharemallItemCategoryTitleBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, ImageView ivIcon, TextView tvTitle) {
        // Both fields are final and set once here, so they always refer to the views found when
        // the layout was mapped.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static SharemallItemCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component; otherwise identical to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only when the layout's registered binding class is a subclass of this
        // type.
        return (SharemallItemCategoryTitleBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_category_title, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemCategoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemCategoryTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with a null parent and no attach, so the caller must place getRoot() itself,
        // and no parent layout params are applied.
        return (SharemallItemCategoryTitleBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_category_title, null, false, component);
    }

    public static SharemallItemCategoryTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemCategoryTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Attaches to an already inflated view, which is expected to come from this same layout
        // id.
        return (SharemallItemCategoryTitleBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_item_category_title);
    }
}
