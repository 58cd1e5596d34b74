/*
 * Gives typed access to the sharemall_activity_webview layout, exposing its WebView as a non-null
 * field that the concrete binding supplies from its view table. The static inflate and bind
 * overloads pass the layout id to DataBindingUtil or ViewDataBinding.bind and cast the result to
 * this type. They use DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class SharemallActivityWebviewBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and kept for the caller to configure.
     */
    @NonNull
    public final android.webkit.WebView webView;

    protected SharemallActivityWebviewBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public static SharemallActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The three-argument overload with a parent routes here with the default component.
     */
    @NonNull
    public static SharemallActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SharemallActivityWebviewBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_webview, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent and no attach, the root gets no container layout parameters and the caller
     * must add it.
     */
    @NonNull
    public static SharemallActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (SharemallActivityWebviewBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_webview, null, false, component);
    }

    public static SharemallActivityWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view of this layout without inflating.
     */
    public static SharemallActivityWebviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallActivityWebviewBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_webview);
    }
}
