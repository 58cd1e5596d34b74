/*
 * Binding base class for the send-notice layout. It keeps final references to one EditText and two
 * TextViews, and offers static factories that either inflate sharemall_activity_vip_send_notice or
 * bind a view tree that already exists. Every inflate or bind overload ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout id fixed, and then casts the
 * result to this type. The subclass constructor decides which mapped view fills each field.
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

public abstract class SharemallActivityVipSendNoticeBinding extends ViewDataBinding {
    /**
     * Text input taken from slot 3 of the mapped views, which the subclass finds by
     * R.id.et_content.
     */
    @NonNull
    public final android.widget.EditText etContent;

    @NonNull
    public final android.widget.TextView tvMembers;

    @NonNull
    public final android.widget.TextView tvSend;

    /**
     * _localFieldCount is the number of observable fields the binding tracks, and the subclass
     * passes 0. The views are assigned once here and the fields are final, so they never change
     * for this binding.
     */
    protected SharemallActivityVipSendNoticeBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, android.widget.EditText etContent, android.widget.TextView tvMembers, android.widget.TextView tvSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.tvMembers = tvMembers;
        this.tvSend = tvSend;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless one has been registered.
     */
    @NonNull
    public static SharemallActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root. The cast holds only if this
     * layout id resolves to this binding type.
     */
    @NonNull
    public static SharemallActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SharemallActivityVipSendNoticeBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_send_notice, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so nothing is attached and the caller must place the returned root
     * itself.
     */
    @NonNull
    public static SharemallActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (SharemallActivityVipSendNoticeBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_send_notice, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one.
     */
    public static SharemallActivityVipSendNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to the protected ViewDataBinding.bind with this layout id and casts the result.
     */
    public static SharemallActivityVipSendNoticeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallActivityVipSendNoticeBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_vip_send_notice);
    }
}
