/*
 * Gives typed access to the goods label layout, which exposes no view fields and no bindable
 * variables. Its only job is to create binding instances, either by inflating
 * sharemall_item_goods_label or by wrapping an existing view. Every overload passes the same
 * layout id to DataBindingUtil or ViewDataBinding. Overloads without a component use the default
 * DataBindingComponent. Callers reach the label view through getRoot, since no field names it.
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

import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsLabelBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding; the subclass keeps its reference to the root text view
     * private.
     */
    protected SharemallItemGoodsLabelBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
                                             ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because the layout id selects which binding class DataBindingUtil
        // creates; with attachToRoot false, root only supplies layout parameters.
        return (SharemallItemGoodsLabelBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_goods_label, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent means the returned root has no layout parameters from a container until
        // the caller adds it to one.
        return (SharemallItemGoodsLabelBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_goods_label, null, false, component);
    }

    public static SharemallItemGoodsLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Builds the binding over a view already inflated from this layout instead of inflating a new
     * hierarchy.
     */
    public static SharemallItemGoodsLabelBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemGoodsLabelBinding)bind(component, view, R.layout.sharemall_item_goods_label);
    }
}
