/*
 * Typed binding for the order-details logistics section. It exposes one bindable String that the
 * subclass setter stores and the getter returns, null until set. Subclasses must make the setter
 * mark the value dirty and schedule a rebind. The inflate and bind overloads all resolve through
 * DataBindingUtil or ViewDataBinding.bind with the logistics layout id, using the default
 * component when none is given.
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

public abstract class SharemallLayoutMineOrderDetailsLogisticsBinding extends ViewDataBinding {
    /**
     * The text the subclass copies into its TextView on each qualifying rebind.
     */
    @Bindable
    protected String mLogisticsInfo;

    protected SharemallLayoutMineOrderDetailsLogisticsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must also set the dirty bit and request a rebind, or the shown text goes
     * stale.
     */
    public abstract void setLogisticsInfo(@Nullable String logisticsInfo);

    @Nullable
    public String getLogisticsInfo() {
        return mLogisticsInfo;
    }

    /**
     * Fills in the default component and forwards the call.
     */
    @NonNull
    public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shared inflation path. root and attachToRoot follow the usual LayoutInflater meaning.
     */
    @NonNull
    public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallLayoutMineOrderDetailsLogisticsBinding>inflate(inflater, R.layout.sharemall_layout_mine_order_details_logistics, root, attachToRoot, component);
    }

    /**
     * Detached inflation: no parent, and the root view is not attached.
     */
    @NonNull
    public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallLayoutMineOrderDetailsLogisticsBinding>inflate(inflater, R.layout.sharemall_layout_mine_order_details_logistics, null, false, component);
    }

    /**
     * Binds to an existing view with the default component.
     */
    public static SharemallLayoutMineOrderDetailsLogisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view comes from the logistics layout, whose id is passed to
     * ViewDataBinding.bind.
     */
    public static SharemallLayoutMineOrderDetailsLogisticsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallLayoutMineOrderDetailsLogisticsBinding) bind(component, view, R.layout.sharemall_layout_mine_order_details_logistics);
    }
}
