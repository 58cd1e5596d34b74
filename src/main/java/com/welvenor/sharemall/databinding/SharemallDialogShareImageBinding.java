/*
 * Declares the typed binding for the share-image dialog layout: six view references fixed at
 * construction and two bindable variables, a click listener and an image URL. Subclasses store the
 * variables through the abstract setters and push them into the views during a binding pass. The
 * getters here only return the last stored value. The static inflate and bind overloads create or
 * attach a binding for R.layout.sharemall_dialog_share_image, using DataBindingUtil's default
 * component when none is passed.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SharemallDialogShareImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivShareCancel;

    @NonNull
    public final TextView tvShareCancel;

    @NonNull
    public final TextView tvShareFriend;

    @NonNull
    public final TextView tvShareSaveLocal;

    @NonNull
    public final TextView tvShareWechatMoment;

    @NonNull
    public final View viewBg;

    /**
     * Written only through the subclass setter; stays null until setDoClick is called, and
     * getDoClick then returns null.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Address stored by setImgUrl; null until that setter runs.
     */
    @Bindable
    protected String mImgUrl;

    /**
     * The view arguments must already belong to the tree under _root. _localFieldCount is the
     * number of observable fields the subclass watches.
     */
    protected SharemallDialogShareImageBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, ImageView ivShareCancel, TextView tvShareCancel, TextView tvShareFriend, TextView tvShareSaveLocal, TextView tvShareWechatMoment, View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShareCancel = ivShareCancel;
        this.tvShareCancel = tvShareCancel;
        this.tvShareFriend = tvShareFriend;
        this.tvShareSaveLocal = tvShareSaveLocal;
        this.tvShareWechatMoment = tvShareWechatMoment;
        this.viewBg = viewBg;
    }

    /**
     * The getter below reads the stored field, so a value set here reaches the views only after
     * the subclass's next binding pass.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setImgUrl(@Nullable String imgUrl);

    @Nullable
    public String getImgUrl() {
        return mImgUrl;
    }

    @NonNull
    public static SharemallDialogShareImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallDialogShareImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only when this layout id resolves to this binding type.
        return (SharemallDialogShareImageBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_dialog_share_image, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallDialogShareImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallDialogShareImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns a detached root, so no parent layout
        // params are applied to it.
        return (SharemallDialogShareImageBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_dialog_share_image, null, false, component);
    }

    public static SharemallDialogShareImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallDialogShareImageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Maps an existing view tree from this layout rather than inflating a new one.
        return (SharemallDialogShareImageBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_dialog_share_image);
    }
}
