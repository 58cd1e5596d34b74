/*
 * Binding type for the sharemall_activity_user_info layout. It exposes an avatar ImageView and two
 * TextViews as final fields and declares no variables, so callers write to those views directly.
 * The inflate overloads build the layout, and the bind overloads wrap an existing root. Overloads
 * without a DataBindingComponent pass DataBindingUtil's default to the overload that takes one, so
 * only the longer overloads matter when a custom component is used.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SharemallActivityUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAvatar;

    @NonNull
    public final android.widget.TextView tvNickname;

    @NonNull
    public final android.widget.TextView tvPhone;

    /**
     * Stores the three views that the subclass took from the mapped array; the fields carry
     * NonNull, so none of these arguments should be null.
     */
    protected SharemallActivityUserInfoBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, android.widget.ImageView ivAvatar, android.widget.TextView tvNickname, android.widget.TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvNickname = tvNickname;
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static SharemallActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The ViewDataBinding result is cast to this type, so a layout paired with a different
        // binding class would throw ClassCastException.
        return (SharemallActivityUserInfoBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_user_info, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // A null parent and attachToRoot false leave the inflated tree unattached, so the caller
        // adds getRoot() to a parent.
        return (SharemallActivityUserInfoBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_user_info, null, false, component);
    }

    public static SharemallActivityUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityUserInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Uses the base class bind with this layout's id, so the view must be the root of a tree
        // inflated from sharemall_activity_user_info.
        return (SharemallActivityUserInfoBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_user_info);
    }
}
