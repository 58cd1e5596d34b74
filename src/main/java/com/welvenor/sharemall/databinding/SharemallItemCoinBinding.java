/*
 * Declares the binding for the sharemall_item_coin layout, a coupon row whose selection ImageView,
 * MoneyUnitTextView price and title TextView are exposed as public fields. It holds four
 * variables: a MineCouponEntity, a click listener, an int coupon type and an Integer position.
 * Each variable has an abstract setter for the subclass to implement and a getter that returns the
 * stored value. Static factories inflate or bind the layout through DataBindingUtil and cast the
 * result to this type.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.data.entity.user.MineCouponEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemCoinBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCouponSelect;

    @NonNull
    public final MoneyUnitTextView tvCouponPrice;

    @NonNull
    public final TextView tvCouponTitle;

    /**
     * Null until setItem is called.
     */
    @Bindable
    protected MineCouponEntity mItem;

    /**
     * Null until setDoClick is called; a caller can read it back through getDoClick.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * A primitive int, so it starts at 0 and can never be null.
     */
    @Bindable
    protected int mCouponType;

    /**
     * Boxed, unlike mCouponType, so it can be null until setPosition is called.
     */
    @Bindable
    protected Integer mPosition;

    protected SharemallItemCoinBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, ImageView ivCouponSelect, MoneyUnitTextView tvCouponPrice, TextView tvCouponTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // The three view fields are final and assigned once, each bound to the view mapped for it.
        this.ivCouponSelect = ivCouponSelect;
        this.tvCouponPrice = tvCouponPrice;
        this.tvCouponTitle = tvCouponTitle;
    }

    /**
     * The subclass stores the entity and requests a rebind.
     */
    public abstract void setItem(@Nullable MineCouponEntity item);

    @Nullable
    public MineCouponEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Takes a primitive, so there is no null case for this variable.
     */
    public abstract void setCouponType(int couponType);

    public int getCouponType() {
        return mCouponType;
    }

    /**
     * Accepts null, which is also the value before any call.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static SharemallItemCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default DataBindingComponent; otherwise the same as the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only when the layout's registered binding class is a subclass of this
        // type.
        return (SharemallItemCoinBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_coin, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemCoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attach, so the caller places getRoot() itself.
        return (SharemallItemCoinBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_coin, null, false, component);
    }

    public static SharemallItemCoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemCoinBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Attaches to a view that already exists, which is expected to come from this same layout
        // id.
        return (SharemallItemCoinBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_item_coin);
    }
}
