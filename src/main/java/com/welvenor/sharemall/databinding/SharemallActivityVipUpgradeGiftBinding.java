/*
 * Binding base class for the upgrade-gift layout, exposing one MyXRecyclerView and static
 * factories that inflate sharemall_activity_vip_upgrade_gift or bind an existing view tree. The
 * subclass sets the list once in the constructor. Factories without a component fall back to
 * DataBindingUtil's default, and those without a parent inflate detached. All of them end in
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout id, followed by a cast to this
 * type.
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

public abstract class SharemallActivityVipUpgradeGiftBinding extends ViewDataBinding {
    /**
     * The only view passed in by the subclass; it is final, so it cannot be swapped after
     * construction.
     */
    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;

    /**
     * The local field count is forwarded to ViewDataBinding, which sizes its observable-field
     * tracking from it.
     */
    protected SharemallActivityVipUpgradeGiftBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, com.welvenor.baselibrary.widget.MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xrvData = xrvData;
    }

    /**
     * Uses the default component, which may be null when none was set.
     */
    @NonNull
    public static SharemallActivityVipUpgradeGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root. The cast holds only if this
     * layout id maps to this binding type.
     */
    @NonNull
    public static SharemallActivityVipUpgradeGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SharemallActivityVipUpgradeGiftBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_upgrade_gift, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipUpgradeGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller attaches the result.
     */
    @NonNull
    public static SharemallActivityVipUpgradeGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (SharemallActivityVipUpgradeGiftBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_upgrade_gift, null, false, component);
    }

    public static SharemallActivityVipUpgradeGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one.
     */
    public static SharemallActivityVipUpgradeGiftBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallActivityVipUpgradeGiftBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_vip_upgrade_gift);
    }
}
