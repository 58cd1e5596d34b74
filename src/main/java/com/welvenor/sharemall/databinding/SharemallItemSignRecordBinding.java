/*
 * Abstract binding for R.layout.sharemall_item_sign_record, with no variables and no view fields
 * of its own. It consists of a constructor that hands everything to ViewDataBinding, plus inflate
 * and bind overloads that all end in DataBindingUtil with this layout id. The overloads without a
 * component argument call the matching ones with DataBindingUtil.getDefaultComponent(), so the
 * default binding adapters apply unless a component is passed in.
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

import com.welvenor.sharemall.R;

public abstract class SharemallItemSignRecordBinding extends ViewDataBinding {
    /**
     * The concrete subclass passes zero observed fields through here.
     */
    protected SharemallItemSignRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallItemSignRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemSignRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // If attachToRoot is false, the caller must add the returned root to a parent; root then
        // only supplies layout parameters.
        return DataBindingUtil.<SharemallItemSignRecordBinding>inflate(inflater, R.layout.sharemall_item_sign_record, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemSignRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemSignRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Uses a null parent and no attaching, which is the form for views that are placed later.
        return DataBindingUtil.<SharemallItemSignRecordBinding>inflate(inflater, R.layout.sharemall_item_sign_record, null, false, component);
    }

    public static SharemallItemSignRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemSignRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Works only on a view inflated from sharemall_item_sign_record, since the result is cast
        // to this class.
        return (SharemallItemSignRecordBinding) bind(component, view, R.layout.sharemall_item_sign_record);
    }
}
