/*
 * Gives typed access to the refund-detail screen's layout: its views, five included sub-layouts
 * and a bindable RefundDetailsEntity item. The static inflate overloads build the layout through
 * DataBindingUtil, using either the default DataBindingComponent or one passed in. The bind
 * overloads wrap a view that is already inflated. Both paths return this abstract type; the
 * concrete subclass supplies setItem and the work that pushes the item into the views. The
 * constructor stores each view and registers each included binding with this one, so the parent
 * and its children are handled as a unit.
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

import cn.iwgang.countdownview.CountdownView;
import com.welvenor.baselibrary.widget.RoundLinearLayout;
import com.welvenor.sharemall.data.entity.order.RefundDetailsEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Abstract because setItem and the binding pass live in the subclass; this class only exposes the
 * views and the factory methods.
 */
public abstract class SharemallActivityRefundDetailedBinding extends ViewDataBinding {
    @NonNull
    public final CountdownView cvTime;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final LinearLayout llLeftTime;

    @NonNull
    public final RoundLinearLayout llRefundHint;

    @NonNull
    public final LinearLayout llbottom;

    @NonNull
    public final RelativeLayout rlTitleBar;

    @NonNull
    public final MyRecyclerView rvHint;

    @NonNull
    public final MyRecyclerView rvRefundGoods;

    @NonNull
    public final TextView tvConstantShop;

    @NonNull
    public final TextView tvHintTitle;

    @NonNull
    public final TextView tvRefundPrice;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvStoreName;

    @NonNull
    public final TextView tvTitle;

    /**
     * Fields prefixed vs are bindings of included layouts, not plain views; callers reach those
     * layouts' views through them.
     */
    @NonNull
    public final SharemallLayoutRefundDetailsFailedBinding vsRefundDetailsFail;

    @NonNull
    public final SharemallLayoutRefundDetailsInputNoBinding vsRefundDetailsInputNo;

    @NonNull
    public final SharemallLayoutRefundDetailsRefuseBinding vsRefundDetailsRefuse;

    @NonNull
    public final SharemallLayoutRefundDetailsSuccessBinding vsRefundDetailsSuccess;

    @NonNull
    public final SharemallLayoutRefundDetailsWaitDealBinding vsRefundDetailsWaitDeal;

    /**
     * Only the subclass's setItem writes this field; it stays null until an item is set.
     */
    @Bindable
    protected RefundDetailsEntity mItem;

    /**
     * The views are assigned by parameter position. Many parameters share a type, such as six
     * TextViews and two MyRecyclerViews, so the compiler cannot catch a swapped argument order;
     * the caller must pass views in exactly this order.
     */
    protected SharemallActivityRefundDetailedBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, CountdownView cvTime, ImageView ivBack, ImageView ivStatus, LinearLayout llBack, LinearLayout llLeftTime, RoundLinearLayout llRefundHint, LinearLayout llbottom, RelativeLayout rlTitleBar, MyRecyclerView rvHint, MyRecyclerView rvRefundGoods, TextView tvConstantShop, TextView tvHintTitle, TextView tvRefundPrice, TextView tvStatus, TextView tvStoreName, TextView tvTitle, SharemallLayoutRefundDetailsFailedBinding vsRefundDetailsFail, SharemallLayoutRefundDetailsInputNoBinding vsRefundDetailsInputNo, SharemallLayoutRefundDetailsRefuseBinding vsRefundDetailsRefuse, SharemallLayoutRefundDetailsSuccessBinding vsRefundDetailsSuccess, SharemallLayoutRefundDetailsWaitDealBinding vsRefundDetailsWaitDeal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTime = cvTime;
        this.ivBack = ivBack;
        this.ivStatus = ivStatus;
        this.llBack = llBack;
        this.llLeftTime = llLeftTime;
        this.llRefundHint = llRefundHint;
        this.llbottom = llbottom;
        this.rlTitleBar = rlTitleBar;
        this.rvHint = rvHint;
        this.rvRefundGoods = rvRefundGoods;
        this.tvConstantShop = tvConstantShop;
        this.tvHintTitle = tvHintTitle;
        this.tvRefundPrice = tvRefundPrice;
        this.tvStatus = tvStatus;
        this.tvStoreName = tvStoreName;
        this.tvTitle = tvTitle;
        this.vsRefundDetailsFail = vsRefundDetailsFail;
        // Registering each included binding right after storing it makes this binding the child's
        // container, so pending work in the child is tied to this binding's rebinds.
        setContainedBinding(this.vsRefundDetailsFail);
        this.vsRefundDetailsInputNo = vsRefundDetailsInputNo;
        setContainedBinding(this.vsRefundDetailsInputNo);
        this.vsRefundDetailsRefuse = vsRefundDetailsRefuse;
        setContainedBinding(this.vsRefundDetailsRefuse);
        this.vsRefundDetailsSuccess = vsRefundDetailsSuccess;
        setContainedBinding(this.vsRefundDetailsSuccess);
        this.vsRefundDetailsWaitDeal = vsRefundDetailsWaitDeal;
        setContainedBinding(this.vsRefundDetailsWaitDeal);
    }

    /**
     * Implementations store the item and schedule a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable RefundDetailsEntity item);

    /**
     * Returns the last item passed to setItem, or null if none has been set.
     */
    @Nullable
    public RefundDetailsEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default DataBindingComponent; a null root with attachToRoot false gives a
        // detached view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only because the refund-detail layout resource is the one tied to this
        // binding class; inflating it through this method is what guarantees that pairing.
        return (SharemallActivityRefundDetailedBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_refund_detailed, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent, so the root view receives no LayoutParams from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // A null root and attachToRoot set to false mean the caller must add the returned root
        // view to a parent.
        return (SharemallActivityRefundDetailedBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_refund_detailed, null, false, component);
    }

    public static SharemallActivityRefundDetailedBinding bind(@NonNull View view) {
        // For a view that was inflated elsewhere from this same layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityRefundDetailedBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id tells ViewDataBinding which binding class to build for the view, which
        // makes the cast valid.
        return (SharemallActivityRefundDetailedBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_refund_detailed);
    }
}
