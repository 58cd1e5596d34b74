/*
 * Declares the binding for a VIP upgrade gift item: it holds the bound VIPGiftEntity and offers
 * static factories for R.layout.sharemall_item_upgrade_vip_goods. The inflate overloads end in
 * DataBindingUtil.inflate, using the default DataBindingComponent when none is given and inflating
 * detached when no parent is given. setItem is abstract so the subclass can record its dirty bit
 * and schedule a rebind, while getItem returns the field, which is null until a setter runs.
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
import com.welvenor.sharemall.data.entity.vip.VIPGiftEntity;

public abstract class SharemallItemUpgradeVipGoodsBinding extends ViewDataBinding {
    @Bindable
    protected VIPGiftEntity mItem;

    /**
     * No view fields are passed up, because the layout exposes no views by id.
     */
    protected SharemallItemUpgradeVipGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable VIPGiftEntity item);

    @Nullable
    public VIPGiftEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the new view is added to the
        // given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Every inflate overload with a parent ends here.
        return DataBindingUtil.<SharemallItemUpgradeVipGoodsBinding>inflate(inflater, R.layout.sharemall_item_upgrade_vip_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Parentless, detached inflation returns a root the caller must place itself.
        return DataBindingUtil.<SharemallItemUpgradeVipGoodsBinding>inflate(inflater, R.layout.sharemall_item_upgrade_vip_goods, null, false, component);
    }

    public static SharemallItemUpgradeVipGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemUpgradeVipGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Looks the binding up by this layout id and casts it, so the view should come from this
        // layout.
        return (SharemallItemUpgradeVipGoodsBinding) bind(component, view, R.layout.sharemall_item_upgrade_vip_goods);
    }
}
