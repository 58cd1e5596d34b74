/*
 * Typed entry point for the sharemall_hairring_fragment layout. The four inflate overloads and two
 * bind overloads all reach DataBindingUtil with that layout id, and those lacking a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent() instead. Results are cast to
 * this type, which declares no views or variables and only forwards its constructor arguments to
 * ViewDataBinding.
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

public abstract class SharemallHairringFragmentBinding extends ViewDataBinding {
    protected SharemallHairringFragmentBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallHairringFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument form so that both share one layout id and one cast.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallHairringFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SharemallHairringFragmentBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_hairring_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallHairringFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallHairringFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container.
        return (SharemallHairringFragmentBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_hairring_fragment, null, false, component);
    }

    public static SharemallHairringFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallHairringFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Works on a view already inflated from this layout; the cast holds only for that layout's
        // root.
        return (SharemallHairringFragmentBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_hairring_fragment);
    }
}
