/*
 * Declares the binding type for the sharemall_layout_empty layout, which carries one bindable
 * NewFloorEntity item. Every inflate overload ends in DataBindingUtil.inflate with that layout id,
 * and the bind overloads attach to a view that is already inflated. Overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent(). The item is written only through setItem in
 * the implementing class, which also schedules the rebind.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;

public abstract class SharemallLayoutEmptyBinding extends ViewDataBinding {
    @Bindable
    protected NewFloorEntity mItem;

    protected SharemallLayoutEmptyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable NewFloorEntity item);

    @Nullable
    public NewFloorEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallLayoutEmptyBinding>inflate(inflater, R.layout.sharemall_layout_empty, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and gets
        // no layout parameters from a parent.
        return DataBindingUtil.<SharemallLayoutEmptyBinding>inflate(inflater, R.layout.sharemall_layout_empty, null, false, component);
    }

    public static SharemallLayoutEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutEmptyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallLayoutEmptyBinding) bind(component, view, R.layout.sharemall_layout_empty);
    }
}
