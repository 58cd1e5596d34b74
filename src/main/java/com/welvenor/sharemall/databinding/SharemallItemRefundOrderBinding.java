/*
 * Base binding for the sharemall_item_refund_order row. It exposes four views from that layout: a
 * MyRecyclerView of goods and three TextViews. It also holds three bindable values: a
 * RefundListEntity item, a click listener and a hiddenFooter flag. The setters are abstract, so
 * the concrete binding decides how each value is stored and refreshed; the getters here return the
 * protected fields directly. The static inflate and bind methods tie the class to the layout, and
 * they fall back to the default component when none is given.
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
import com.welvenor.sharemall.data.entity.order.RefundListEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallItemRefundOrderBinding extends ViewDataBinding {
    @NonNull
    public final MyRecyclerView rvGoods;

    @NonNull
    public final TextView tvContactService;

    @NonNull
    public final TextView tvOrderSee;

    @NonNull
    public final TextView tvRefundStaus;

    /**
     * Protected so the concrete binding can write it directly; getItem reads it back.
     */
    @Bindable
    protected RefundListEntity mItem;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * A primitive, so it is false until something assigns it.
     */
    @Bindable
    protected boolean mHiddenFooter;

    protected SharemallItemRefundOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            MyRecyclerView rvGoods,
            TextView tvContactService,
            TextView tvOrderSee,
            TextView tvRefundStaus) {
        // The concrete binding passes the views from its bindings array; each is final and set
        // once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGoods = rvGoods;
        this.tvContactService = tvContactService;
        this.tvOrderSee = tvOrderSee;
        this.tvRefundStaus = tvRefundStaus;
    }

    /**
     * Abstract: the concrete binding supplies the storing and refreshing of the item.
     */
    public abstract void setItem(@Nullable RefundListEntity item);

    @Nullable
    public RefundListEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setHiddenFooter(boolean hiddenFooter);

    /**
     * Returns mHiddenFooter as it stands, which is false if it has never been assigned.
     */
    public boolean getHiddenFooter() {
        return mHiddenFooter;
    }

    @NonNull
    public static SharemallItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the new view is added to root.
        return DataBindingUtil.<SharemallItemRefundOrderBinding>inflate(inflater, R.layout.sharemall_item_refund_order, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the XML layout params of the root are not resolved.
        return DataBindingUtil.<SharemallItemRefundOrderBinding>inflate(inflater, R.layout.sharemall_item_refund_order, null, false, component);
    }

    public static SharemallItemRefundOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemRefundOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only when the view is the root of sharemall_item_refund_order.
        return (SharemallItemRefundOrderBinding) bind(component, view, R.layout.sharemall_item_refund_order);
    }
}
