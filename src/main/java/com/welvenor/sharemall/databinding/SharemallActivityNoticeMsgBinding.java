/*
 * Typed handle for a layout containing a SmartRefreshLayout and a RecyclerView, both held in
 * public final fields set once by the subclass constructor. Every inflate overload ends in
 * DataBindingUtil.inflate with the same layout resource, and every bind overload ends in the
 * inherited bind. When the caller passes no component, DataBindingUtil's default is used, and the
 * result is cast to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SharemallActivityNoticeMsgBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout srlNoticeMsgContent;

    @NonNull
    public final RecyclerView xrvData;

    protected SharemallActivityNoticeMsgBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, SmartRefreshLayout srlNoticeMsgContent, RecyclerView xrvData) {
        // The count sizes ViewDataBinding's table of observable-field listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.srlNoticeMsgContent = srlNoticeMsgContent;
        this.xrvData = xrvData;
    }

    @NonNull
    public static SharemallActivityNoticeMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The default component is read at call time, so one set later through
        // DataBindingUtil.setDefaultComponent still applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityNoticeMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout params and the caller must add the
        // returned view.
        return (SharemallActivityNoticeMsgBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_notice_msg, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityNoticeMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityNoticeMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // With no parent, layout_* attributes on the layout's root element are ignored and the
        // view comes back detached.
        return (SharemallActivityNoticeMsgBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_notice_msg, null, false, component);
    }

    public static SharemallActivityNoticeMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityNoticeMsgBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // For a view tree already inflated from this layout; the cast relies on the layout id
        // resolving to this class's implementation.
        return (SharemallActivityNoticeMsgBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_notice_msg);
    }
}
