/*
 * Gives typed access to the layout sharemall_item_floor_seckill_hor_goods, which has a title view
 * and three bindable variables: a SeckillItemList item, a Boolean VIP flag and a click listener.
 * Subclasses implement the setters. The inflate overloads create the layout through
 * DataBindingUtil and use the default binding component when none is passed. The bind overloads
 * attach to a view already inflated from it.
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
import com.welvenor.sharemall.data.entity.floor.SeckillItemList;

public abstract class SharemallItemFloorSeckillHorGoodsBinding extends ViewDataBinding {
    /**
     * Title view looked up in the inflated layout and handed in by the subclass constructor; it is
     * final and stays the same for the binding's lifetime.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Holds the value last given to setItem and is returned by getItem; it is null until a setter
     * runs.
     */
    @Bindable
    protected SeckillItemList mItem;

    @Bindable
    protected Boolean mIsVIP;

    /**
     * Listener last given to setDoClick; the subclass decides which view it is applied to.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and tvTitle must already be the view
     * found in this binding's root.
     */
    protected SharemallItemFloorSeckillHorGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable SeckillItemList item);

    @Nullable
    public SeckillItemList getItem() {
        return mItem;
    }

    public abstract void setIsVIP(@Nullable Boolean isVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but with whatever default component DataBindingUtil
        // currently holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemFloorSeckillHorGoodsBinding>inflate(inflater, R.layout.sharemall_item_floor_seckill_hor_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns the root detached, so the caller adds it
        // to a container later.
        return DataBindingUtil.<SharemallItemFloorSeckillHorGoodsBinding>inflate(inflater, R.layout.sharemall_item_floor_seckill_hor_goods, null, false, component);
    }

    public static SharemallItemFloorSeckillHorGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemFloorSeckillHorGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemFloorSeckillHorGoodsBinding) bind(component, view, R.layout.sharemall_item_floor_seckill_hor_goods);
    }
}
