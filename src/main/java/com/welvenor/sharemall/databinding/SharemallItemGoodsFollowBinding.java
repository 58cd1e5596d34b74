/*
 * Declares the typed handle for the sharemall_item_goods_follow layout: two public TextViews,
 * bindable slots for an item and a click listener, and static factories that inflate the layout or
 * attach to a view already inflated from it. Callers get an instance from inflate or bind, then
 * pass data through setItem and setDoClick, which the concrete subclass implements; the getters
 * only return what those setters last stored.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.MineCollectionStoreEntity;

public abstract class SharemallItemGoodsFollowBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final TextView tvToshop;

    /**
     * Last value passed to setItem, null until one is set; the subclass reads it on each rebind.
     */
    @Bindable
    protected MineCollectionStoreEntity mItem;

    /**
     * One listener, which the subclass attaches to both tvFollow and tvToshop.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Views arrive already located by the subclass; _localFieldCount tells the base class how many
     * observable fields to track.
     */
    protected SharemallItemGoodsFollowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tvFollow,
            TextView tvToshop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFollow = tvFollow;
        this.tvToshop = tvToshop;
    }

    public abstract void setItem(@Nullable MineCollectionStoreEntity item);

    @Nullable
    public MineCollectionStoreEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemGoodsFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, so one installed through
        // DataBindingUtil.setDefaultComponent applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemGoodsFollowBinding>inflate(inflater, R.layout.sharemall_item_goods_follow, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns the root detached; the caller must add it
        // to a container itself.
        return DataBindingUtil.<SharemallItemGoodsFollowBinding>inflate(inflater, R.layout.sharemall_item_goods_follow, null, false, component);
    }

    public static SharemallItemGoodsFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemGoodsFollowBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must have been inflated from sharemall_item_goods_follow; the binding found for
        // it is cast to this type.
        return (SharemallItemGoodsFollowBinding) bind(component, view, R.layout.sharemall_item_goods_follow);
    }
}
