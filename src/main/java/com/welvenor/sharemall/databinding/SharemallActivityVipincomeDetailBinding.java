/*
 * Typed binding for the sharemall_activity_vipincome_detail layout that exposes a RecyclerView and
 * three TextViews as final fields. The protected constructor stores the views given by its
 * subclass. The static overloads either inflate through DataBindingUtil.inflate or attach to an
 * existing view through ViewDataBinding.bind; both are keyed by this layout id, cast to this type,
 * and use DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class SharemallActivityVipincomeDetailBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvGoods;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvIncome;

    @NonNull
    public final TextView tvOrderNo;

    /**
     * Parameters follow field order, not slot order: the subclass passes slots 5, 3, 2 and 4 for
     * rvGoods, tvAmount, tvIncome and tvOrderNo, so reordering either side breaks the mapping.
     */
    protected SharemallActivityVipincomeDetailBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rvGoods, TextView tvAmount, TextView tvIncome, TextView tvOrderNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGoods = rvGoods;
        this.tvAmount = tvAmount;
        this.tvIncome = tvIncome;
        this.tvOrderNo = tvOrderNo;
    }

    @NonNull
    public static SharemallActivityVipincomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component, passing the parent and attach flag through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipincomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SharemallActivityVipincomeDetailBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vipincome_detail, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipincomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipincomeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent and no attaching, so the returned root stands alone.
        return (SharemallActivityVipincomeDetailBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vipincome_detail, null, false, component);
    }

    public static SharemallActivityVipincomeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityVipincomeDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only when the layout id maps to a binding of this type.
        return (SharemallActivityVipincomeDetailBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_vipincome_detail);
    }
}
