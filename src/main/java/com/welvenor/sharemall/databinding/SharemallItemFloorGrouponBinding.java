/*
 * Declares the view handles and the item variable for the groupon floor layout, and provides
 * static factories that inflate that layout or attach to an existing view of it. Each inflate
 * overload without a component delegates with DataBindingUtil.getDefaultComponent(). Every path
 * ends in DataBindingUtil.inflate or ViewDataBinding.bind with the same layout id, and the result
 * is cast to this type. SharemallItemFloorGrouponBindingImpl supplies setItem and the view
 * updates.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;
import com.welvenor.sharemall.widget.SlidingTextTabLayout;

public abstract class SharemallItemFloorGrouponBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llGroup;
    @NonNull
    public final SlidingTextTabLayout stlTitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ChildAutoHeightViewPager vpContent;
    @Bindable
    protected NewFloorEntity mItem;

    protected SharemallItemFloorGrouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                               LinearLayout llGroup, SlidingTextTabLayout stlTitle, TextView tvTitle, ChildAutoHeightViewPager vpContent) {
        // _localFieldCount is the number of observable fields the subclass tracks, and the Impl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.llGroup = llGroup;
        this.stlTitle = stlTitle;
        this.tvTitle = tvTitle;
        this.vpContent = vpContent;
    }

    public abstract void setItem(@Nullable NewFloorEntity item);

    @Nullable
    public NewFloorEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemFloorGrouponBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorGrouponBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, the root only supplies layout parameters and the inflated view
        // is returned unattached.
        return (SharemallItemFloorGrouponBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_floor_groupon, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorGrouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and attachToRoot false, so the inflated view is neither attached
        // nor given parent layout parameters.
        return (SharemallItemFloorGrouponBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_floor_groupon, null, false, component);
    }

    public static SharemallItemFloorGrouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemFloorGrouponBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view of this layout that is already inflated instead of inflating a new one.
        return (SharemallItemFloorGrouponBinding) bind(component, view, R.layout.sharemall_item_floor_groupon);
    }
}
