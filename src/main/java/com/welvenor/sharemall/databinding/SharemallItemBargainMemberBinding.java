/*
 * Binds the sharemall_item_bargain_member layout to a BargainMemberEntity. Each static factory
 * passes this layout's resource id to DataBindingUtil.inflate or ViewDataBinding.bind and casts
 * the returned binding to this type. Callers then supply the entity through setItem, which a
 * subclass implements, and read it back through getItem. The layout's divider view is exposed
 * directly as vLine.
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

import com.welvenor.sharemall.data.entity.good.bargain.BargainMemberEntity;

public abstract class SharemallItemBargainMemberBinding extends ViewDataBinding {
    @NonNull
    public final View vLine;

    /**
     * Stored here so that getItem can return it. Only a subclass's setItem writes it, so it stays
     * null until an item is supplied.
     */
    @Bindable
    protected BargainMemberEntity mItem;

    protected SharemallItemBargainMemberBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final and assigned once, so vLine stays tied to the view found when the layout was
        // mapped.
        this.vLine = vLine;
    }

    /**
     * The subclass stores the item, marks the binding dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable BargainMemberEntity item);

    @Nullable
    public BargainMemberEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemBargainMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies the default DataBindingComponent, so this behaves like the four-argument
        // overload with no custom component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemBargainMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only when the layout's registered binding class is a subclass of this
        // type.
        return (SharemallItemBargainMemberBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_bargain_member, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemBargainMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemBargainMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent and never attaches, so the caller must add getRoot() to a
        // hierarchy itself, and no parent layout params are applied during inflation.
        return (SharemallItemBargainMemberBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_bargain_member, null, false, component);
    }

    public static SharemallItemBargainMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemBargainMemberBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Attaches to a view that is already inflated instead of creating one. The view is
        // expected to come from this same layout id.
        return (SharemallItemBargainMemberBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_item_bargain_member);
    }
}
