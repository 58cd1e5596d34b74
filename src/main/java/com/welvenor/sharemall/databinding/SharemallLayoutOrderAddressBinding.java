/*
 * Typed binding for the order address layout. It has one bindable AddressEntity that the subclass
 * setter stores and the getter returns, or null before any set. Implementations must mark the
 * value dirty and request a rebind along with storing it. The static inflate overloads go through
 * DataBindingUtil with the order-address layout id, and the bind overloads go through
 * ViewDataBinding.bind, using the default component when none is given.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.AddressEntity;

public abstract class SharemallLayoutOrderAddressBinding extends ViewDataBinding {
    /**
     * The subclass reads the name, telephone and full-name getters from this field, guarding each
     * against null.
     */
    @Bindable
    protected AddressEntity mAddress;

    protected SharemallLayoutOrderAddressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Must schedule a rebind as well as store the value, so that the three text views follow it.
     */
    public abstract void setAddress(@Nullable AddressEntity address);

    @Nullable
    public AddressEntity getAddress() {
        return mAddress;
    }

    /**
     * Delegates with DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shared inflation path for the parent-aware overloads.
     */
    @NonNull
    public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallLayoutOrderAddressBinding>inflate(inflater, R.layout.sharemall_layout_order_address, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, and the caller attaches the root view.
     */
    @NonNull
    public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallLayoutOrderAddressBinding>inflate(inflater, R.layout.sharemall_layout_order_address, null, false, component);
    }

    /**
     * Wraps an existing view. The cast below assumes it came from the order-address layout.
     */
    public static SharemallLayoutOrderAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutOrderAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallLayoutOrderAddressBinding) bind(component, view, R.layout.sharemall_layout_order_address);
    }
}
