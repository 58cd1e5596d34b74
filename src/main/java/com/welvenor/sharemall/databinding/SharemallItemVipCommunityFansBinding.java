/*
 * Gives typed access to the sharemall_item_vip_community_fans row. It exposes the row's CheckBox
 * and two bindable variables: a MyVIPMemberEntity item and a click listener. Callers set them
 * through the abstract setters. The subclass implements these to store the value, mark it dirty
 * and schedule a rebind. The getters return the last stored value and are null before any set. The
 * inflate and bind overloads fill in DataBindingUtil's default component and delegate to the forms
 * that name the layout.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity;

public abstract class SharemallItemVipCommunityFansBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbCheck;

    /**
     * Written by the subclass's setItem and read on each rebind pass to fill the avatar, the texts
     * and the checkbox.
     */
    @Bindable
    protected MyVIPMemberEntity mItem;

    /**
     * A single listener serves both the checkbox and the row root.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemVipCommunityFansBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
    }

    /**
     * The implementation marks the item dirty and requests a rebind. Writing mItem directly skips
     * both, so the views keep their old content.
     */
    public abstract void setItem(@Nullable MyVIPMemberEntity item);

    @Nullable
    public MyVIPMemberEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root supplies layout params, and attachToRoot decides whether the views are added to it.
        return DataBindingUtil.<SharemallItemVipCommunityFansBinding>inflate(inflater, R.layout.sharemall_item_vip_community_fans, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passing null and false creates the views detached, with no parent layout params.
        return DataBindingUtil.<SharemallItemVipCommunityFansBinding>inflate(inflater, R.layout.sharemall_item_vip_community_fans, null, false, component);
    }

    public static SharemallItemVipCommunityFansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemVipCommunityFansBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view should be the root of a view tree inflated from this layout.
        return (SharemallItemVipCommunityFansBinding) bind(component, view, R.layout.sharemall_item_vip_community_fans);
    }
}
