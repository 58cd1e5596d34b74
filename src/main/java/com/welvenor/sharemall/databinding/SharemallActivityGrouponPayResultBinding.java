/*
 * Exposes the views of R.layout.sharemall_activity_groupon_pay_result: a LinearLayout content
 * container, the included title bar's own binding, and a MyXRecyclerView. The layout has no
 * bindable variables, so these fields are the whole interface. Every inflate overload goes through
 * DataBindingUtil.inflate with this layout, using the default component when none is passed. The
 * bind overloads attach to an existing view of this layout.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityGrouponPayResultBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout clContent;

    /**
     * The included title bar is reached through its own binding object, so its views are accessed
     * as include's fields.
     */
    @NonNull
    public final SharemallIncludeTitleBarBinding include;

    @NonNull
    public final MyXRecyclerView xrvData;

    protected SharemallActivityGrouponPayResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout clContent, SharemallIncludeTitleBarBinding include, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.include = include;
        // Registers the title bar binding as contained in this one, so the base class ties its
        // rebinds to this binding instead of letting it schedule them alone.
        setContainedBinding(this.include);
        this.xrvData = xrvData;
    }

    @NonNull
    public static SharemallActivityGrouponPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityGrouponPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SharemallActivityGrouponPayResultBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_groupon_pay_result, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityGrouponPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityGrouponPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a container.
        return (SharemallActivityGrouponPayResultBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_groupon_pay_result, null, false, component);
    }

    public static SharemallActivityGrouponPayResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityGrouponPayResultBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (SharemallActivityGrouponPayResultBinding)bind(component, view, R.layout.sharemall_activity_groupon_pay_result);
    }
}
