/*
 * Holds the recycler view of the navigation floor layout and the NewFloorEntity the layout is
 * bound to. The static inflate overloads create the layout and its binding at once, and the bind
 * overloads wrap a tree already inflated from it. Calls that omit the component use the default
 * one. setItem is left abstract for the subclass, and getItem reads back mItem.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;

public abstract class SharemallItemFloorNavigationBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvFloor;

    /**
     * Null until an item is set, so callers of getItem must handle null.
     */
    @Bindable
    protected NewFloorEntity mItem;

    /**
     * rvFloor is found in the inflated tree before this constructor runs and cannot be reassigned
     * afterwards.
     */
    protected SharemallItemFloorNavigationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvFloor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFloor = rvFloor;
    }

    public abstract void setItem(@Nullable NewFloorEntity item);

    @Nullable
    public NewFloorEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is given, it provides the layout parameters, and attachToRoot decides whether
        // the inflated tree is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemFloorNavigationBinding>inflate(inflater, R.layout.sharemall_item_floor_navigation, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root to
        // a container.
        return DataBindingUtil.<SharemallItemFloorNavigationBinding>inflate(inflater, R.layout.sharemall_item_floor_navigation, null, false, component);
    }

    public static SharemallItemFloorNavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemFloorNavigationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on view belonging to a tree inflated from the navigation layout.
        return (SharemallItemFloorNavigationBinding) bind(component, view, R.layout.sharemall_item_floor_navigation);
    }
}
