/*
 * Declares the views of the shop-cart fragment layout and one bindable click listener, and offers
 * static inflate and bind helpers that all end in DataBindingUtil with the
 * sharemall_fragment_shop_cart layout id. The concrete binding hands each view to the protected
 * constructor and implements setDoClick, which stores mDoClick and schedules a rebind; getDoClick
 * just reads that field. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SharemallFragmentShopCartBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAll;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llAll;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llTotal;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final SmartRefreshLayout srlCartRefresh;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvNoFreight;

    @NonNull
    public final TextView tvTotalPrice;

    @NonNull
    public final RecyclerView xrvData;

    /**
     * Set through setDoClick; null is accepted, and once bound it leaves the clickable views with
     * no listener.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Views are assigned in this exact parameter order, so callers must pass them in the same
     * order; _localFieldCount is the number of observed local fields, 0 in the shop-cart
     * implementation.
     */
    protected SharemallFragmentShopCartBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, ImageView ivAll, ImageView ivBack, LinearLayout llAll, LinearLayout llBottom, LinearLayout llTotal, RelativeLayout rlContent, RelativeLayout rlTop, SmartRefreshLayout srlCartRefresh, TextView tvConfirm, TextView tvDelete, TextView tvEdit, TextView tvNoFreight, TextView tvTotalPrice, RecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAll = ivAll;
        this.ivBack = ivBack;
        this.llAll = llAll;
        this.llBottom = llBottom;
        this.llTotal = llTotal;
        this.rlContent = rlContent;
        this.rlTop = rlTop;
        this.srlCartRefresh = srlCartRefresh;
        this.tvConfirm = tvConfirm;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvNoFreight = tvNoFreight;
        this.tvTotalPrice = tvTotalPrice;
        this.xrvData = xrvData;
    }

    /**
     * The implementation stores the listener in mDoClick, sets a dirty bit and requests a rebind
     * so the next pass applies it to the clickable views.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallFragmentShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument overload so both paths share one inflation call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast relies on the layout id resolving to this binding type; with attachToRoot true
        // the inflated view is added to root.
        return (SharemallFragmentShopCartBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_fragment_shop_cart, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentShopCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with a null parent and without attaching, so the caller must add the returned
        // root view itself.
        return (SharemallFragmentShopCartBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_fragment_shop_cart, null, false, component);
    }

    public static SharemallFragmentShopCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view, which must be the root of sharemall_fragment_shop_cart,
     * reusing its tree instead of inflating a new one.
     */
    public static SharemallFragmentShopCartBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallFragmentShopCartBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_fragment_shop_cart);
    }
}
