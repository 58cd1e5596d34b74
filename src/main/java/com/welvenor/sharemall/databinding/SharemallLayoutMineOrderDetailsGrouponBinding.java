/*
 * Typed binding for the order-details groupon section. It holds two bindable variables: an
 * OrderSkusEntity item and a click listener. Subclasses implement the setters so that storing a
 * value also marks it dirty and schedules a rebind. The getters return the stored fields, which
 * stay null until set. Static inflate and bind overloads route through DataBindingUtil with the
 * groupon layout id, and use the default component when none is passed.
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
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;

public abstract class SharemallLayoutMineOrderDetailsGrouponBinding extends ViewDataBinding {
    /**
     * Written only by the subclass setter. Observers are notified through the BR.item id.
     */
    @Bindable
    protected OrderSkusEntity mItem;

    /**
     * In the subclass, executeBindings installs this listener on the TextView in the last mapped
     * slot.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallLayoutMineOrderDetailsGrouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation must store the value, set its dirty bit and request a rebind. Assigning
     * the field directly would skip the view update.
     */
    public abstract void setItem(@Nullable OrderSkusEntity item);

    @Nullable
    public OrderSkusEntity getItem() {
        return mItem;
    }

    /**
     * Like setItem, but for the listener bit. Passing null is allowed and removes the listener at
     * the next bind.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * The component-less form fills in DataBindingUtil.getDefaultComponent() and delegates.
     */
    @NonNull
    public static SharemallLayoutMineOrderDetailsGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The shared inflation path for the attach-aware overloads, using the groupon layout id.
     */
    @NonNull
    public static SharemallLayoutMineOrderDetailsGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallLayoutMineOrderDetailsGrouponBinding>inflate(inflater, R.layout.sharemall_layout_mine_order_details_groupon, root, attachToRoot, component);
    }

    /**
     * Produces a detached root: no parent and attachToRoot false.
     */
    @NonNull
    public static SharemallLayoutMineOrderDetailsGrouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallLayoutMineOrderDetailsGrouponBinding>inflate(inflater, R.layout.sharemall_layout_mine_order_details_groupon, null, false, component);
    }

    /**
     * Binds to an existing view. The cast in the overload below assumes the view came from the
     * groupon layout.
     */
    public static SharemallLayoutMineOrderDetailsGrouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards the groupon layout id to ViewDataBinding.bind.
     */
    public static SharemallLayoutMineOrderDetailsGrouponBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallLayoutMineOrderDetailsGrouponBinding) bind(component, view, R.layout.sharemall_layout_mine_order_details_groupon);
    }
}
