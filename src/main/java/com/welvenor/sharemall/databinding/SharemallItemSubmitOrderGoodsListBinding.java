/*
 * Declares the binding for a submit-order goods group: it exposes the coupon row, the goods
 * RecyclerView and the front title TextView, and holds the bound ShopCartEntity. The inflate
 * overloads resolve to DataBindingUtil.inflate with
 * R.layout.sharemall_item_submit_order_goods_list, using the default DataBindingComponent when
 * none is passed, and bind wraps a view already inflated from that layout. setData is abstract so
 * the subclass can mark its dirty bit and rebind; getData returns the field as it was last set, or
 * null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;

public abstract class SharemallItemSubmitOrderGoodsListBinding extends ViewDataBinding {
    /**
     * Exposed so callers can act on the coupon row themselves; nothing in this class writes to it.
     */
    @NonNull
    public final LinearLayout llCoupon;

    /**
     * Exposed for the caller to fill with an adapter; the binding does not set its contents.
     */
    @NonNull
    public final RecyclerView rvGoodsList;

    @NonNull
    public final TextView tvFrontTitle;

    @Bindable
    protected ShopCartEntity mData;

    /**
     * The three views arrive already resolved from the inflated layout, in the order llCoupon,
     * rvGoodsList, tvFrontTitle.
     */
    protected SharemallItemSubmitOrderGoodsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llCoupon, RecyclerView rvGoodsList, TextView tvFrontTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCoupon = llCoupon;
        this.rvGoodsList = rvGoodsList;
        this.tvFrontTitle = tvFrontTitle;
    }

    public abstract void setData(@Nullable ShopCartEntity data);

    @Nullable
    public ShopCartEntity getData() {
        return mData;
    }

    @NonNull
    public static SharemallItemSubmitOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemSubmitOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The four-argument overload is where every inflate path with a parent ends up.
        return DataBindingUtil.<SharemallItemSubmitOrderGoodsListBinding>inflate(inflater, R.layout.sharemall_item_submit_order_goods_list, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemSubmitOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemSubmitOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflated detached with a null parent, so the caller adds the root to a hierarchy.
        return DataBindingUtil.<SharemallItemSubmitOrderGoodsListBinding>inflate(inflater, R.layout.sharemall_item_submit_order_goods_list, null, false, component);
    }

    public static SharemallItemSubmitOrderGoodsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemSubmitOrderGoodsListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view comes from this layout, since the lookup is made by its layout
        // id.
        return (SharemallItemSubmitOrderGoodsListBinding) bind(component, view, R.layout.sharemall_item_submit_order_goods_list);
    }
}
