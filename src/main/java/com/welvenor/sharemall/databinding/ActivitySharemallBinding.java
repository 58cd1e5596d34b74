/*
 * Exposes the six views of the mall layout as final fields: a banner (cbBanner), a keyword
 * EditText, a RecyclerView, a SlidingTextTabLayout, a TextView and a ViewPager. It also supplies
 * inflate and bind overloads for activity_sharemall. Each short overload supplies the default
 * component and, for inflate, a null parent without attachment, then calls the full form, which
 * delegates to DataBindingUtil and casts the result.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.widget.SlidingTextTabLayout;
import com.zhouwei.mzbanner.MZBannerView;

public abstract class ActivitySharemallBinding extends ViewDataBinding {
    @NonNull
    public final MZBannerView cbBanner;

    @NonNull
    public final EditText etKeyword;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SlidingTextTabLayout tlMall;

    @NonNull
    public final TextView tvMore;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Only the subclass calls this, handing over the six views from its mapped array. The local
     * field count goes to ViewDataBinding.
     */
    protected ActivitySharemallBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, MZBannerView cbBanner, EditText etKeyword, RecyclerView recyclerView, SlidingTextTabLayout tlMall, TextView tvMore, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbBanner = cbBanner;
        this.etKeyword = etKeyword;
        this.recyclerView = recyclerView;
        this.tlMall = tlMall;
        this.tvMore = tvMore;
        this.viewpager = viewpager;
    }

    /**
     * Passes DataBindingUtil's default component, so binding adapters come from the globally
     * registered component.
     */
    @NonNull
    public static ActivitySharemallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds because the activity_sharemall layout id selects this binding's
     * implementation.
     */
    @NonNull
    public static ActivitySharemallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivitySharemallBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_sharemall, root, attachToRoot, component);
    }

    /**
     * With no parent, the root view gets no parent-derived layout parameters until the caller
     * attaches it.
     */
    @NonNull
    public static ActivitySharemallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySharemallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (ActivitySharemallBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_sharemall, null, false, component);
    }

    public static ActivitySharemallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from activity_sharemall, because the layout id
     * decides the binding class returned.
     */
    public static ActivitySharemallBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivitySharemallBinding) bind(component, view, com.welvenor.sharemall.R.layout.activity_sharemall);
    }
}
