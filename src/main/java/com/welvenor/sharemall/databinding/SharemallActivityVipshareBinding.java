/*
 * Gives typed access to the sharemall_activity_vipshare layout through six public final view
 * fields: an image view and five text views, which the concrete binding fills from its view table.
 * The static inflate and bind overloads pass the layout id to DataBindingUtil or
 * ViewDataBinding.bind and cast the result back to this type. They use
 * DataBindingUtil.getDefaultComponent() when no component is given. There are no bindable
 * variables, so callers work with the view fields directly.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SharemallActivityVipshareBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor, and callers may keep the reference for
     * the life of the binding.
     */
    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvInviteCode;

    @NonNull
    public final TextView tvSavePic;

    @NonNull
    public final TextView tvShareMoment;

    @NonNull
    public final TextView tvShareWechat;

    /**
     * Views arrive in alphabetical order of field name, so a subclass must match its view slots to
     * these positions, not to their order in the layout.
     */
    protected SharemallActivityVipshareBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, ImageView ivShare, TextView tvCopy, TextView tvInviteCode, TextView tvSavePic, TextView tvShareMoment, TextView tvShareWechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShare = ivShare;
        this.tvCopy = tvCopy;
        this.tvInviteCode = tvInviteCode;
        this.tvSavePic = tvSavePic;
        this.tvShareMoment = tvShareMoment;
        this.tvShareWechat = tvShareWechat;
    }

    @NonNull
    public static SharemallActivityVipshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The three-argument overload routes here with the default component.
     */
    @NonNull
    public static SharemallActivityVipshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SharemallActivityVipshareBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vipshare, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipshareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipshareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (SharemallActivityVipshareBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vipshare, null, false, component);
    }

    public static SharemallActivityVipshareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id lets the library pick the binding class to build for the view before the cast.
     */
    public static SharemallActivityVipshareBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallActivityVipshareBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_vipshare);
    }
}
