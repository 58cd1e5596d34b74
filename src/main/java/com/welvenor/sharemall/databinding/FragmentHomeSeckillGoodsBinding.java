/*
 * Abstract binding type for fragment_home_seckill_goods. It exposes five views with ids as final
 * fields and holds two bindable values, a Boolean show and a String url. The concrete subclass
 * pulls the views out of the inflated layout and hands them to the constructor. It also implements
 * setShow and setUrl so that each setter stores its value, sets a dirty bit and requests a rebind.
 * The getters just return the stored fields, which stay null until the matching setter runs. All
 * inflate and bind overloads resolve to the fragment_home_seckill_goods layout id.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHomeSeckillGoodsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvSeckill;

    @NonNull
    public final TextView tvHour;

    @NonNull
    public final TextView tvMinute;

    @NonNull
    public final TextView tvNow;

    @NonNull
    public final TextView tvSecond;

    @Bindable
    protected Boolean mShow;

    @Bindable
    protected String mUrl;

    protected FragmentHomeSeckillGoodsBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rvSeckill, TextView tvHour, TextView tvMinute, TextView tvNow, TextView tvSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSeckill = rvSeckill;
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
        this.tvNow = tvNow;
        this.tvSecond = tvSecond;
    }

    /**
     * An implementation must store mShow and set its dirty bit; writing mShow directly would not
     * be picked up by the next executeBindings.
     */
    public abstract void setShow(@Nullable Boolean show);

    @Nullable
    public Boolean getShow() {
        return mShow;
    }

    /**
     * Setting url triggers only the image update in the subclass, not the visibility update.
     */
    public abstract void setUrl(@Nullable String url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static FragmentHomeSeckillGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeSeckillGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast relies on the layout id resolving to FragmentHomeSeckillGoodsBindingImpl or
        // another subclass of this type.
        return (FragmentHomeSeckillGoodsBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.fragment_home_seckill_goods, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeSeckillGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeSeckillGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Returned detached, with no parent layout params; the caller attaches it.
        return (FragmentHomeSeckillGoodsBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.fragment_home_seckill_goods, null, false, component);
    }

    public static FragmentHomeSeckillGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHomeSeckillGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an inflated fragment_home_seckill_goods layout.
        return (FragmentHomeSeckillGoodsBinding) bind(component, view, com.welvenor.sharemall.R.layout.fragment_home_seckill_goods);
    }
}
