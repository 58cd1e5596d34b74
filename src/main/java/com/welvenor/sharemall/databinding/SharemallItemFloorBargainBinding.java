/*
 * Declares the binding type for the sharemall_item_floor_bargain layout: four view references, a
 * bindable NewFloorEntity item and a bindable click listener. The subclass implements the abstract
 * setters to schedule rebinding. The static inflate overloads all end in DataBindingUtil.inflate
 * with this layout id. When arguments are left out they substitute the default
 * DataBindingComponent, or a null parent with attachToRoot false. bind wraps a view already
 * inflated from the same layout.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;

public abstract class SharemallItemFloorBargainBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llGroup;

    @NonNull
    public final RecyclerView rvData;

    @NonNull
    public final TextView tvAllBargain;

    @NonNull
    public final TextView tvTitle;

    /**
     * Source of the text shown in tvTitle on the next binding pass; a null item clears that text.
     */
    @Bindable
    protected NewFloorEntity mItem;

    /**
     * Attached to tvAllBargain on the next binding pass; null removes any listener there.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemFloorBargainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llGroup,
            RecyclerView rvData,
            TextView tvAllBargain,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGroup = llGroup;
        this.rvData = rvData;
        this.tvAllBargain = tvAllBargain;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable NewFloorEntity item);

    @Nullable
    public NewFloorEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemFloorBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated root is added to root; otherwise root only supplies
        // layout parameters.
        return DataBindingUtil.<SharemallItemFloorBargainBinding>inflate(inflater, R.layout.sharemall_item_floor_bargain, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorBargainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Null parent and attachToRoot false: the returned root is detached and the caller adds
        // it.
        return DataBindingUtil.<SharemallItemFloorBargainBinding>inflate(inflater, R.layout.sharemall_item_floor_bargain, null, false, component);
    }

    public static SharemallItemFloorBargainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemFloorBargainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemFloorBargainBinding) bind(component, view, R.layout.sharemall_item_floor_bargain);
    }
}
