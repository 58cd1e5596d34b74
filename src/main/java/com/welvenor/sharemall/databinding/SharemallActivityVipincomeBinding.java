/*
 * Typed binding for the sharemall_activity_vipincome layout, exposing six id-tagged views: four
 * TextViews, a SlidingTextTabLayout and a ViewPager. The protected constructor stores the views
 * the subclass pulls from its binding slots. The static inflate and bind overloads reach
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout id, cast to this type, and fill
 * in DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.widget.SlidingTextTabLayout;

public abstract class SharemallActivityVipincomeBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once from the constructor, so callers reach the views
     * without looking them up.
     */
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvWithdraw;
    @NonNull
    public final TextView tvCommunity;
    @NonNull
    public final TextView tvStore;
    @NonNull
    public final SlidingTextTabLayout tlTitle;
    @NonNull
    public final ViewPager vpContent;

    /**
     * The view parameters arrive in slot order: tvContent comes from slot 1, and so on through
     * vpContent from slot 6.
     */
    protected SharemallActivityVipincomeBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, TextView tvContent, TextView tvWithdraw, TextView tvCommunity, TextView tvStore,
            SlidingTextTabLayout tlTitle, ViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvWithdraw = tvWithdraw;
        this.tvCommunity = tvCommunity;
        this.tvStore = tvStore;
        this.tlTitle = tlTitle;
        this.vpContent = vpContent;
    }

    @NonNull
    public static SharemallActivityVipincomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component, keeping the parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipincomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SharemallActivityVipincomeBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vipincome, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipincomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipincomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching; the root must be added by the caller.
        return (SharemallActivityVipincomeBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vipincome, null, false, component);
    }

    public static SharemallActivityVipincomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityVipincomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id selects the binding class, and the cast assumes it is this one.
        return (SharemallActivityVipincomeBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_vipincome);
    }
}
