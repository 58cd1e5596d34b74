/*
 * Declares the binding type for the sharemall_item_floor_coupon_item layout, which exposes a
 * single TextView and no bindable variables. Its static inflate overloads forward to
 * DataBindingUtil.inflate with this layout id. They use the default DataBindingComponent when none
 * is passed, and a null parent with attachToRoot false when no parent is given. bind attaches to a
 * view already inflated from this layout.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemFloorCouponItemBinding extends ViewDataBinding {
    /**
     * Found by id rather than bound to a variable, so its text is set directly by whoever holds
     * the binding.
     */
    @NonNull
    public final TextView tvCouponName;

    protected SharemallItemFloorCouponItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tvCouponName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCouponName = tvCouponName;
    }

    @NonNull
    public static SharemallItemFloorCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated root is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static SharemallItemFloorCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemFloorCouponItemBinding>inflate(inflater, R.layout.sharemall_item_floor_coupon_item, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Null parent and attachToRoot false: the returned root is detached and must be added by
        // the caller.
        return DataBindingUtil.<SharemallItemFloorCouponItemBinding>inflate(inflater, R.layout.sharemall_item_floor_coupon_item, null, false, component);
    }

    public static SharemallItemFloorCouponItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemFloorCouponItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemFloorCouponItemBinding) bind(component, view, R.layout.sharemall_item_floor_coupon_item);
    }
}
