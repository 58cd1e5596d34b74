/*
 * Exposes the two views of the shop-enter layout, a TextView tvEnter and a WebView wvText, as
 * final fields. It offers inflate and bind overloads that all resolve to activity_shop_enter.
 * Short overloads supply the default component and, for inflate, a null parent with no attachment,
 * then call the full forms that delegate to DataBindingUtil and cast.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityShopEnterBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvEnter;

    @NonNull
    public final WebView wvText;

    /**
     * Only the subclass calls this, passing the two views from its mapped array.
     */
    protected ActivityShopEnterBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, TextView tvEnter, WebView wvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEnter = tvEnter;
        this.wvText = wvText;
    }

    @NonNull
    public static ActivityShopEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the tree is added to root at once. Otherwise root only shapes layout
     * parameters.
     */
    @NonNull
    public static ActivityShopEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityShopEnterBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_shop_enter, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShopEnterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view.
     */
    @NonNull
    public static ActivityShopEnterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (ActivityShopEnterBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_shop_enter, null, false, component);
    }

    public static ActivityShopEnterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from activity_shop_enter.
     */
    public static ActivityShopEnterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityShopEnterBinding) bind(component, view, com.welvenor.sharemall.R.layout.activity_shop_enter);
    }
}
