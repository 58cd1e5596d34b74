/*
 * Binding contract for the sharemall_item_shop_cart_dynamic layout. It exposes the llTime
 * LinearLayout and two bindable variables: a ShopCartArticleEntity item and a click listener.
 * Callers set the variables through the abstract setters, which the concrete subclass implements
 * by marking them dirty and scheduling a rebind. The getters return the values last stored, or
 * null before any set. inflate and bind overloads route to DataBindingUtil.inflate and
 * ViewDataBinding.bind with the layout id.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity;

public abstract class SharemallItemShopCartDynamicBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view mapped to R.id.ll_time.
     */
    @NonNull
    public final LinearLayout llTime;

    @Bindable
    protected ShopCartArticleEntity mItem;

    /**
     * Registered as BR.doClick. The same listener is attached to more than one view when bindings
     * execute.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemShopCartDynamicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTime = llTime;
    }

    /**
     * Implementations store the value and request a rebind. Views pick it up on the next
     * executeBindings, not during this call.
     */
    public abstract void setItem(@Nullable ShopCartArticleEntity item);

    @Nullable
    public ShopCartArticleEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemShopCartDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemShopCartDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the inflated root to root. False only borrows root's layout
        // params.
        return DataBindingUtil.<SharemallItemShopCartDynamicBinding>inflate(inflater, R.layout.sharemall_item_shop_cart_dynamic, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemShopCartDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemShopCartDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is supplied, so the caller must attach the returned view.
        return DataBindingUtil.<SharemallItemShopCartDynamicBinding>inflate(inflater, R.layout.sharemall_item_shop_cart_dynamic, null, false, component);
    }

    public static SharemallItemShopCartDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemShopCartDynamicBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be this layout's root for the cast to hold.
        return (SharemallItemShopCartDynamicBinding) bind(component, view, R.layout.sharemall_item_shop_cart_dynamic);
    }
}
