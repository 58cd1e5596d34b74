/*
 * Holds the flexbox container of the multi-picture floor layout and the NewFloorEntity it shows.
 * It offers static factories that either inflate that layout with a new binding or wrap a tree
 * already inflated from it, using the default binding component when none is passed. The subclass
 * implements setItem, and getItem returns whatever mItem holds.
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

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;

public abstract class SharemallItemFloorMultiPicBinding extends ViewDataBinding {
    @NonNull
    public final FlexboxLayout flexboxLayout;

    /**
     * Null on a fresh binding, so getItem returns null until an item is set.
     */
    @Bindable
    protected NewFloorEntity mItem;

    /**
     * The flexbox is located in the inflated tree before this runs and stays fixed for the life of
     * the binding.
     */
    protected SharemallItemFloorMultiPicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            FlexboxLayout flexboxLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flexboxLayout = flexboxLayout;
    }

    public abstract void setItem(@Nullable NewFloorEntity item);

    @Nullable
    public NewFloorEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root, when given, supplies layout parameters for the tree, and attachToRoot decides
        // whether the tree is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemFloorMultiPicBinding>inflate(inflater, R.layout.sharemall_item_floor_multi_pic, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the tree is built detached and its root gets no parent-derived layout
        // parameters until it is added to a container.
        return DataBindingUtil.<SharemallItemFloorMultiPicBinding>inflate(inflater, R.layout.sharemall_item_floor_multi_pic, null, false, component);
    }

    public static SharemallItemFloorMultiPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemFloorMultiPicBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be part of a tree inflated from the multi-picture layout for the cast to hold.
        return (SharemallItemFloorMultiPicBinding) bind(component, view, R.layout.sharemall_item_floor_multi_pic);
    }
}
