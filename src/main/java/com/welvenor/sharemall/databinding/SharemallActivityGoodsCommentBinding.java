/*
 * Typed binding for the goods-comment screen layout, exposing its MyXRecyclerView as xrvData. Four
 * inflate overloads and two bind overloads all reach the sharemall_activity_goods_comment resource
 * through DataBindingUtil.inflate or ViewDataBinding.bind. When no component is given, they use
 * the default DataBindingComponent. The subclass supplies xrvData from its mapped view array
 * before any caller receives the object.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class SharemallActivityGoodsCommentBinding extends ViewDataBinding {
    @NonNull
    public final MyXRecyclerView xrvData;

    protected SharemallActivityGoodsCommentBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xrvData = xrvData;
    }

    @NonNull
    public static SharemallActivityGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root supplies layout params. With attachToRoot true, the new tree is also added to root.
        return (SharemallActivityGoodsCommentBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_goods_comment, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Detached inflation: no parent is given, so the caller must attach getRoot() itself.
        return (SharemallActivityGoodsCommentBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_goods_comment, null, false, component);
    }

    public static SharemallActivityGoodsCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityGoodsCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of this layout, because ViewDataBinding.bind uses the layout id to
        // choose the binding type.
        return (SharemallActivityGoodsCommentBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_goods_comment);
    }
}
