/*
 * Gives typed access to the goods item label layout, whose only exposed view is the title text
 * view. The layout has no bindable variables, so callers inflate or bind it and then set the title
 * text directly on tvTitle. All four inflate overloads and both bind overloads go through
 * DataBindingUtil or ViewDataBinding with the sharemall_item_goods_item_label layout id. Overloads
 * that take no component pass the default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsItemLabelBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    /**
     * tvTitle comes in already resolved by the subclass; the Impl passes the root view itself, so
     * the title view and the layout root are the same object.
     */
    protected SharemallItemGoodsItemLabelBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                 TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static SharemallItemGoodsItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because the layout id determines which binding class DataBindingUtil
        // creates; attachToRoot decides whether the view is added to root.
        return (SharemallItemGoodsItemLabelBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_goods_item_label, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attachment, so the caller adds the returned root to a
        // container and sets its layout parameters.
        return (SharemallItemGoodsItemLabelBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_goods_item_label, null, false, component);
    }

    public static SharemallItemGoodsItemLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout, building the binding over the existing
     * hierarchy instead of creating new views.
     */
    public static SharemallItemGoodsItemLabelBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemGoodsItemLabelBinding)bind(component, view, R.layout.sharemall_item_goods_item_label);
    }
}
