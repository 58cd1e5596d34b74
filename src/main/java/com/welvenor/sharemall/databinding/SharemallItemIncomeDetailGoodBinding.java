/*
 * Typed binding for the sharemall_item_income_detail_good layout, with one bindable variable: a
 * GoodsBean entry from a VIP income order. Callers inflate or bind the layout with the static
 * factories and then call setItem. The subclass implements setItem by storing the entry, marking
 * it dirty and requesting a rebind of the image and texts. There is no click listener variable.
 * Overloads without a DataBindingComponent use DataBindingUtil's default, and those without a
 * parent inflate detached.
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
import com.welvenor.sharemall.data.entity.vip.VIPIncomeOrderEntity;

public abstract class SharemallItemIncomeDetailGoodBinding extends ViewDataBinding {
    /**
     * Goods entry shown by the row; the subclass reads its image URL, title, price and quantity on
     * rebind.
     */
    @Bindable
    protected VIPIncomeOrderEntity.GoodsBean mItem;

    protected SharemallItemIncomeDetailGoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the entry and flags it for the next rebind.
     */
    public abstract void setItem(@Nullable VIPIncomeOrderEntity.GoodsBean item);

    /**
     * Returns the last entry set, or null before any setItem call.
     */
    @Nullable
    public VIPIncomeOrderEntity.GoodsBean getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemIncomeDetailGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.sharemall_item_income_detail_good; root is attached to only when
     * attachToRoot is true.
     */
    @NonNull
    public static SharemallItemIncomeDetailGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemIncomeDetailGoodBinding>inflate(inflater, R.layout.sharemall_item_income_detail_good, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemIncomeDetailGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemIncomeDetailGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Detached inflation with no parent.
        return DataBindingUtil.<SharemallItemIncomeDetailGoodBinding>inflate(inflater, R.layout.sharemall_item_income_detail_good, null, false, component);
    }

    public static SharemallItemIncomeDetailGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from this layout rather than inflating one.
     */
    public static SharemallItemIncomeDetailGoodBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemIncomeDetailGoodBinding) bind(component, view, R.layout.sharemall_item_income_detail_good);
    }
}
