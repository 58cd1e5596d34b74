/*
 * Exposes the binding for layout sharemall_item_goods_bargain_banner, whose one public view is the
 * banner image ivBanner. The subclass constructor receives that ImageView from its view lookup and
 * passes it up, so the field is set once and never changes. Callers get an instance from inflate,
 * which builds the views, or from bind, which wraps an existing view. The short overloads add the
 * default component or a null parent and forward to the fuller ones.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsBargainBannerBinding extends ViewDataBinding {
    /**
     * Marked NonNull and final, and assigned in the constructor from the view with id iv_banner.
     */
    @NonNull
    public final ImageView ivBanner;

    protected SharemallItemGoodsBargainBannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
    }

    @NonNull
    public static SharemallItemGoodsBargainBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsBargainBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the inflated root is also added to root; with false, root only
        // provides layout params.
        return DataBindingUtil.<SharemallItemGoodsBargainBannerBinding>inflate(inflater, R.layout.sharemall_item_goods_bargain_banner, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsBargainBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsBargainBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemGoodsBargainBannerBinding>inflate(inflater, R.layout.sharemall_item_goods_bargain_banner, null, false, component);
    }

    public static SharemallItemGoodsBargainBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemGoodsBargainBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemGoodsBargainBannerBinding) bind(component, view, R.layout.sharemall_item_goods_bargain_banner);
    }
}
