/*
 * Declares the search text and fragment container fields of the fragment-host layout, along with
 * static factories that inflate or bind it. Every inflate overload ends in DataBindingUtil.inflate
 * with this layout id. The overloads supply the default DataBindingComponent when none is given,
 * and a null parent with attachToRoot false for the parentless forms. bind wraps a view already
 * inflated from the layout, casting the result to this type.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SharemallActivityFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flFragment;

    @NonNull
    public final TextView tvSearch;

    /**
     * Both views are stored once by the subclass constructor in final fields.
     */
    protected SharemallActivityFragmentBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, FrameLayout flFragment, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flFragment = flFragment;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static SharemallActivityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the component registered on DataBindingUtil, which is null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return (SharemallActivityFragmentBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return (SharemallActivityFragmentBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_fragment, null, false, component);
    }

    public static SharemallActivityFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Looks up or creates the binding for this view by layout id and casts it to this type.
        return (SharemallActivityFragmentBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_fragment);
    }
}
