/*
 * Typed view holder for the activity_floor_new layout through AndroidX data binding. It exposes
 * fourteen views as final fields, among them a SmartRefreshLayout, a ConsecutiveScrollerLayout, a
 * RecyclerView, a TabLayout and a ConsecutiveViewPager, alongside image, text and container views.
 * A subclass passes these views in through the protected constructor. The static inflate and bind
 * overloads all resolve to DataBindingUtil or ViewDataBinding calls with this layout id.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvenor.baselibrary.widget.RoundConstraintLayout;

public abstract class ActivityFloorNewBinding extends ViewDataBinding {
    @NonNull
    public final RoundConstraintLayout clSearch;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivSearchBg;

    @NonNull
    public final ImageView ivTopBg;

    @NonNull
    public final RelativeLayout rlSearch;

    @NonNull
    public final RelativeLayout rlTopContent;

    @NonNull
    public final RecyclerView rvHomeContent;

    @NonNull
    public final ConsecutiveScrollerLayout scrollerLayout;

    @NonNull
    public final SmartRefreshLayout srlMallRefresh;

    @NonNull
    public final TabLayout tlContent;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ConsecutiveViewPager vpContent;

    /**
     * Arguments map to fields purely by position. Four ImageViews, two RelativeLayouts and two
     * TextViews share types, so swapping a pair still compiles but binds the wrong view.
     */
    protected ActivityFloorNewBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, RoundConstraintLayout clSearch, ImageView ivBack, ImageView ivBg, ImageView ivSearchBg, ImageView ivTopBg, RelativeLayout rlSearch, RelativeLayout rlTopContent, RecyclerView rvHomeContent, ConsecutiveScrollerLayout scrollerLayout, SmartRefreshLayout srlMallRefresh, TabLayout tlContent, TextView tvSearch, TextView tvTitle, ConsecutiveViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSearch = clSearch;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivSearchBg = ivSearchBg;
        this.ivTopBg = ivTopBg;
        this.rlSearch = rlSearch;
        this.rlTopContent = rlTopContent;
        this.rvHomeContent = rvHomeContent;
        this.scrollerLayout = scrollerLayout;
        this.srlMallRefresh = srlMallRefresh;
        this.tlContent = tlContent;
        this.tvSearch = tvSearch;
        this.tvTitle = tvTitle;
        this.vpContent = vpContent;
    }

    @NonNull
    public static ActivityFloorNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default DataBindingComponent; the four-argument form lets a caller pass its own
        // for instance binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFloorNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When root is given it supplies layout params for the new view, and the view is added to
        // root only if attachToRoot is true.
        return (ActivityFloorNewBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_floor_new, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFloorNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFloorNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // A null parent and no attach mean the root view is created without parent layout params.
        return (ActivityFloorNewBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_floor_new, null, false, component);
    }

    public static ActivityFloorNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from activity_floor_new; the cast expects the binding class
     * generated for that layout.
     */
    public static ActivityFloorNewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityFloorNewBinding) bind(component, view, com.welvenor.sharemall.R.layout.activity_floor_new);
    }
}
