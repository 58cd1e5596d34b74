/*
 * Gives typed access to the views of the horizontal goods list item layout and holds the two
 * values it displays: a goods entity and a click listener. Callers get an instance from the static
 * inflate or bind factories, which go through DataBindingUtil with the
 * sharemall_item_goods_horizontal layout id. They then call setItem and setDoClick. Those setters
 * are abstract here. The subclass implements them to store the value and schedule a rebind that
 * pushes the entity's fields into the views. The getters only read back the stored fields and
 * never trigger binding.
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

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemGoodsHorizontalBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RoundImageView resizableImageView;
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
     * Written only through the subclass's setItem, which also marks the value dirty; assigning
     * this field directly would leave the views showing the previous entity until some other
     * change forces a rebind.
     */
    @Bindable
    protected GoodsListEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Receives views already located by the subclass from the inflated hierarchy, so every field
     * is non-null once construction ends; _localFieldCount is the number of observable fields the
     * base class watches, and the subclass passes 0.
     */
    protected SharemallItemGoodsHorizontalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                  LinearLayout linearLayout2, RelativeLayout relativeLayout, RoundImageView resizableImageView, TextView textView4, TextView textView5, MoneyUnitTextView textView7, TextView textView9, TextView tvBuyNow, TextView tvExtend, TextView tvSpike) {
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

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Uses the process-wide default DataBindingComponent, so any binding adapters that need a
     * component instance fall back to that default.
     */
    @NonNull
    public static SharemallItemGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil chooses the binding class from the layout id;
        // with attachToRoot true the inflated view is added to root, otherwise root only supplies
        // layout parameters.
        return (SharemallItemGoodsHorizontalBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_goods_horizontal, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passing a null parent means the root element's layout_ attributes are not resolved
        // against any parent, so the caller must set layout parameters when adding the view later.
        return (SharemallItemGoodsHorizontalBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_goods_horizontal, null, false, component);
    }

    /**
     * Attaches to a view that was already inflated from this layout instead of inflating a new
     * one, again using the default component.
     */
    public static SharemallItemGoodsHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemGoodsHorizontalBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Delegates to ViewDataBinding.bind with the layout id, which builds the concrete subclass
        // over the existing view tree.
        return (SharemallItemGoodsHorizontalBinding)bind(component, view, R.layout.sharemall_item_goods_horizontal);
    }
}
