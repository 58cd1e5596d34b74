/*
 * Declares typed access to the service row layout. It holds the icon image view and the name text
 * view as fields, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each overload without a binding component passes the default one from
 * DataBindingUtil. The two-argument inflate uses no parent and does not attach, so the caller adds
 * the root view itself. No variables or setters are declared here, so the two views are reached
 * only through the fields.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsDetailsServiceBinding extends ViewDataBinding {

        @NonNull
        public final ImageView ivServiceIcon;
        @NonNull
        public final TextView tvServiceName;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the two views
     * arrive already resolved from the subclass's slot array.
     */
    protected SharemallItemGoodsDetailsServiceBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView ivServiceIcon, TextView tvServiceName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivServiceIcon = ivServiceIcon;
        this.tvServiceName = tvServiceName;
        }

@NonNull
public static SharemallItemGoodsDetailsServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@NonNull
public static SharemallItemGoodsDetailsServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return (SharemallItemGoodsDetailsServiceBinding)androidx.databinding.DataBindingUtil.<com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsServiceBinding>inflate(inflater, R.layout.sharemall_item_goods_details_service, root, attachToRoot, bindingComponent);
}
@NonNull
public static SharemallItemGoodsDetailsServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@NonNull
public static SharemallItemGoodsDetailsServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // A null parent and no attach mean the inflater has no container for the root view; the caller
    // places it.
    return (SharemallItemGoodsDetailsServiceBinding)androidx.databinding.DataBindingUtil.<com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsServiceBinding>inflate(inflater, R.layout.sharemall_item_goods_details_service, null, false, bindingComponent);
}
public static SharemallItemGoodsDetailsServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
public static SharemallItemGoodsDetailsServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // bind reuses a view already inflated from this layout instead of inflating a new one; the
    // cast assumes the view came from that layout.
    return (SharemallItemGoodsDetailsServiceBinding)bind(bindingComponent, view, R.layout.sharemall_item_goods_details_service);
}
}
