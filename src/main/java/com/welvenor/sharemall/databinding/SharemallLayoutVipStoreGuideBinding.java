/*
 * Exposes the tips TextView of the VIP store guide layout as a public field and offers static
 * factories that inflate that layout or wrap an already inflated tree. Forms without a
 * DataBindingComponent fill in DataBindingUtil's default and forward to the forms that take one.
 * DataBindingUtil returns the concrete binding registered for
 * R.layout.sharemall_layout_vip_store_guide, and tvTips is fixed at construction for the binding's
 * lifetime.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallLayoutVipStoreGuideBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTips;

    /**
     * Stores the text view as passed, with no null check; a subclass must have located it in the
     * inflated tree first.
     */
    protected SharemallLayoutVipStoreGuideBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTips = tvTips;
    }

    @NonNull
    public static SharemallLayoutVipStoreGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutVipStoreGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters and leaves attaching to the caller.
        return DataBindingUtil.<SharemallLayoutVipStoreGuideBinding>inflate(inflater, R.layout.sharemall_layout_vip_store_guide, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutVipStoreGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutVipStoreGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the result is detached until the caller places it.
        return DataBindingUtil.<SharemallLayoutVipStoreGuideBinding>inflate(inflater, R.layout.sharemall_layout_vip_store_guide, null, false, component);
    }

    public static SharemallLayoutVipStoreGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutVipStoreGuideBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds views that already exist rather than inflating new ones; the view must come from
        // this layout.
        return (SharemallLayoutVipStoreGuideBinding) bind(component, view, R.layout.sharemall_layout_vip_store_guide);
    }
}
