/*
 * Gives typed access to the alternate goods item layout and holds the three values it can display:
 * a goods entity, a VIP flag and a click listener. Callers create an instance with the static
 * inflate or bind factories for sharemall_item_goods_other, which pick the binding class from the
 * layout id. The three setters are abstract and left to a subclass, so how each value reaches the
 * views is decided there. The getters only return the stored fields. The view set matches the
 * horizontal item layout, except that the image view is an EquiRoundImageView.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemGoodsOtherBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final EquiRoundImageView resizableImageView;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final MoneyUnitTextView textView7;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView tvBuyNow;
    @NonNull
    public final TextView tvExtend;
    @NonNull
    public final TextView tvSpike;
    /**
     * Like the other bindable fields, this should change through its setter so the subclass can
     * mark it dirty and schedule a rebind.
     */
    @Bindable
    protected GoodsListEntity mItem;
    /**
     * A boxed Boolean, so it has three states: true, false and null (unset); a subclass that
     * unboxes it has to deal with null.
     */
    @Bindable
    protected Boolean mIsVIP;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * All ten views arrive already located by the subclass, so every public view field is non-null
     * after construction; _localFieldCount is the number of observable fields the base class
     * tracks.
     */
    protected SharemallItemGoodsOtherBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                             LinearLayout linearLayout2, RelativeLayout relativeLayout, EquiRoundImageView resizableImageView, TextView textView4, TextView textView5, MoneyUnitTextView textView7, TextView textView9, TextView tvBuyNow, TextView tvExtend, TextView tvSpike) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout2 = linearLayout2;
        this.relativeLayout = relativeLayout;
        this.resizableImageView = resizableImageView;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView7 = textView7;
        this.textView9 = textView9;
        this.tvBuyNow = tvBuyNow;
        this.tvExtend = tvExtend;
        this.tvSpike = tvSpike;
    }

    public abstract void setItem(@Nullable GoodsListEntity item);

    @Nullable
    public GoodsListEntity getItem() {
        return mItem;
    }

    /**
     * Accepts null as well as true or false, matching the boxed field it writes.
     */
    public abstract void setIsVIP(@Nullable Boolean isVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    /**
     * Takes a single listener; what the subclass attaches it to is decided there.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only because this layout id maps to this binding class; attachToRoot true
        // adds the inflated view to root right away.
        return (SharemallItemGoodsOtherBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_goods_other, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the caller must add the returned root to a container and
        // give it layout parameters.
        return (SharemallItemGoodsOtherBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_goods_other, null, false, component);
    }

    public static SharemallItemGoodsOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout, using the given component for any binding
     * adapters that need one.
     */
    public static SharemallItemGoodsOtherBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemGoodsOtherBinding)bind(component, view, R.layout.sharemall_item_goods_other);
    }
}
