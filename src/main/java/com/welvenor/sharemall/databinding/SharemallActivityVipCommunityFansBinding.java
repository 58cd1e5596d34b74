/*
 * Binding type for the sharemall_activity_vip_community_fans layout. It exposes three LinearLayout
 * rows, five TextViews and a MyXRecyclerView list as final fields. No variables are declared, so
 * callers fill these views directly. Instances come from the inflate overloads, which build the
 * layout, or from the bind overloads, which wrap an inflated root. The overloads without a
 * DataBindingComponent pass DataBindingUtil's default component to the ones that take one.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class SharemallActivityVipCommunityFansBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llIncome;

    @NonNull
    public final LinearLayout llLevel;

    @NonNull
    public final LinearLayout llRelationship;

    @NonNull
    public final TextView tvIncome;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvPush;

    @NonNull
    public final TextView tvPushTotal;

    @NonNull
    public final TextView tvRelationship;

    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * Parameters arrive in field-name order rather than layout order, so the subclass must pick
     * the matching array slot for each one.
     */
    protected SharemallActivityVipCommunityFansBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llIncome, LinearLayout llLevel, LinearLayout llRelationship, TextView tvIncome, TextView tvLevel, TextView tvPush, TextView tvPushTotal, TextView tvRelationship, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llIncome = llIncome;
        this.llLevel = llLevel;
        this.llRelationship = llRelationship;
        this.tvIncome = tvIncome;
        this.tvLevel = tvLevel;
        this.tvPush = tvPush;
        this.tvPushTotal = tvPushTotal;
        this.tvRelationship = tvRelationship;
        this.xrvData = xrvData;
    }

    @NonNull
    public static SharemallActivityVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The ViewDataBinding result is cast to this type, so a layout paired with a different
        // binding class would throw ClassCastException.
        return (SharemallActivityVipCommunityFansBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_community_fans, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflated without a parent and with attachToRoot false, so the caller must attach
        // getRoot() itself.
        return (SharemallActivityVipCommunityFansBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_community_fans, null, false, component);
    }

    public static SharemallActivityVipCommunityFansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityVipCommunityFansBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Delegates to the base class bind with this layout's id, so the view given must be the
        // root of a tree inflated from that layout.
        return (SharemallActivityVipCommunityFansBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_vip_community_fans);
    }
}
