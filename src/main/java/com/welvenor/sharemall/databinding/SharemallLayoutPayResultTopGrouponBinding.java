/*
 * Gives typed access to the groupon variant of the pay-result top layout: a countdown view, a
 * member RecyclerView and two TextViews, all held as final fields. The static inflate overloads
 * create the view tree and the binding together, while bind wraps a view that already exists.
 * Overloads that take no component use DataBindingUtil's default one and forward to the fuller
 * form. The protected constructor receives views a subclass has already located, so every field is
 * set before any caller sees the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.sharemall.R;

public abstract class SharemallLayoutPayResultTopGrouponBinding extends ViewDataBinding {
    /**
     * A CountdownView from the cn.iwgang library. This class only exposes it; nothing here starts
     * or stops the count.
     */
    @NonNull
    public final CountdownView cvTimeGroup;

    /**
     * No adapter is attached by this class, so callers supply the one that fills the member list.
     */
    @NonNull
    public final RecyclerView rvMember;

    @NonNull
    public final TextView tvGroupState;

    @NonNull
    public final TextView tvInviteFriends;

    protected SharemallLayoutPayResultTopGrouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            CountdownView cvTimeGroup, RecyclerView rvMember, TextView tvGroupState, TextView tvInviteFriends) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTimeGroup = cvTimeGroup;
        this.rvMember = rvMember;
        this.tvGroupState = tvGroupState;
        this.tvInviteFriends = tvInviteFriends;
    }

    @NonNull
    public static SharemallLayoutPayResultTopGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutPayResultTopGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Even when attachToRoot is false, passing a parent lets the XML layout parameters of the
        // new tree be resolved against it.
        return DataBindingUtil.<SharemallLayoutPayResultTopGrouponBinding>inflate(inflater, R.layout.sharemall_layout_pay_result_top_groupon, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutPayResultTopGrouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutPayResultTopGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller decides where getRoot()
        // goes.
        return DataBindingUtil.<SharemallLayoutPayResultTopGrouponBinding>inflate(inflater, R.layout.sharemall_layout_pay_result_top_groupon, null, false, component);
    }

    public static SharemallLayoutPayResultTopGrouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutPayResultTopGrouponBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallLayoutPayResultTopGrouponBinding) bind(component, view, R.layout.sharemall_layout_pay_result_top_groupon);
    }
}
