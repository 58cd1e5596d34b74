/*
 * Binding type for the apply-for-refund layout resource, used to inflate that layout or attach to
 * a view already built from it. Every inflate overload ends in DataBindingUtil.inflate with this
 * layout, and both bind overloads end in ViewDataBinding.bind; the result is cast to this type.
 * Overloads without a DataBindingComponent pass DataBindingUtil.getDefaultComponent() and forward.
 * No view fields are exposed, so callers reach the layout only through getRoot().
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

public abstract class SharemallActivityApplyForRefundBinding extends ViewDataBinding {
    /**
     * The local field count comes from the subclass, which passes zero because nothing in this
     * layout is observed.
     */
    protected SharemallActivityApplyForRefundBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallActivityApplyForRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityApplyForRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params for the tree's top view.
        return (SharemallActivityApplyForRefundBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_apply_for_refund, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityApplyForRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityApplyForRefundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent is given, so the tree stays detached and the top view's layout_ attributes
        // have no container to be resolved against.
        return (SharemallActivityApplyForRefundBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_apply_for_refund, null, false, component);
    }

    public static SharemallActivityApplyForRefundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityApplyForRefundBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Returns the binding for a view inflated from this layout; the cast assumes the view
        // really came from this resource.
        return (SharemallActivityApplyForRefundBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_apply_for_refund);
    }
}
