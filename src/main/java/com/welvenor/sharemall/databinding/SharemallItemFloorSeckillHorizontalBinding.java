/*
 * Gives typed access to the layout sharemall_item_floor_seckill_horizontal, which holds a
 * LinearLayout container, a SlidingTextTabLayout tab strip, two text views and a
 * ChildAutoHeightViewPager. It exposes two bindable variables, a NewFloorEntity item and a click
 * listener, and subclasses implement their setters. The inflate overloads create the layout
 * through DataBindingUtil and use the default component when none is given. The bind overloads
 * wrap a view already inflated from that layout.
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

public abstract class SharemallItemFloorSeckillHorizontalBinding extends ViewDataBinding {
    /**
     * The container view; in the subclass it is the layout's root view.
     */
    @NonNull
    public final LinearLayout llSeckill;

    /**
     * Tab strip found by its id; no binding expression writes to it, so callers fill it
     * themselves.
     */
    @NonNull
    public final SlidingTextTabLayout stlTitle;

    @NonNull
    public final TextView tvAllSeckill;

    @NonNull
    public final TextView tvTitle;

    /**
     * Pager found by its id; like the tab strip, it gets no values from the bindable variables.
     */
    @NonNull
    public final ChildAutoHeightViewPager vpContent;

    /**
     * Value last given to setItem, returned by getItem; it is null before any set.
     */
    @Bindable
    protected NewFloorEntity mItem;

    /**
     * Listener last given to setDoClick; the subclass chooses the view that receives it.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Every view argument must already come from this binding's root; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected SharemallItemFloorSeckillHorizontalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llSeckill,
            SlidingTextTabLayout stlTitle,
            TextView tvAllSeckill,
            TextView tvTitle,
            ChildAutoHeightViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSeckill = llSeckill;
        this.stlTitle = stlTitle;
        this.tvAllSeckill = tvAllSeckill;
        this.tvTitle = tvTitle;
        this.vpContent = vpContent;
    }

    public abstract void setItem(@Nullable NewFloorEntity item);

    @Nullable
    public NewFloorEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemFloorSeckillHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's current default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorSeckillHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemFloorSeckillHorizontalBinding>inflate(inflater, R.layout.sharemall_item_floor_seckill_horizontal, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorSeckillHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorSeckillHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The root is returned unattached because the parent is null and attachToRoot is false.
        return DataBindingUtil.<SharemallItemFloorSeckillHorizontalBinding>inflate(inflater, R.layout.sharemall_item_floor_seckill_horizontal, null, false, component);
    }

    public static SharemallItemFloorSeckillHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemFloorSeckillHorizontalBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemFloorSeckillHorizontalBinding) bind(component, view, R.layout.sharemall_item_floor_seckill_horizontal);
    }
}
