/*
 * Declares typed view fields for the coupon tab view-pager layout and the static ways to obtain
 * them. Every inflate overload ends in DataBindingUtil.inflate with this layout id. The overloads
 * fill in the default DataBindingComponent when none is given, and a null parent with attachToRoot
 * false when no parent is given. bind wraps a view already inflated from the same layout. A
 * subclass passes the nine views to the protected constructor, which stores them once in final
 * fields that never change afterwards.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.widget.SlidingTextTabLayout;

/**
 * Holds direct references to the title bar, back and setting controls, tab strip and pager, so
 * callers need no findViewById; every field is marked non-null.
 */
public abstract class SharemallActivityCouponTabViewpagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSetting;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final RelativeLayout rlTitleBar;

    @NonNull
    public final SlidingTextTabLayout tlGroup;

    @NonNull
    public final TextView tvSetting;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ViewPager vpGroup;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding
     * watches. The view arguments are stored exactly as given, with no checks.
     */
    protected SharemallActivityCouponTabViewpagerBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, ImageView ivBack, ImageView ivSetting, LinearLayout llBack, LinearLayout llContent, RelativeLayout rlTitleBar, SlidingTextTabLayout tlGroup, TextView tvSetting, TextView tvTitle, ViewPager vpGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.llBack = llBack;
        this.llContent = llContent;
        this.rlTitleBar = rlTitleBar;
        this.tlGroup = tlGroup;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
        this.vpGroup = vpGroup;
    }

    @NonNull
    public static SharemallActivityCouponTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument form and supplies the default component, which is null
        // unless one was set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityCouponTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Casts the generic result to this type; with attachToRoot true the inflated tree is added
        // to root, otherwise root only supplies layout parameters.
        return (SharemallActivityCouponTabViewpagerBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_coupon_tab_viewpager, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityCouponTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityCouponTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the returned root view is detached and the caller must add
        // it to a hierarchy.
        return (SharemallActivityCouponTabViewpagerBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_coupon_tab_viewpager, null, false, component);
    }

    public static SharemallActivityCouponTabViewpagerBinding bind(@NonNull View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityCouponTabViewpagerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Uses the layout id to build or fetch the binding for a view that was inflated from that
        // layout, then casts it to this type.
        return (SharemallActivityCouponTabViewpagerBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_coupon_tab_viewpager);
    }
}
