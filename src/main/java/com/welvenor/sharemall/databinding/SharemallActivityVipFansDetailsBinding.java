/*
 * Binding type for the sharemall_activity_vip_fans_details layout. It exposes a
 * SlidingTextTabLayout and a ViewPager as final fields and holds one bindable variable, a
 * MyVIPMemberEntity item. setItem is abstract so the subclass can mark its views dirty, while
 * getItem simply returns the stored field. Instances come from inflate, which builds the layout,
 * or from bind, which wraps an inflated root. Overloads without a DataBindingComponent use
 * DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity;
import com.welvenor.sharemall.widget.SlidingTextTabLayout;

public abstract class SharemallActivityVipFansDetailsBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTextTabLayout tlTitle;

    @NonNull
    public final ViewPager vpContent;

    /**
     * Holds the last value passed to setItem, and stays null until setItem is called.
     */
    @Bindable
    protected MyVIPMemberEntity mItem;

    /**
     * Only stores the two views located by the subclass; mItem is left unset here.
     */
    protected SharemallActivityVipFansDetailsBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, SlidingTextTabLayout tlTitle, ViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlTitle = tlTitle;
        this.vpContent = vpContent;
    }

    /**
     * Implementations store the item and schedule a rebind. Writing mItem directly would bypass
     * that, so the views would not change.
     */
    public abstract void setItem(@Nullable MyVIPMemberEntity item);

    @Nullable
    public MyVIPMemberEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The ViewDataBinding result is cast to this type, so a layout paired with a different
        // binding class would throw ClassCastException.
        return (SharemallActivityVipFansDetailsBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_fans_details, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // A null parent and attachToRoot false leave the tree detached until the caller attaches
        // getRoot().
        return (SharemallActivityVipFansDetailsBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_fans_details, null, false, component);
    }

    public static SharemallActivityVipFansDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityVipFansDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Uses the base class bind with this layout's id, so the view must be the root of a tree
        // inflated from that layout.
        return (SharemallActivityVipFansDetailsBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_vip_fans_details);
    }
}
