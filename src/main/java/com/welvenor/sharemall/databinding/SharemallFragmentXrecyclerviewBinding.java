/*
 * Binding base for the recycler-view fragment layout, holding its RelativeLayout container and its
 * MyXRecyclerView list; it declares no bindable variables. The concrete binding passes both views
 * to the protected constructor, and the static inflate and bind helpers all resolve through
 * DataBindingUtil with the sharemall_fragment_xrecyclerview layout id, using
 * DataBindingUtil.getDefaultComponent() when no DataBindingComponent is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class SharemallFragmentXrecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * rlContent and xrvData are assigned in this parameter order, so callers must pass the
     * container first and the list second; both fields are final and marked NonNull.
     */
    protected SharemallFragmentXrecyclerviewBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout rlContent, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContent = rlContent;
        this.xrvData = xrvData;
    }

    @NonNull
    public static SharemallFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument overload so both entry points share one inflation call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated view is added to root; the cast holds because the
        // layout id resolves to this binding type.
        return (SharemallFragmentXrecyclerviewBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_fragment_xrecyclerview, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the caller attaches the returned root itself.
        return (SharemallFragmentXrecyclerviewBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_fragment_xrecyclerview, null, false, component);
    }

    public static SharemallFragmentXrecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallFragmentXrecyclerviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an already inflated view, which must be the root of
        // sharemall_fragment_xrecyclerview, reusing its tree instead of inflating a new one.
        return (SharemallFragmentXrecyclerviewBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_fragment_xrecyclerview);
    }
}
