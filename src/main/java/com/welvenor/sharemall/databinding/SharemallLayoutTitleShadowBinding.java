/*
 * Gives typed access to the title shadow layout through static factories that inflate it or bind a
 * view tree already built from it; the layout exposes no views as fields. The inflate and bind
 * forms without a DataBindingComponent fill in DataBindingUtil's default and forward to the forms
 * that take one. DataBindingUtil chooses the concrete binding registered for
 * R.layout.sharemall_layout_title_shadow, so callers only ever hold this abstract type.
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

public abstract class SharemallLayoutTitleShadowBinding extends ViewDataBinding {
    /**
     * The local field count is passed straight through to ViewDataBinding.
     */
    protected SharemallLayoutTitleShadowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallLayoutTitleShadowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutTitleShadowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return DataBindingUtil.<SharemallLayoutTitleShadowBinding>inflate(inflater, R.layout.sharemall_layout_title_shadow, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutTitleShadowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutTitleShadowBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the result is detached and carries no parent layout
        // parameters.
        return DataBindingUtil.<SharemallLayoutTitleShadowBinding>inflate(inflater, R.layout.sharemall_layout_title_shadow, null, false, component);
    }

    public static SharemallLayoutTitleShadowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutTitleShadowBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds views that already exist from this layout instead of inflating new ones.
        return (SharemallLayoutTitleShadowBinding) bind(component, view, R.layout.sharemall_layout_title_shadow);
    }
}
