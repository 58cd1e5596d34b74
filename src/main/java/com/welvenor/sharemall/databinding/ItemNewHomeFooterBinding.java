/*
 * Abstract binding for item_new_home_footer that exposes eleven child views as public final
 * fields: five LinearLayout sections, a product image, four text views and a sale progress bar.
 * The layout has no variables, so callers fill these views themselves after getting the binding
 * from inflate or bind. The concrete subclass supplies the resolved views through the protected
 * constructor.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemNewHomeFooterBinding extends ViewDataBinding {
    /**
     * layoutBuy, layoutCoupon and layoutGoods are written with the fully qualified LinearLayout
     * name but are the same class as layoutNew and layoutShop.
     */
    @NonNull
    public final android.widget.LinearLayout layoutBuy;

    @NonNull
    public final android.widget.LinearLayout layoutCoupon;

    @NonNull
    public final android.widget.LinearLayout layoutGoods;

    @NonNull
    public final ProgressBar barSale;

    @NonNull
    public final ImageView ivProduct;

    @NonNull
    public final LinearLayout layoutNew;

    @NonNull
    public final LinearLayout layoutShop;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvProductDesc;

    @NonNull
    public final TextView tvProductName;

    @NonNull
    public final TextView tvSaleNum;

    /**
     * The first eight view parameters are in alphabetical order and layoutBuy, layoutCoupon and
     * layoutGoods come last, so the subclass's arguments must match this sequence rather than the
     * field order.
     */
    protected ItemNewHomeFooterBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, ProgressBar barSale, ImageView ivProduct, LinearLayout layoutNew, LinearLayout layoutShop, TextView tvPrice, TextView tvProductDesc, TextView tvProductName, TextView tvSaleNum, android.widget.LinearLayout layoutBuy, android.widget.LinearLayout layoutCoupon, android.widget.LinearLayout layoutGoods) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is assigned once here with no null check, so the layout must contain every
        // one of these views.
        this.layoutBuy = layoutBuy;
        this.layoutCoupon = layoutCoupon;
        this.layoutGoods = layoutGoods;
        this.barSale = barSale;
        this.ivProduct = ivProduct;
        this.layoutNew = layoutNew;
        this.layoutShop = layoutShop;
        this.tvPrice = tvPrice;
        this.tvProductDesc = tvProductDesc;
        this.tvProductName = tvProductName;
        this.tvSaleNum = tvSaleNum;
    }

    @NonNull
    public static ItemNewHomeFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewHomeFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout resource is fixed; root and attachToRoot behave as they do in LayoutInflater.
        return (ItemNewHomeFooterBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.item_new_home_footer, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNewHomeFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewHomeFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the returned root is detached.
        return (ItemNewHomeFooterBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.item_new_home_footer, null, false, component);
    }

    public static ItemNewHomeFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNewHomeFooterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast only succeeds for a view inflated from item_new_home_footer.
        return (ItemNewHomeFooterBinding) bind(component, view, com.welvenor.sharemall.R.layout.item_new_home_footer);
    }
}
