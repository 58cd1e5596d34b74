/*
 * Binding type for the apply-refund-type layout resource, exposing four TextViews as final public
 * fields that a subclass fills from the views it maps. Every inflate overload ends in
 * DataBindingUtil.inflate with this layout and both bind overloads end in ViewDataBinding.bind,
 * casting the result to this type. Overloads without a DataBindingComponent pass the default
 * component and forward.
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

public abstract class SharemallActivityApplyRefundTypeBinding extends ViewDataBinding {
    /**
     * Each of the four TextView fields is assigned once in the constructor and marked non-null, so
     * callers can set text or listeners on them directly.
     */
    @NonNull
    public final android.widget.TextView tvGoodsSpec;

    @NonNull
    public final android.widget.TextView tvGoodsTitle;

    @NonNull
    public final android.widget.TextView tvRefundGoods;

    @NonNull
    public final android.widget.TextView tvRefundOnly;

    /**
     * Parameters run spec, title, refund-goods, refund-only, not in layout id order, so a subclass
     * must pass each mapped view into the matching slot.
     */
    protected SharemallActivityApplyRefundTypeBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, android.widget.TextView tvGoodsSpec, android.widget.TextView tvGoodsTitle, android.widget.TextView tvRefundGoods, android.widget.TextView tvRefundOnly) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGoodsSpec = tvGoodsSpec;
        this.tvGoodsTitle = tvGoodsTitle;
        this.tvRefundGoods = tvRefundGoods;
        this.tvRefundOnly = tvRefundOnly;
    }

    @NonNull
    public static SharemallActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // params.
        return (SharemallActivityApplyRefundTypeBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_apply_refund_type, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent is given, so the inflated tree stays detached.
        return (SharemallActivityApplyRefundTypeBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_apply_refund_type, null, false, component);
    }

    public static SharemallActivityApplyRefundTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityApplyRefundTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from this layout resource.
        return (SharemallActivityApplyRefundTypeBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_apply_refund_type);
    }
}
