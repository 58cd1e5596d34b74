/*
 * Declares the binding for the sharemall_item_recommend_good layout. It exposes the price text
 * view and holds two bindable variables, a CommendGoodEntity and a click listener, whose setters
 * are left abstract for a subclass. The getters return the last stored value, or null before any
 * set. Static inflate and bind overloads hand this layout to DataBindingUtil or
 * ViewDataBinding.bind, using the default DataBindingComponent when none is given.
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
import com.welvenor.sharemall.data.entity.good.CommendGoodEntity;

public abstract class SharemallItemRecommendGoodBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvGoodPrice;

    /**
     * Changed only through setItem, so the subclass can flag the change and schedule a rebind.
     */
    @Bindable
    protected CommendGoodEntity mItem;

    /**
     * Stored for the subclass to apply during a rebind.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemRecommendGoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tvGoodPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGoodPrice = tvGoodPrice;
    }

    /**
     * An implementation must store into mItem and trigger a rebind; getItem reads the same field.
     */
    public abstract void setItem(@Nullable CommendGoodEntity item);

    @Nullable
    public CommendGoodEntity getItem() {
        return mItem;
    }

    /**
     * An implementation must store into mDoClick; getDoClick returns it unchanged.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot decides whether the view is added to root; otherwise root only provides layout
     * parameters.
     */
    @NonNull
    public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemRecommendGoodBinding>inflate(inflater, R.layout.sharemall_item_recommend_good, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false.
     */
    @NonNull
    public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemRecommendGoodBinding>inflate(inflater, R.layout.sharemall_item_recommend_good, null, false, component);
    }

    public static SharemallItemRecommendGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast requires a view inflated from sharemall_item_recommend_good.
     */
    public static SharemallItemRecommendGoodBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemRecommendGoodBinding) bind(component, view, R.layout.sharemall_item_recommend_good);
    }
}
