/*
 * Declares the typed binding for the sharemall_item_notice_contact layout. It exposes five views
 * (an icon ImageView, a BGABadgeTextView and three TextViews) and holds a bindable
 * RecentContactEntity item. The item setter is abstract, so the concrete subclass decides which
 * views the item updates. getItem only reads the stored field. The static inflate and bind
 * factories pass the layout resource to DataBindingUtil, using its default component when none is
 * given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.badgeview.BGABadgeTextView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.contacts.RecentContactEntity;

public abstract class SharemallItemNoticeContactBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final BGABadgeTextView msgNumTxt;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected RecentContactEntity mItem;

    /**
     * Each view argument is stored in the matching final field. The subclass supplies these views
     * from its mapped view array, in this parameter order.
     */
    protected SharemallItemNoticeContactBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivIcon,
            BGABadgeTextView msgNumTxt,
            TextView tvContent,
            TextView tvDate,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.msgNumTxt = msgNumTxt;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract, so the concrete binding decides how a new item reaches the views. The parameter
     * may be null.
     */
    public abstract void setItem(@Nullable RecentContactEntity item);

    @Nullable
    public RecentContactEntity getItem() {
        // Returns mItem as it stands, which is null until an item has been set.
        return mItem;
    }

    @NonNull
    public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true, the inflated view is added to root. A null root leaves it
        // unattached.
        return DataBindingUtil.<SharemallItemNoticeContactBinding>inflate(inflater, R.layout.sharemall_item_notice_contact, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attachment, so the caller adds the returned root view.
        return DataBindingUtil.<SharemallItemNoticeContactBinding>inflate(inflater, R.layout.sharemall_item_notice_contact, null, false, component);
    }

    public static SharemallItemNoticeContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemNoticeContactBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from this layout. The layout id picks the concrete
        // binding.
        return (SharemallItemNoticeContactBinding) bind(component, view, R.layout.sharemall_item_notice_contact);
    }
}
