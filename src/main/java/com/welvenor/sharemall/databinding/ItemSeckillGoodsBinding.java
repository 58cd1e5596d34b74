/*
 * Exposes one bindable variable, a SeckillItemList item, for the item_seckill_goods layout, along
 * with the usual ways to obtain the binding. The inflate overloads end in DataBindingUtil.inflate
 * with this layout id, and the bind overloads end in ViewDataBinding.bind; each casts its result
 * to this type. Overloads without a component use the default one. The subclass's setItem stores
 * the item into mItem and schedules a refresh of the views, while getItem only reads the field
 * back.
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

import com.welvenor.sharemall.data.entity.floor.SeckillItemList;

public abstract class ItemSeckillGoodsBinding extends ViewDataBinding {
    @Bindable
    protected SeckillItemList mItem;

    protected ItemSeckillGoodsBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation must store the item and mark the binding dirty so the next pass redraws
     * the texts; null is accepted.
     */
    public abstract void setItem(@Nullable SeckillItemList item);

    @Nullable
    public SeckillItemList getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSeckillGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSeckillGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the tree is added to root; with false, root only provides layout
        // parameters.
        return (ItemSeckillGoodsBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.item_seckill_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSeckillGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSeckillGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Without a parent, the root's layout_ attributes are not resolved, and the caller
        // attaches the view itself.
        return (ItemSeckillGoodsBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.item_seckill_goods, null, false, component);
    }

    public static ItemSeckillGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSeckillGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from item_seckill_goods.
        return (ItemSeckillGoodsBinding) bind(component, view, com.welvenor.sharemall.R.layout.item_seckill_goods);
    }
}
