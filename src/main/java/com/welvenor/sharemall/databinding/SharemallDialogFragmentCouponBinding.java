/*
 * Typed handle on the coupon dialog layout, exposing its RecyclerView for the coupon list and two
 * TextViews for the title and the no-use option. Static factories either inflate the layout or
 * wrap a view that is already inflated. Every path reaches DataBindingUtil.inflate or
 * ViewDataBinding.bind with the same layout id, and overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The returned object is the concrete subclass matched to
 * that layout.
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

public abstract class SharemallDialogFragmentCouponBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor; the caller attaches an adapter and layout
     * manager to it, since this class sets neither.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCoupon;

    @NonNull
    public final android.widget.TextView tvCouponTitle;

    @NonNull
    public final android.widget.TextView tvNoUse;

    /**
     * Parameter order is list, title, no-use, and the subclass must pass the views in exactly this
     * order, because their array slots follow a different order.
     */
    protected SharemallDialogFragmentCouponBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCoupon, android.widget.TextView tvCouponTitle, android.widget.TextView tvNoUse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCoupon = rvCoupon;
        this.tvCouponTitle = tvCouponTitle;
        this.tvNoUse = tvNoUse;
    }

    @NonNull
    public static SharemallDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Routes to the four-argument overload so the cast and the layout id live in one place.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot controls whether the inflated tree is added to root; the cast relies on the
        // layout resource producing a subclass of this type.
        return (SharemallDialogFragmentCouponBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent and false leave the inflated tree detached, so layout parameters on its root
        // are not resolved against any container.
        return (SharemallDialogFragmentCouponBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_coupon, null, false, component);
    }

    public static SharemallDialogFragmentCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallDialogFragmentCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Builds the binding around an existing view; the layout id selects which binding type is
        // created for it.
        return (SharemallDialogFragmentCouponBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_coupon);
    }
}
