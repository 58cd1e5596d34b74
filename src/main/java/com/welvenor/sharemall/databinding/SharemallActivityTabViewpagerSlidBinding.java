/*
 * Exposes the views of the sharemall_activity_tab_viewpager_slid layout as final typed fields and
 * offers static ways to obtain a binding for it. The inflate overloads build the view tree from
 * the layout, while the bind overloads wrap a view that already holds it. Each overload without a
 * DataBindingComponent fetches DataBindingUtil's default component and delegates to the matching
 * overload that takes one. Every path therefore ends in DataBindingUtil.inflate or the base class
 * bind. The fields are set once in the constructor and keep pointing at the views found when the
 * binding was made.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.widget.SlidingTextTabLayout;

public abstract class SharemallActivityTabViewpagerSlidBinding extends ViewDataBinding {
    @NonNull
    public final TextView btSelect;

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final SlidingTextTabLayout tlGroup;

    @NonNull
    public final TextView tvTitleName;

    @NonNull
    public final ViewPager vpGroup;

    /**
     * Receives views a subclass has already located and only stores them. _localFieldCount tells
     * ViewDataBinding how many observable fields it must track for change notifications.
     */
    protected SharemallActivityTabViewpagerSlidBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, TextView btSelect, LinearLayout llTitle, SlidingTextTabLayout tlGroup, TextView tvTitleName, ViewPager vpGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSelect = btSelect;
        this.llTitle = llTitle;
        this.tlGroup = tlGroup;
        this.tvTitleName = tvTitleName;
        this.vpGroup = vpGroup;
    }

    @NonNull
    public static SharemallActivityTabViewpagerSlidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityTabViewpagerSlidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The result comes back as ViewDataBinding and is cast to this type, so if the layout id
        // were paired with a different binding class this line would throw ClassCastException.
        return (SharemallActivityTabViewpagerSlidBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager_slid, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityTabViewpagerSlidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityTabViewpagerSlidBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Passes a null parent and attachToRoot false, so the new tree is left detached and the
        // caller must add getRoot() to a parent itself.
        return (SharemallActivityTabViewpagerSlidBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager_slid, null, false, component);
    }

    public static SharemallActivityTabViewpagerSlidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityTabViewpagerSlidBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Delegates to ViewDataBinding's bind with this layout's id, so the view passed in must be
        // the root of a tree inflated from that same layout.
        return (SharemallActivityTabViewpagerSlidBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager_slid);
    }
}
