/*
 * Declares the typed binding for the vip store multi-picture item layout. It holds a banner entry
 * and a click listener as bindable fields, leaves their setters to a subclass, and offers static
 * inflate and bind entry points. The overloads without a DataBindingComponent forward to the ones
 * that take one, passing DataBindingUtil's default component. Every entry point resolves the same
 * layout resource.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.VipStoreEntity;

public abstract class SharemallItemVipStoreMultiPicBinding extends ViewDataBinding {
    @Bindable
    protected VipStoreEntity.BannerBean mItem;

    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemVipStoreMultiPicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable VipStoreEntity.BannerBean item);

    @Nullable
    public VipStoreEntity.BannerBean getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemVipStoreMultiPicBinding>inflate(inflater, R.layout.sharemall_item_vip_store_multi_pic, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the root is inflated without a parent's layout params
        // and is not attached to any container.
        return DataBindingUtil.<SharemallItemVipStoreMultiPicBinding>inflate(inflater, R.layout.sharemall_item_vip_store_multi_pic, null, false, component);
    }

    public static SharemallItemVipStoreMultiPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemVipStoreMultiPicBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from this layout instead of creating a new one; the layout
        // id tells DataBindingUtil which binding to build.
        return (SharemallItemVipStoreMultiPicBinding) bind(component, view, R.layout.sharemall_item_vip_store_multi_pic);
    }
}
