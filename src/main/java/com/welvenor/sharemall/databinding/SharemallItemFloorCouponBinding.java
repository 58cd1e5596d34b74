/*
 * Declares the binding type for the sharemall_item_floor_coupon layout, holding a FlexboxLayout
 * and a LinearLayout plus bindable item and click-listener properties. The subclass implements the
 * abstract setters to mark dirty bits and schedule a rebind. The static inflate overloads fill in
 * the default DataBindingComponent or a null, detached parent when those arguments are omitted,
 * then call DataBindingUtil.inflate with this layout id. bind wraps a view already inflated from
 * it.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;

public abstract class SharemallItemFloorCouponBinding extends ViewDataBinding {
    /**
     * Found by id into bindings slot 2; the binding never writes to it, so its contents come from
     * whoever holds the binding.
     */
    @NonNull
    public final FlexboxLayout flCoupon;

    /**
     * Bindings slot 1; receives the doClick listener on each pass where doClick or a full
     * invalidation is pending.
     */
    @NonNull
    public final LinearLayout llCoupon;

    /**
     * Stored and reported to property listeners, but executeBindings in the subclass reads nothing
     * from it.
     */
    @Bindable
    protected NewFloorEntity mItem;

    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemFloorCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            FlexboxLayout flCoupon,
            LinearLayout llCoupon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCoupon = flCoupon;
        this.llCoupon = llCoupon;
    }

    public abstract void setItem(@Nullable NewFloorEntity item);

    @Nullable
    public NewFloorEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemFloorCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated root is added to root; otherwise root only supplies
        // layout parameters.
        return DataBindingUtil.<SharemallItemFloorCouponBinding>inflate(inflater, R.layout.sharemall_item_floor_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Null parent and attachToRoot false: the returned root is detached and the caller adds
        // it.
        return DataBindingUtil.<SharemallItemFloorCouponBinding>inflate(inflater, R.layout.sharemall_item_floor_coupon, null, false, component);
    }

    public static SharemallItemFloorCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemFloorCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemFloorCouponBinding) bind(component, view, R.layout.sharemall_item_floor_coupon);
    }
}
