/*
 * Gives typed access to the sharemall_activity_wechat_card layout and exposes no view fields or
 * variables. The inflate overloads pass the layout id to DataBindingUtil.inflate, the bind
 * overloads pass it to ViewDataBinding.bind, and each casts the returned binding to this type.
 * Every overload without a DataBindingComponent substitutes DataBindingUtil.getDefaultComponent().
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

public abstract class SharemallActivityWechatCardBinding extends ViewDataBinding {
    /**
     * Subclasses pass the observed-field count straight to ViewDataBinding.
     */
    protected SharemallActivityWechatCardBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Supplying a parent lets the root pick up its layout parameters; attachToRoot decides whether
     * it is also added.
     */
    @NonNull
    public static SharemallActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SharemallActivityWechatCardBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_wechat_card, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent and attach false, the caller must add the returned root view itself.
     */
    @NonNull
    public static SharemallActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (SharemallActivityWechatCardBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_wechat_card, null, false, component);
    }

    public static SharemallActivityWechatCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells the library which binding class to build for the view.
     */
    public static SharemallActivityWechatCardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallActivityWechatCardBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_wechat_card);
    }
}
