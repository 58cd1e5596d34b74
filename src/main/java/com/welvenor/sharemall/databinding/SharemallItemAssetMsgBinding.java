/*
 * Declares a list row bound to a ShopCartArticleEntity and a click listener: llMsg and tvTime are
 * public final views, while mItem and mDoClick hold the @Bindable variables. The setters are
 * abstract so the subclass can record dirty bits and schedule a rebind; the getters just return
 * the stored fields. The static inflate and bind overloads all call DataBindingUtil with the
 * sharemall_item_asset_msg layout id, default to DataBindingUtil.getDefaultComponent(), and cast
 * the result to this type.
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

import com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity;

public abstract class SharemallItemAssetMsgBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMsg;

    @NonNull
    public final TextView tvTime;

    /**
     * Null until setItem is called; the subclass reads it during each binding pass.
     */
    @Bindable
    protected ShopCartArticleEntity mItem;

    /**
     * Listener applied to llMsg; null until setDoClick is called.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The argument order, llMsg then tvTime, must match what the subclass passes.
     */
    protected SharemallItemAssetMsgBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llMsg, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMsg = llMsg;
        this.tvTime = tvTime;
    }

    /**
     * The implementation stores the item and schedules a rebind rather than touching views
     * directly.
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
    public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only lends layout params.
        return (SharemallItemAssetMsgBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_asset_msg, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (SharemallItemAssetMsgBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_asset_msg, null, false, component);
    }

    public static SharemallItemAssetMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemAssetMsgBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemAssetMsgBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_item_asset_msg);
    }
}
