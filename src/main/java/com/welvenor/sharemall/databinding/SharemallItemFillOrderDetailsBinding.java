/*
 * Typed binding for the sharemall_item_fill_order_details layout. It exposes the remark EditText,
 * the goods RecyclerView and the remark counter TextView, and declares two variables: a
 * ShopCartEntity item and a click listener. The setters are abstract so the subclass can record
 * dirty bits and request a rebind, while the getters read the shared protected fields. The static
 * factories inflate or bind the layout, using the default DataBindingComponent when none is
 * supplied.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;

public abstract class SharemallItemFillOrderDetailsBinding extends ViewDataBinding {
    /**
     * Remark input, filled from binding slot 6 by the subclass constructor.
     */
    @NonNull
    public final EditText etRemark;

    /**
     * Goods list from slot 5; this binding only hands it out and sets no adapter here.
     */
    @NonNull
    public final RecyclerView rvGoods;

    /**
     * Remark counter text from slot 7; no binding expression in the subclass writes to it.
     */
    @NonNull
    public final TextView tvRemarkNumber;

    /**
     * Cart entry whose shop name the subclass shows; it stays null until setItem is called.
     */
    @Bindable
    protected ShopCartEntity mItem;

    /**
     * One listener that the subclass attaches to three clickable views; it stays null until
     * setDoClick is called.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemFillOrderDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            EditText etRemark,
            RecyclerView rvGoods,
            TextView tvRemarkNumber) {
        // The three views arrive in the order etRemark, rvGoods, tvRemarkNumber, matching the
        // subclass's slots 6, 5 and 7.
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.rvGoods = rvGoods;
        this.tvRemarkNumber = tvRemarkNumber;
    }

    /**
     * Must store into mItem and flag a rebind.
     */
    public abstract void setItem(@Nullable ShopCartEntity item);

    @Nullable
    public ShopCartEntity getItem() {
        return mItem;
    }

    /**
     * Must store into mDoClick and flag a rebind.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemFillOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFillOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The type argument makes DataBindingUtil return this binding type directly; a layout
        // mapped to another class would fail at runtime.
        return DataBindingUtil.<SharemallItemFillOrderDetailsBinding>inflate(inflater, R.layout.sharemall_item_fill_order_details, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFillOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFillOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, leaving attachment to the caller.
        return DataBindingUtil.<SharemallItemFillOrderDetailsBinding>inflate(inflater, R.layout.sharemall_item_fill_order_details, null, false, component);
    }

    public static SharemallItemFillOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemFillOrderDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from this layout; views from other layouts fail the cast.
        return (SharemallItemFillOrderDetailsBinding) bind(component, view, R.layout.sharemall_item_fill_order_details);
    }
}
