/*
 * Typed binding for the sharemall_item_home_nav layout. It holds a FloorDataBean item and a click
 * listener as bindable variables and exposes the ivFloor image view as a public field. The
 * subclass passes ivFloor in through the constructor because that view is found by its id, and
 * nothing in the binding sets its content. Static factories inflate or bind the layout. They use
 * DataBindingUtil's default component when none is given and inflate detached when no parent is
 * given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;

public abstract class SharemallItemHomeNavBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor; no bound value writes to it, so any image has to be set by
     * whoever holds the binding.
     */
    @NonNull
    public final ImageView ivFloor;

    /**
     * Item whose title the subclass writes to the row's text view on rebind.
     */
    @Bindable
    protected NewFloorEntity.FloorDataBean mItem;

    /**
     * Listener that the subclass attaches to the row's root on rebind.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemHomeNavBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivFloor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFloor = ivFloor;
    }

    /**
     * The subclass stores the item and flags only the title for refresh.
     */
    public abstract void setItem(@Nullable NewFloorEntity.FloorDataBean item);

    @Nullable
    public NewFloorEntity.FloorDataBean getItem() {
        return mItem;
    }

    /**
     * The subclass stores the listener and flags only the root's click handling.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemHomeNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.sharemall_item_home_nav; with attachToRoot false, root only provides
     * layout params.
     */
    @NonNull
    public static SharemallItemHomeNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemHomeNavBinding>inflate(inflater, R.layout.sharemall_item_home_nav, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemHomeNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemHomeNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Detached inflation with no parent.
        return DataBindingUtil.<SharemallItemHomeNavBinding>inflate(inflater, R.layout.sharemall_item_home_nav, null, false, component);
    }

    public static SharemallItemHomeNavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from the nav layout.
     */
    public static SharemallItemHomeNavBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemHomeNavBinding) bind(component, view, R.layout.sharemall_item_home_nav);
    }
}
