/*
 * Gives typed access to the activity_all_love_buy layout through AndroidX data binding and exposes
 * its rl_fragment_goods RelativeLayout as rlFragmentGoods. Every static inflate and bind overload
 * ends in a DataBindingUtil or ViewDataBinding call with this layout id. The shorter overloads
 * only fill in the default DataBindingComponent, and a subclass passes the real view in through
 * the protected constructor.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAllLoveBuyBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlFragmentGoods;

    /**
     * The RelativeLayout is stored once in the final field; _localFieldCount tells the base class
     * how many observable local fields to track.
     */
    protected ActivityAllLoveBuyBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout rlFragmentGoods) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlFragmentGoods = rlFragmentGoods;
    }

    @NonNull
    public static ActivityAllLoveBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAllLoveBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityAllLoveBuyBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_all_love_buy, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAllLoveBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and never attaches, so the root gets no layout params from a
     * container until the caller adds it to one.
     */
    @NonNull
    public static ActivityAllLoveBuyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (ActivityAllLoveBuyBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_all_love_buy, null, false, component);
    }

    public static ActivityAllLoveBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from activity_all_love_buy; the cast expects the binding class
     * generated for that layout.
     */
    public static ActivityAllLoveBuyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityAllLoveBuyBinding) bind(component, view, com.welvenor.sharemall.R.layout.activity_all_love_buy);
    }
}
