/*
 * Gives typed access to the fragment_home_v_classify_nav layout, exposing a ConstraintLayout, an
 * ImageView and one bindable variable, a FloorDataBean kept in mItem. Callers get an instance from
 * an inflate overload or from bind on an existing view. Each path uses the same layout id and
 * casts the result to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setItem, which stores the bean
 * and schedules the views to refresh, while getItem only returns what was last stored.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.data.entity.floor.NewFloorEntity.FloorDataBean;

public abstract class FragmentHomeVClassifyNavBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clVClassifyNav;

    @NonNull
    public final ImageView ivFloor;

    /**
     * Last bean given to setItem, read by the subclass when it rebinds; it is null until set, and
     * null is also an accepted value.
     */
    @Bindable
    protected FloorDataBean mItem;

    protected FragmentHomeVClassifyNavBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clVClassifyNav, ImageView ivFloor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clVClassifyNav = clVClassifyNav;
        this.ivFloor = ivFloor;
    }

    /**
     * The implementation stores the bean in mItem and then requests a rebind, which reads that
     * field to fill the title.
     */
    public abstract void setItem(@Nullable FloorDataBean item);

    @Nullable
    public FloorDataBean getItem() {
        return mItem;
    }

    @NonNull
    public static FragmentHomeVClassifyNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot decides whether the inflated root joins root; when it is false, root only
        // provides layout parameters for the inflated root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeVClassifyNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentHomeVClassifyNavBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.fragment_home_v_classify_nav, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeVClassifyNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the root's layout parameters from XML are not applied
     * against any container.
     */
    @NonNull
    public static FragmentHomeVClassifyNavBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (FragmentHomeVClassifyNavBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.fragment_home_v_classify_nav, null, false, component);
    }

    public static FragmentHomeVClassifyNavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHomeVClassifyNavBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentHomeVClassifyNavBinding) bind(component, view, com.welvenor.sharemall.R.layout.fragment_home_v_classify_nav);
    }
}
