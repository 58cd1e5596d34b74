/*
 * Gives typed entry points for the sharemall_item_order_extension_group layout: four inflate
 * overloads and two bind overloads, all returning this abstract type. The overloads that omit a
 * component use DataBindingUtil's default component. Every chain ends in a call carrying this
 * layout resource, and that call creates the concrete subclass.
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

public abstract class SharemallItemOrderExtensionGroupBinding extends ViewDataBinding {
    /**
     * The local field count tells the base class how many observable fields to track. The concrete
     * subclass passes 0.
     */
    protected SharemallItemOrderExtensionGroupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true, the inflated view is added to root. root may be null, and
        // then the view stays unattached.
        return DataBindingUtil.<SharemallItemOrderExtensionGroupBinding>inflate(inflater, R.layout.sharemall_item_order_extension_group, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attachment, so the caller adds the returned root view to a container.
        return DataBindingUtil.<SharemallItemOrderExtensionGroupBinding>inflate(inflater, R.layout.sharemall_item_order_extension_group, null, false, component);
    }

    public static SharemallItemOrderExtensionGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemOrderExtensionGroupBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from this layout instead of inflating a new one. The
        // layout id picks the concrete binding.
        return (SharemallItemOrderExtensionGroupBinding) bind(component, view, R.layout.sharemall_item_order_extension_group);
    }
}
