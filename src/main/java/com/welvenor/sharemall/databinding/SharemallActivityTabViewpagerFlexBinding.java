/*
 * Gives typed access to the flexible tab-viewpager layout: a SlidingTextTabLayout and a ViewPager,
 * with no variables. The static inflate overloads inflate the layout resource through
 * DataBindingUtil with the default or a given DataBindingComponent, and the bind overloads wrap an
 * existing view. The concrete subclass finds the two views and passes them to the constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.widget.SlidingTextTabLayout;

/**
 * Only exposes the tab strip and the pager; linking them to each other is left to the code that
 * uses this binding.
 */
public abstract class SharemallActivityTabViewpagerFlexBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTextTabLayout tlGroup;

    @NonNull
    public final ViewPager vpGroup;

    /**
     * tlGroup and vpGroup are assigned by position, so the subclass must pass them in this order.
     */
    protected SharemallActivityTabViewpagerFlexBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, SlidingTextTabLayout tlGroup, ViewPager vpGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlGroup = tlGroup;
        this.vpGroup = vpGroup;
    }

    @NonNull
    public static SharemallActivityTabViewpagerFlexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityTabViewpagerFlexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because this layout resource is tied to this binding class.
        return (SharemallActivityTabViewpagerFlexBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager_flex, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityTabViewpagerFlexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityTabViewpagerFlexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflated detached; the caller adds the root view to a parent.
        return (SharemallActivityTabViewpagerFlexBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager_flex, null, false, component);
    }

    public static SharemallActivityTabViewpagerFlexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityTabViewpagerFlexBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id selects the binding class that ViewDataBinding builds for the view.
        return (SharemallActivityTabViewpagerFlexBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager_flex);
    }
}
