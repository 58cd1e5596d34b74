/*
 * Declares the binding type for the store goods-add item layout. It exposes nine views as public
 * final fields and declares four bindable variables: a goods entity, a VIP flag, a click listener
 * and a position. The implementing class passes the views in through the constructor and
 * implements the four abstract setters, while the getters here return the stored fields. Static
 * factories inflate the layout or bind an existing view, and overloads without a component use
 * DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.EquiRoundImageView;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemVipStoreGoodsAddBinding extends ViewDataBinding {
    /**
     * Public view fields are fixed at construction, so callers can reach them without another
     * lookup.
     */
    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final EquiRoundImageView resizableImageView;

    @NonNull
    public final GoodsTitleSkinTextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final MoneyUnitTextView textView7;

    @NonNull
    public final TextView textView9;

    /**
     * Both action views are exposed, so callers can reach them directly as well as through the
     * layout's own bindings.
     */
    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvRemove;

    @NonNull
    public final TextView tvSpike;

    /**
     * The goods entity for this row. It stays null until setItem runs.
     */
    @Bindable
    protected GoodsListEntity mItem;

    /**
     * A boxed Boolean, so it can hold null as well as true and false. It stays null until setIsVIP
     * is called.
     */
    @Bindable
    protected Boolean mIsVIP;

    /**
     * Null until setDoClick gives a listener.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * A boxed Integer that stays null until setPosition is called.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * The nine views arrive already cast from the implementing class's bindings array, in the same
     * order as the fields.
     */
    protected SharemallItemVipStoreGoodsAddBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout relativeLayout,
            EquiRoundImageView resizableImageView,
            GoodsTitleSkinTextView textView4,
            TextView textView5,
            MoneyUnitTextView textView7,
            TextView textView9,
            TextView tvAdd,
            TextView tvRemove,
            TextView tvSpike) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relativeLayout = relativeLayout;
        this.resizableImageView = resizableImageView;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView7 = textView7;
        this.textView9 = textView9;
        this.tvAdd = tvAdd;
        this.tvRemove = tvRemove;
        this.tvSpike = tvSpike;
    }

    /**
     * Implementations must write the value into mItem, because getItem reads that field.
     */
    public abstract void setItem(@Nullable GoodsListEntity item);

    @Nullable
    public GoodsListEntity getItem() {
        return mItem;
    }

    /**
     * Implementations must write into mIsVIP, the field getIsVIP returns.
     */
    public abstract void setIsVIP(@Nullable Boolean isVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    /**
     * Implementations must write into mDoClick, the field getDoClick returns.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Implementations must write into mPosition, because getPosition reads that field.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters.
        return DataBindingUtil.<SharemallItemVipStoreGoodsAddBinding>inflate(inflater, R.layout.sharemall_item_vip_store_goods_add, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the view is detached and has no parent layout parameters.
        return DataBindingUtil.<SharemallItemVipStoreGoodsAddBinding>inflate(inflater, R.layout.sharemall_item_vip_store_goods_add, null, false, component);
    }

    public static SharemallItemVipStoreGoodsAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemVipStoreGoodsAddBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the binding found for a view inflated from this layout.
        return (SharemallItemVipStoreGoodsAddBinding) bind(component, view, R.layout.sharemall_item_vip_store_goods_add);
    }
}
