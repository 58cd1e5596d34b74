/*
 * Typed binding for the sharemall_item_fill_order_auth layout. It exposes the name and ID-card
 * EditTexts and an order variable of type OrderDetailedEntity. setOrder is left to the concrete
 * subclass, which flags the change and requests a rebind, while getOrder reads the shared mOrder
 * field. The static factories inflate the layout or bind an existing view, and fill in the default
 * DataBindingComponent when none is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;

public abstract class SharemallItemFillOrderAuthBinding extends ViewDataBinding {
    /**
     * View with id et_id_card, held in binding slot 2 and passed in by the subclass constructor.
     */
    @NonNull
    public final EditText etIdCard;

    /**
     * View with id et_name, held in binding slot 1.
     */
    @NonNull
    public final EditText etName;

    /**
     * Written only through setOrder; it stays null until a caller sets it.
     */
    @Bindable
    protected OrderDetailedEntity mOrder;

    protected SharemallItemFillOrderAuthBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, EditText etIdCard, EditText etName) {
        // Argument order matters: the subclass passes its slot-2 EditText as etIdCard and its
        // slot-1 EditText as etName to match this signature.
        super(_bindingComponent, _root, _localFieldCount);
        this.etIdCard = etIdCard;
        this.etName = etName;
    }

    /**
     * Implementations must store the value in mOrder and request a rebind so that pending bindings
     * are picked up.
     */
    public abstract void setOrder(@Nullable OrderDetailedEntity order);

    @Nullable
    public OrderDetailedEntity getOrder() {
        return mOrder;
    }

    @NonNull
    public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast succeeds only if this layout resolves to a subclass of this binding; with
        // attachToRoot true the view joins root.
        return (SharemallItemFillOrderAuthBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_fill_order_auth, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Detached inflation: there is no parent, and the caller attaches the view.
        return (SharemallItemFillOrderAuthBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_fill_order_auth, null, false, component);
    }

    public static SharemallItemFillOrderAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemFillOrderAuthBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing view from sharemall_item_fill_order_auth instead of inflating a new
        // one.
        return (SharemallItemFillOrderAuthBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_item_fill_order_auth);
    }
}
