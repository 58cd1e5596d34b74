/*
 * Binds the goods detail banner layout. It exposes eight child views as final fields and holds one
 * bindable click listener. Callers inflate or bind through the static overloads; those lacking a
 * component use DataBindingUtil's default, and all of them fix the layout to
 * R.layout.sharemall_item_goods_details_banner. The listener is written through the abstract
 * setDoClick, which the subclass uses to store it and schedule a rebind. getDoClick returns
 * whatever was last stored, or null before any call.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.iwgang.countdownview.CountdownView;
import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsDetailsBannerBinding extends ViewDataBinding {
    /**
     * Views below are filled once by the constructor and never change; the abstract class leaves
     * their lookup to its subclass.
     */
    @NonNull
    public final CountdownView cvTime;

    @NonNull
    public final ImageView ivLabelBg;

    @NonNull
    public final LinearLayout llJoinSecondGoods;

    @NonNull
    public final RelativeLayout rlLabel;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final TextView tvImgCount;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final ViewPager vpGoodsParticularsHead;

    /**
     * Written through setDoClick and read when rebinding; null means the bound view is left
     * without a click listener.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Stores the views exactly as given; the subclass must pass them in this parameter order,
     * which differs from their slot order.
     */
    protected SharemallItemGoodsDetailsBannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            CountdownView cvTime,
            ImageView ivLabelBg,
            LinearLayout llJoinSecondGoods,
            RelativeLayout rlLabel,
            TextView tvDay,
            TextView tvImgCount,
            TextView tvTips,
            ViewPager vpGoodsParticularsHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTime = cvTime;
        this.ivLabelBg = ivLabelBg;
        this.llJoinSecondGoods = llJoinSecondGoods;
        this.rlLabel = rlLabel;
        this.tvDay = tvDay;
        this.tvImgCount = tvImgCount;
        this.tvTips = tvTips;
        this.vpGoodsParticularsHead = vpGoodsParticularsHead;
    }

    /**
     * An implementation must both store the listener in mDoClick and request a rebind, or the view
     * keeps its old listener.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        // Returns the stored listener without touching any view.
        return mDoClick;
    }

    @NonNull
    public static SharemallItemGoodsDetailsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsDetailsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With a non-null root and attachToRoot true the inflated view is added to root; with
        // false, root only supplies layout parameters.
        return DataBindingUtil.<SharemallItemGoodsDetailsBannerBinding>inflate(inflater, R.layout.sharemall_item_goods_details_banner, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsDetailsBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsDetailsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Detached inflation: no parent is given, so nothing is attached.
        return DataBindingUtil.<SharemallItemGoodsDetailsBannerBinding>inflate(inflater, R.layout.sharemall_item_goods_details_banner, null, false, component);
    }

    public static SharemallItemGoodsDetailsBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemGoodsDetailsBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only when the view comes from the banner layout, since the layout id
        // selects the binding class.
        return (SharemallItemGoodsDetailsBannerBinding) bind(component, view, R.layout.sharemall_item_goods_details_banner);
    }
}
