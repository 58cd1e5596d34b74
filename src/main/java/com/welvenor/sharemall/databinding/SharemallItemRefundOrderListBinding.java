/*
 * Declares the views and variables for a refund order list row, along with the static ways to
 * create a binding for that layout. Seven views are exposed as public final fields, which a
 * concrete subclass fills once from the mapped view tree through the constructor. The three
 * variables are protected fields: the subclass's setters write them and the getters here read them
 * back. Each inflate and bind overload ends in DataBindingUtil with layout
 * sharemall_item_refund_order_list, using the default component when none is given.
 */
package com.welvenor.sharemall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SharemallItemRefundOrderListBinding extends ViewDataBinding {

    @NonNull
    public final cn.iwgang.countdownview.CountdownView cvTime;
    @NonNull
    public final com.welvenor.baselibrary.widget.RoundImageView ivImage;
    @NonNull
    public final android.widget.TextView tvContactService;
    @NonNull
    public final android.widget.TextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvStoreName;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    /**
     * Being a primitive, it starts as false, so getHiddenFooter reports false until a value is
     * stored.
     */
    @Bindable
    protected boolean mHiddenFooter;
    @Bindable
    protected com.welvenor.sharemall.data.entity.order.RefundListEntity mItem;

    protected SharemallItemRefundOrderListBinding(DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , cn.iwgang.countdownview.CountdownView cvTime
        , com.welvenor.baselibrary.widget.RoundImageView ivImage
        , android.widget.TextView tvContactService
        , android.widget.TextView tvGoodsName
        , android.widget.TextView tvNum
        , android.widget.TextView tvPrice
        , android.widget.TextView tvStoreName
        ) {
        // localFieldCount tells the base class how many observable fields the subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.cvTime = cvTime;
        this.ivImage = ivImage;
        this.tvContactService = tvContactService;
        this.tvGoodsName = tvGoodsName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvStoreName = tvStoreName;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setHiddenFooter(boolean HiddenFooter);
    /**
     * Returns the last stored value; whether storing it changes any view depends on the subclass's
     * setter.
     */
    public boolean getHiddenFooter() {
        return mHiddenFooter;
    }

    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.order.RefundListEntity Item);
    @Nullable
    public com.welvenor.sharemall.data.entity.order.RefundListEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemRefundOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When a parent is given, it supplies the layout params, and attachToRoot true also adds
        // the inflated view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemRefundOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemRefundOrderListBinding)DataBindingUtil.<SharemallItemRefundOrderListBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_refund_order_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemRefundOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemRefundOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is used, so the returned root view is detached and gets no parent layout
        // params.
        return (SharemallItemRefundOrderListBinding)DataBindingUtil.<SharemallItemRefundOrderListBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_refund_order_list, null, false, bindingComponent);
    }
    public static SharemallItemRefundOrderListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemRefundOrderListBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from this same layout.
        return (SharemallItemRefundOrderListBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_item_refund_order_list);
    }
}
