/*
 * Declares the view fields and bindable variables of the order-details address block, plus the
 * static helpers that inflate or bind the sharemall_item_order_details_address layout. The address
 * and the click listener are stored by subclass setters, and the getters here return the last
 * stored value. Overloads that take no component use DataBindingUtil.getDefaultComponent.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemOrderDetailsAddressBinding extends ViewDataBinding {
    /**
     * The address card, shown only when the address has a non-empty maid value.
     */
    @NonNull
    public final ConstraintLayout clAddress;
    @NonNull
    public final ImageView imageView25;
    @NonNull
    public final TextView textView17;
    /**
     * Shown instead of the address card when maid is empty or the address is null.
     */
    @NonNull
    public final TextView tvNoAddress;
    @NonNull
    public final TextView tvTel;
    /**
     * The address shown in the block. Null is allowed and leads to the placeholder being shown.
     */
    @Bindable
    protected com.welvenor.sharemall.data.entity.AddressEntity mItem;
    /**
     * One listener serves both the card and the placeholder.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    /**
     * Passes the observable local field count to the base class; the view arguments arrive already
     * resolved from the layout.
     */
    protected SharemallItemOrderDetailsAddressBinding(DataBindingComponent _bindingComponent, View _root,
                                                      int _localFieldCount, ConstraintLayout clAddress, ImageView imageView25,
                                                      TextView textView17, TextView tvNoAddress, TextView tvTel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAddress = clAddress;
        this.imageView25 = imageView25;
        this.textView17 = textView17;
        this.tvNoAddress = tvNoAddress;
        this.tvTel = tvTel;
    }
    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.AddressEntity Item);
    @Nullable
    public com.welvenor.sharemall.data.entity.AddressEntity getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the view is added to root. With false, root is used only for
        // layout parameters.
        return (SharemallItemOrderDetailsAddressBinding)DataBindingUtil.<SharemallItemOrderDetailsAddressBinding>inflate(inflater, R.layout.sharemall_item_order_details_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root gets no parent layout parameters here.
        return (SharemallItemOrderDetailsAddressBinding)DataBindingUtil.<SharemallItemOrderDetailsAddressBinding>inflate(inflater, R.layout.sharemall_item_order_details_address, null, false, bindingComponent);
    }
    public static SharemallItemOrderDetailsAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemOrderDetailsAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works only on a view inflated from this layout; any other layout fails the cast.
        return (SharemallItemOrderDetailsAddressBinding)bind(bindingComponent, view, R.layout.sharemall_item_order_details_address);
    }
}
