/*
 * Abstract binding for item_floor_half_image, whose one variable is a floor data bean held in
 * mItem. Callers set it with setItem, which the concrete subclass implements to store the bean,
 * mark the binding dirty and schedule a rebind, and read it back with getItem. The inflate and
 * bind methods create the binding for the layout or attach it to an existing view.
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

import com.welvenor.sharemall.data.entity.floor.NewFloorEntity.FloorDataBean;

public abstract class ItemFloorHalfImageBinding extends ViewDataBinding {
    @Bindable
    protected FloorDataBean mItem;

    protected ItemFloorHalfImageBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must record a dirty bit and request a rebind, since executeBindings only
     * refreshes the image when a bit is set.
     */
    public abstract void setItem(@Nullable FloorDataBean item);

    @Nullable
    public FloorDataBean getItem() {
        // Returns the last value passed to setItem, or null before any call.
        return mItem;
    }

    @NonNull
    public static ItemFloorHalfImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFloorHalfImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemFloorHalfImageBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.item_floor_half_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFloorHalfImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFloorHalfImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // The root is returned detached, with no parent.
        return (ItemFloorHalfImageBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.item_floor_half_image, null, false, component);
    }

    public static ItemFloorHalfImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFloorHalfImageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemFloorHalfImageBinding) bind(component, view, com.welvenor.sharemall.R.layout.item_floor_half_image);
    }
}
