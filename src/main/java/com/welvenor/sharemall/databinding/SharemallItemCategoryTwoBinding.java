/*
 * Declares the binding type for the sharemall_item_category_two layout, whose one variable is a
 * GoodsTwoCateEntity held in mItem. Factories inflate or bind the layout through DataBindingUtil
 * and cast the result to this type. The item is supplied through setItem, which the subclass
 * implements to refresh the row, and read back through getItem. No view fields are exposed, so the
 * row's views are reached only through its binding expressions or getRoot.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.data.entity.category.GoodsTwoCateEntity;

public abstract class SharemallItemCategoryTwoBinding extends ViewDataBinding {
    /**
     * Null until setItem is called; getItem returns it as is.
     */
    @Bindable
    protected GoodsTwoCateEntity mItem;

    protected SharemallItemCategoryTwoBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the item and schedules a rebind that pushes the image URL and the name
     * into the row.
     */
    public abstract void setItem(@Nullable GoodsTwoCateEntity item);

    @Nullable
    public GoodsTwoCateEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default DataBindingComponent; otherwise the same as the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only when the layout's registered binding class is a subclass of this
        // type.
        return (SharemallItemCategoryTwoBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_category_two, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attach; the caller adds getRoot() to a hierarchy, and no
        // parent layout params are applied.
        return (SharemallItemCategoryTwoBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_category_two, null, false, component);
    }

    public static SharemallItemCategoryTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemCategoryTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Attaches to an existing view, which is expected to come from this same layout id.
        return (SharemallItemCategoryTwoBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_item_category_two);
    }
}
