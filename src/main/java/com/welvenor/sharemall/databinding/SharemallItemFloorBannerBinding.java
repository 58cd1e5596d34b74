/*
 * Declares the binding type for the sharemall_item_floor_banner layout. It holds the MZBannerView
 * found in that layout and a bindable NewFloorEntity item, and offers static inflate and bind
 * factories. Each inflate overload ends in DataBindingUtil.inflate with this layout id. Overloads
 * that omit arguments fill in the default DataBindingComponent, or a null parent with attachToRoot
 * false. bind wraps a view that was already inflated, and the concrete subclass supplies setItem
 * and the rebinding logic.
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
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.zhouwei.mzbanner.MZBannerView;

public abstract class SharemallItemFloorBannerBinding extends ViewDataBinding {
    @NonNull
    public final MZBannerView cbBanner;

    /**
     * Written only through setItem in the subclass; getItem returns it as stored, null until an
     * item is set.
     */
    @Bindable
    protected NewFloorEntity mItem;

    protected SharemallItemFloorBannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            MZBannerView cbBanner) {
        // _localFieldCount is the number of observable fields the base class tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbBanner = cbBanner;
    }

    public abstract void setItem(@Nullable NewFloorEntity item);

    @Nullable
    public NewFloorEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemFloorBannerBinding>inflate(inflater, R.layout.sharemall_item_floor_banner, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with a null parent and attachToRoot false, so the returned root view is
        // detached and the caller must add it to a container.
        return DataBindingUtil.<SharemallItemFloorBannerBinding>inflate(inflater, R.layout.sharemall_item_floor_banner, null, false, component);
    }

    public static SharemallItemFloorBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemFloorBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the binding that the base bind returns for this layout id; the view is expected to
        // come from sharemall_item_floor_banner.
        return (SharemallItemFloorBannerBinding) bind(component, view, R.layout.sharemall_item_floor_banner);
    }
}
