/*
 * Declares the typed binding for the sharemall_item_vip_income row. It holds three bindable
 * variables: an income order entity, a flag that hides a label and a click listener. It exposes
 * getters for them and leaves the setters abstract for the concrete binding. The static inflate
 * and bind overloads build or attach the binding with the row's layout id; those without a
 * component forward to the ones with one, using DataBindingUtil's default component.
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

public abstract class SharemallItemVipIncomeBinding extends ViewDataBinding {
    @Bindable
    protected VIPIncomeOrderEntity mItem;

    /**
     * When true, the concrete binding sets the label view to GONE rather than INVISIBLE, so the
     * label also gives up its space.
     */
    @Bindable
    protected boolean mHiddenLabel;

    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemVipIncomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the value, sets its dirty bit and requests a rebind, so views
     * change on the next binding pass rather than at once.
     */
    public abstract void setItem(@Nullable VIPIncomeOrderEntity item);

    @Nullable
    public VIPIncomeOrderEntity getItem() {
        return mItem;
    }

    public abstract void setHiddenLabel(boolean hiddenLabel);

    public boolean getHiddenLabel() {
        return mHiddenLabel;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemVipIncomeBinding>inflate(inflater, R.layout.sharemall_item_vip_income, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the row root is detached and gets no layout parameters from
        // a container.
        return DataBindingUtil.<SharemallItemVipIncomeBinding>inflate(inflater, R.layout.sharemall_item_vip_income, null, false, component);
    }

    public static SharemallItemVipIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemVipIncomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemVipIncomeBinding) bind(component, view, R.layout.sharemall_item_vip_income);
    }
}
