/*
 * Declares the binding type for the logistics-tracking layout, exposing its RecyclerView as the
 * one typed view handle. The inflate overloads fill in a default component or a null parent and
 * all end in DataBindingUtil.inflate with this layout's id. The bind overloads attach a binding to
 * a view already inflated from that layout.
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

public abstract class SharemallActivityLogisticTrackBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTrack;

    /**
     * The subclass passes the RecyclerView it mapped, and the constructor stores it once as a
     * final field.
     */
    protected SharemallActivityLogisticTrackBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvTrack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTrack = rvTrack;
    }

    @NonNull
    public static SharemallActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Defaults the component, then defers to the overload that takes all four arguments.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because the binding DataBindingUtil creates for this layout id extends
        // this class.
        return (SharemallActivityLogisticTrackBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_logistic_track, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // A null parent with no attach returns the tree detached, so the caller must add the view
        // to a parent.
        return (SharemallActivityLogisticTrackBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_logistic_track, null, false, component);
    }

    public static SharemallActivityLogisticTrackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityLogisticTrackBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps existing views by layout id instead of inflating new ones.
        return (SharemallActivityLogisticTrackBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_logistic_track);
    }
}
