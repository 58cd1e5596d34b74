/*
 * Gives typed access to the fragment_share_mall layout, whose one exposed child is the
 * MyXRecyclerView in xrvMall. Callers obtain an instance from an inflate overload, which inflates
 * the layout, or from bind, which wraps a view already inflated from it. Every path uses the same
 * layout id and casts the result to this type. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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

import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class FragmentShareMallBinding extends ViewDataBinding {
    /**
     * Non-null list view handed in by the subclass constructor and fixed for the life of the
     * binding.
     */
    @NonNull
    public final MyXRecyclerView xrvMall;

    protected FragmentShareMallBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, MyXRecyclerView xrvMall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xrvMall = xrvMall;
    }

    @NonNull
    public static FragmentShareMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root supplies layout parameters for the inflated root without
        // adding the root to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShareMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentShareMallBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.fragment_share_mall, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShareMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null parent and false: the root's XML layout parameters are not resolved against any
     * container.
     */
    @NonNull
    public static FragmentShareMallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (FragmentShareMallBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.fragment_share_mall, null, false, component);
    }

    /**
     * Wraps an existing view from this layout using the default component.
     */
    public static FragmentShareMallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentShareMallBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentShareMallBinding) bind(component, view, com.welvenor.sharemall.R.layout.fragment_share_mall);
    }
}
