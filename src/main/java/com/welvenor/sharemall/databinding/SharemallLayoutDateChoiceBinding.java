/*
 * Typed binding for the date choice layout. It exposes two text views as public fields and one
 * bindable click listener whose setter a subclass supplies. The constructor receives the views
 * already found by the subclass and stores them in final fields, so they never change after
 * construction. Static inflate and bind overloads forward to DataBindingUtil with this layout
 * resource, using the default component when none is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallLayoutDateChoiceBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvClickSort;

    @NonNull
    public final TextView tvDate;

    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallLayoutDateChoiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tvClickSort,
            TextView tvDate) {
        // The base constructor runs first; the view fields are assigned after it, in the order the
        // subclass passes them.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClickSort = tvClickSort;
        this.tvDate = tvDate;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallLayoutDateChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutDateChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallLayoutDateChoiceBinding>inflate(inflater, R.layout.sharemall_layout_date_choice, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutDateChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutDateChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and false inflate the root detached and without parent layout params.
        return DataBindingUtil.<SharemallLayoutDateChoiceBinding>inflate(inflater, R.layout.sharemall_layout_date_choice, null, false, component);
    }

    public static SharemallLayoutDateChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutDateChoiceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds to a view that is already inflated from this layout instead of creating a new one.
        return (SharemallLayoutDateChoiceBinding) bind(component, view, R.layout.sharemall_layout_date_choice);
    }
}
