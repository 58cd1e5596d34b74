/*
 * Declares the abstract binding for the coupon layout. It holds final references to eight views
 * and two bindable variables, a coupon type and a click listener, whose setters a concrete
 * subclass supplies. The static inflate and bind methods create an instance for, or attach one to,
 * R.layout.sharemall_fragment_mine_coupon, using the default DataBindingComponent unless one is
 * passed in.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SharemallFragmentMineCouponBinding extends ViewDataBinding {

    /**
     * mCouponType is an int, so it reads 0 until setCouponType runs; mDoClick reads null until it
     * is set.
     */
    @Bindable
    protected int mCouponType;
    @Bindable
    protected View.OnClickListener mDoClick;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RelativeLayout rlCouponCenter;
    @NonNull
    public final RecyclerView rvCouponContent;
    @NonNull
    public final SmartRefreshLayout srlCouponRefresh;
    @NonNull
    public final TextView tvCouponAll;
    @NonNull
    public final TextView tvCouponTitle;
    @NonNull
    public final TextView tvGetCoupon;
    @NonNull
    public final TextView tvShareCoupon;

    /**
     * _localFieldCount is passed to the base class to size its observed-field slots. The views
     * arrive already resolved from the layout.
     */
    protected SharemallFragmentMineCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llBottom
        , RelativeLayout rlCouponCenter
        , RecyclerView rvCouponContent
        , SmartRefreshLayout srlCouponRefresh
        , TextView tvCouponAll
        , TextView tvCouponTitle
        , TextView tvGetCoupon
        , TextView tvShareCoupon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.rlCouponCenter = rlCouponCenter;
        this.rvCouponContent = rvCouponContent;
        this.srlCouponRefresh = srlCouponRefresh;
        this.tvCouponAll = tvCouponAll;
        this.tvCouponTitle = tvCouponTitle;
        this.tvGetCoupon = tvGetCoupon;
        this.tvShareCoupon = tvShareCoupon;
    }
    /**
     * Abstract so the subclass decides how a new value marks views for rebinding; the getter only
     * returns the stored field.
     */
    public abstract void setCouponType(int CouponType);
    public int getCouponType() {
        return mCouponType;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast expects DataBindingUtil to return this layout's binding class. The
        // three-argument inflate delegates here with the default component.
        return (SharemallFragmentMineCouponBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_fragment_mine_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy.
        return (SharemallFragmentMineCouponBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_fragment_mine_coupon, null, false, component);
    }
    public static SharemallFragmentMineCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout, and casts the result to this type.
     */
    public static SharemallFragmentMineCouponBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (SharemallFragmentMineCouponBinding)bind(component, view, R.layout.sharemall_fragment_mine_coupon);
    }
}
