/*
 * Gives typed access to the layout sharemall_item_floor_tab, which declares no bindable variables
 * and no fields for id-bearing views. The inflate overloads create the layout through
 * DataBindingUtil, either attached to a parent or detached. The bind overloads wrap a view already
 * inflated from it. Overloads without a component use DataBindingUtil's default component.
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

import com.welvenor.sharemall.R;

public abstract class SharemallItemFloorTabBinding extends ViewDataBinding {
    /**
     * _localFieldCount is passed to ViewDataBinding unchanged; this class keeps no state of its
     * own.
     */
    protected SharemallItemFloorTabBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallItemFloorTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the current default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The root is added to the parent only when attachToRoot is true.
        return DataBindingUtil.<SharemallItemFloorTabBinding>inflate(inflater, R.layout.sharemall_item_floor_tab, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns the view detached, ready to be placed in
        // any container.
        return DataBindingUtil.<SharemallItemFloorTabBinding>inflate(inflater, R.layout.sharemall_item_floor_tab, null, false, component);
    }

    public static SharemallItemFloorTabBinding bind(@NonNull View view) {
        // Uses the default component from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemFloorTabBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemFloorTabBinding) bind(component, view, R.layout.sharemall_item_floor_tab);
    }
}
