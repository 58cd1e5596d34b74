/*
 * Gives typed access to the six views with ids in the item_new_product layout: a progress bar, an
 * image and four text views, one of them a StrikeTextView. Each static inflate overload ends in
 * DataBindingUtil.inflate with this layout id, and each bind overload ends in
 * ViewDataBinding.bind; both cast the result back to this type. Overloads that take no
 * DataBindingComponent fill in the default one. The view fields are final and set once in the
 * constructor, so callers reach the views without repeated lookups.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.widget.StrikeTextView;

public abstract class ItemNewProductBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar barSale;

    @NonNull
    public final ImageView ivGoods;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final StrikeTextView tvOldPrice;

    @NonNull
    public final TextView tvPercent;

    @NonNull
    public final TextView tvPrice;

    /**
     * Keeps the views the subclass found while mapping the tree. _localFieldCount goes straight to
     * ViewDataBinding, which sizes its tracking of observed fields from it.
     */
    protected ItemNewProductBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, ProgressBar barSale, ImageView ivGoods, TextView tvName, StrikeTextView tvOldPrice, TextView tvPercent, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barSale = barSale;
        this.ivGoods = ivGoods;
        this.tvName = tvName;
        this.tvOldPrice = tvOldPrice;
        this.tvPercent = tvPercent;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static ItemNewProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the component registered through DataBindingUtil.setDefaultComponent,
        // which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters. The cast holds because this layout id yields a binding of
        // this type.
        return (ItemNewProductBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.item_new_product, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNewProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent and false are passed, so the root's layout_ attributes are not resolved
        // against a parent, and the caller must attach the view itself.
        return (ItemNewProductBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.item_new_product, null, false, component);
    }

    public static ItemNewProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNewProductBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from item_new_product instead of inflating a new tree.
        return (ItemNewProductBinding) bind(component, view, com.welvenor.sharemall.R.layout.item_new_product);
    }
}
