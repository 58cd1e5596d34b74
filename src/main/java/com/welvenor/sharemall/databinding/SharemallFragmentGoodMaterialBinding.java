/*
 * Declares the typed handle for the goods material layout: six final view references, a bindable
 * click listener, and static factories that inflate the layout or attach to a view already
 * inflated from it. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.sharemall_fragment_good_material. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). SharemallFragmentGoodMaterialBindingImpl supplies the
 * views through the constructor and implements setDoClick.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallFragmentGoodMaterialBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llEmptyData;
    @NonNull
    public final MyXRecyclerView rvMaterial;
    @NonNull
    public final TextView tvShareFriend;
    @NonNull
    public final TextView tvShareWechatMoment;
    @NonNull
    public final TextView tvUpload;
    /**
     * Written by the subclass's setDoClick and returned by getDoClick; it is null until a listener
     * is set.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable fields watched;
     * the view arguments become the final fields in the order given.
     */
    protected SharemallFragmentGoodMaterialBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                   LinearLayout llBottom, LinearLayout llEmptyData, MyXRecyclerView rvMaterial,
                                                   TextView tvShareFriend, TextView tvShareWechatMoment, TextView tvUpload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.llEmptyData = llEmptyData;
        this.rvMaterial = rvMaterial;
        this.tvShareFriend = tvShareFriend;
        this.tvShareWechatMoment = tvShareWechatMoment;
        this.tvUpload = tvUpload;
    }

    /**
     * SharemallFragmentGoodMaterialBindingImpl stores the listener here and schedules a rebind
     * that attaches it to tvUpload, tvShareFriend and tvShareWechatMoment.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * As with LayoutInflater, attachToRoot true adds the inflated layout to root, while false only
     * uses root, if any, for layout parameters.
     */
    @NonNull
    public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                               boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallFragmentGoodMaterialBinding>inflate(inflater, R.layout.sharemall_fragment_good_material, root,
                attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy.
     */
    @NonNull
    public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallFragmentGoodMaterialBinding>inflate(inflater, R.layout.sharemall_fragment_good_material, null,
                false, component);
    }

    public static SharemallFragmentGoodMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use this for a view already inflated from sharemall_fragment_good_material; the cast expects
     * the binding made for that layout.
     */
    public static SharemallFragmentGoodMaterialBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallFragmentGoodMaterialBinding) bind(component, view, R.layout.sharemall_fragment_good_material);
    }
}
