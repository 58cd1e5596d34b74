/*
 * Typed binding for the baselib_activity_webview layout. The inflate overloads go through
 * DataBindingUtil and use the default component unless one is passed. The bind overloads attach to
 * a view already inflated from that layout. The concrete object comes from the mapper that
 * DataBindingUtil consults for this layout id.
 */
package com.welvenor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;

public abstract class BaselibActivityWebviewBinding extends ViewDataBinding {
    /**
     * The count is the number of observed fields a subclass tracks; the Impl passes 0.
     */
    protected BaselibActivityWebviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<BaselibActivityWebviewBinding>inflate(inflater, R.layout.baselib_activity_webview, root, attachToRoot, component);
    }

    @NonNull
    public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the layout root's XML layout params are not applied and nothing is
        // attached.
        return DataBindingUtil.<BaselibActivityWebviewBinding>inflate(inflater, R.layout.baselib_activity_webview, null, false, component);
    }

    public static BaselibActivityWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaselibActivityWebviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Returns what the mapper yields for this layout id; the cast lets null through when no
        // mapper knows the layout.
        return (BaselibActivityWebviewBinding) bind(component, view, R.layout.baselib_activity_webview);
    }
}
