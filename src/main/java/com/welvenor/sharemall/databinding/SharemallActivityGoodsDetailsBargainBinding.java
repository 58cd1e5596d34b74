/*
 * Typed binding for the bargain goods-detail layout, exposing the llContent LinearLayout and the
 * xrvData MyXRecyclerView. Every inflate overload ends in DataBindingUtil.inflate and both bind
 * overloads end in ViewDataBinding.bind, each with the sharemall_activity_goods_details_bargain
 * resource. Overloads without a component use the default one. The subclass passes both views in
 * through the protected constructor, taking them from fixed slots of its mapped view array.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class SharemallActivityGoodsDetailsBargainBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final MyXRecyclerView xrvData;

    protected SharemallActivityGoodsDetailsBargainBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llContent, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.xrvData = xrvData;
    }

    @NonNull
    public static SharemallActivityGoodsDetailsBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityGoodsDetailsBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast is to this abstract type; the actual object is the concrete subclass chosen for
        // this layout.
        return (SharemallActivityGoodsDetailsBargainBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_goods_details_bargain, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityGoodsDetailsBargainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityGoodsDetailsBargainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container.
        return (SharemallActivityGoodsDetailsBargainBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_goods_details_bargain, null, false, component);
    }

    public static SharemallActivityGoodsDetailsBargainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityGoodsDetailsBargainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Reuses a view of this layout that is already inflated instead of inflating a new one.
        return (SharemallActivityGoodsDetailsBargainBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_goods_details_bargain);
    }
}
