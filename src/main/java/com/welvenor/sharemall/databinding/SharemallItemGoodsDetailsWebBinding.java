/*
 * Declares typed access to the web detail layout: two check boxes, one for detail and one for
 * service, plus a single bindable click-listener variable. setDoClick is left to subclasses, which
 * decide how the listener reaches the views; getDoClick returns the stored field. Static inflate
 * and bind overloads create or attach the binding for that layout, using the default binding
 * component when none is given.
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

public abstract class SharemallItemGoodsDetailsWebBinding extends ViewDataBinding {

        /**
         * The check boxes keep their own checked state; this class only exposes them and never
         * sets or reads that state.
         */
        @NonNull
        public final CheckBox btDetail;
        @NonNull
        public final CheckBox btService;
            /**
             * Bindable so a change can be announced under its BR id; the setter's annotation
             * allows null.
             */
            @Bindable
            protected View.OnClickListener mDoClick;

    /**
     * The views arrive already cast from the subclass's slot array and stay fixed for the
     * binding's lifetime.
     */
    protected SharemallItemGoodsDetailsWebBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, CheckBox btDetail, CheckBox btService) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btDetail = btDetail;
        this.btService = btService;
        }

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

@NonNull
public static SharemallItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@NonNull
public static SharemallItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return (SharemallItemGoodsDetailsWebBinding)androidx.databinding.DataBindingUtil.<com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsWebBinding>inflate(inflater, R.layout.sharemall_item_goods_details_web, root, attachToRoot, bindingComponent);
}
@NonNull
public static SharemallItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@NonNull
public static SharemallItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // A null parent means the inflater has no container for the root view, so the caller attaches
    // it itself.
    return (SharemallItemGoodsDetailsWebBinding)androidx.databinding.DataBindingUtil.<com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsWebBinding>inflate(inflater, R.layout.sharemall_item_goods_details_web, null, false, bindingComponent);
}
public static SharemallItemGoodsDetailsWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
/**
 * bind reuses a view already inflated from this layout rather than inflating a new one.
 */
public static SharemallItemGoodsDetailsWebBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemGoodsDetailsWebBinding)bind(bindingComponent, view, R.layout.sharemall_item_goods_details_web);
}
}
