/*
 * Holds the text banner view of the notice floor layout and the NewFloorEntity that layout is
 * bound to. It gives static factories that inflate the notice layout into a new binding or wrap a
 * tree already inflated from it, using the default binding component when none is given. The
 * concrete subclass implements setItem, and getItem returns the stored mItem.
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
import com.welvenor.sharemall.widget.MyTextBannerView;

public abstract class SharemallItemFloorNoticeBinding extends ViewDataBinding {
    @NonNull
    public final MyTextBannerView tvBanner;

    /**
     * Stays null until an item is set, so getItem may return null.
     */
    @Bindable
    protected NewFloorEntity mItem;

    /**
     * tvBanner is located in the inflated tree beforehand and fixed for the life of the binding.
     */
    protected SharemallItemFloorNoticeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            MyTextBannerView tvBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBanner = tvBanner;
    }

    public abstract void setItem(@Nullable NewFloorEntity item);

    @Nullable
    public NewFloorEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root, if non-null, supplies layout parameters, and attachToRoot chooses whether the tree
        // is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemFloorNoticeBinding>inflate(inflater, R.layout.sharemall_item_floor_notice, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Creates the tree without a parent and without attaching it, leaving the caller to add
        // the returned root to a container.
        return DataBindingUtil.<SharemallItemFloorNoticeBinding>inflate(inflater, R.layout.sharemall_item_floor_notice, null, false, component);
    }

    public static SharemallItemFloorNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemFloorNoticeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view needs to come from a tree inflated from the notice layout for this cast to succeed.
        return (SharemallItemFloorNoticeBinding) bind(component, view, R.layout.sharemall_item_floor_notice);
    }
}
