/*
 * Gives typed access to the sharemall_activity_mine_order layout, exposing a SlidingTextTabLayout
 * and a ViewPager as final fields. Its inflate overloads funnel into DataBindingUtil.inflate, and
 * its bind overloads into ViewDataBinding.bind, each with that layout id. The library builds the
 * concrete binding for the layout, and the result is cast to this type. The subclass constructor
 * assigns both fields before the binding reaches any caller.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SharemallActivityMineOrderBinding extends ViewDataBinding {
    /**
     * Holds the view with id tl_order, typed as SlidingTextTabLayout.
     */
    @NonNull
    public final com.welvenor.sharemall.widget.SlidingTextTabLayout tlOrder;

    /**
     * Holds the view with id vp_order; it is assigned once during construction.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpOrder;

    /**
     * The subclass passes both views it has already resolved, along with its observed-field count.
     */
    protected SharemallActivityMineOrderBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, com.welvenor.sharemall.widget.SlidingTextTabLayout tlOrder, androidx.viewpager.widget.ViewPager vpOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlOrder = tlOrder;
        this.vpOrder = vpOrder;
    }

    @NonNull
    public static SharemallActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The default component is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only provides layout parameters. The cast holds because
        // the layout id maps to a subclass of this type.
        return (SharemallActivityMineOrderBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_mine_order, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // A null parent and false return a detached view without parent layout parameters.
        return (SharemallActivityMineOrderBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_mine_order, null, false, component);
    }

    public static SharemallActivityMineOrderBinding bind(@NonNull View view) {
        // Wraps an already inflated hierarchy instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityMineOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of sharemall_activity_mine_order.
        return (SharemallActivityMineOrderBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_mine_order);
    }
}
