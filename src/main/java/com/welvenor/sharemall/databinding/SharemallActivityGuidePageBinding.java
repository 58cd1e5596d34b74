/*
 * Typed binding for the guide-page layout, exposing a LinearLayout as guideLl and a ViewPager as
 * vpGuide. Every inflate and bind overload leads to the sharemall_activity_guide_page resource
 * through DataBindingUtil.inflate or ViewDataBinding.bind. When the caller passes no component,
 * the default DataBindingComponent is used. The subclass fills both view fields from its mapped
 * array in the constructor, and they cannot be reassigned because they are final.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class SharemallActivityGuidePageBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout guideLl;

    @NonNull
    public final ViewPager vpGuide;

    protected SharemallActivityGuidePageBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, LinearLayout guideLl, ViewPager vpGuide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideLl = guideLl;
        this.vpGuide = vpGuide;
    }

    @NonNull
    public static SharemallActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root supplies layout params. With attachToRoot true, the inflated tree is also added to
        // root.
        return (SharemallActivityGuidePageBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_guide_page, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container.
        return (SharemallActivityGuidePageBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_guide_page, null, false, component);
    }

    public static SharemallActivityGuidePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityGuidePageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds to a view of this layout that is already inflated instead of inflating a new one.
        return (SharemallActivityGuidePageBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_guide_page);
    }
}
