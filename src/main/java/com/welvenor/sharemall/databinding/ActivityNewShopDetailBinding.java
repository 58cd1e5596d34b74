/*
 * Holds non-null references to the views of the activity_new_shop_detail layout, plus one bindable
 * StoreEntity item that a subclass turns into view values. The item is read with getItem and
 * written only through the abstract setItem. Static factories inflate or bind the layout through
 * DataBindingUtil and cast the result to this type. The overloads without a DataBindingComponent
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kaelli.niceratingbar.NiceRatingBar;
import com.welvenor.sharemall.data.entity.StoreEntity;

public abstract class ActivityNewShopDetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final ImageView ivStoreBg;

    @NonNull
    public final LinearLayout layoutBg;

    @NonNull
    public final LinearLayout layoutWhite;

    @NonNull
    public final NiceRatingBar rbLevel;

    @NonNull
    public final LinearLayout tvBar;

    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final TextView tvFollow1;

    @NonNull
    public final TextView tvFollowNumber;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final TextView tvService;

    @NonNull
    public final View viewTop;

    /**
     * As a bindable property, the item's change is reported with notifyPropertyChanged(BR.item);
     * the subclass assigns it inside setItem.
     */
    @Bindable
    protected StoreEntity mItem;

    /**
     * Parameters follow the order of the field names; the subclass's casts must match this order
     * and not the slot order.
     */
    protected ActivityNewShopDetailBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, FrameLayout container, ImageView ivBack, ImageView ivLogo, ImageView ivShare, ImageView ivStoreBg, LinearLayout layoutBg, LinearLayout layoutWhite, NiceRatingBar rbLevel, LinearLayout tvBar, TextView tvFollow, TextView tvFollow1, TextView tvFollowNumber, TextView tvName, TextView tvSearch, TextView tvService, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivBack = ivBack;
        this.ivLogo = ivLogo;
        this.ivShare = ivShare;
        this.ivStoreBg = ivStoreBg;
        this.layoutBg = layoutBg;
        this.layoutWhite = layoutWhite;
        this.rbLevel = rbLevel;
        this.tvBar = tvBar;
        this.tvFollow = tvFollow;
        this.tvFollow1 = tvFollow1;
        this.tvFollowNumber = tvFollowNumber;
        this.tvName = tvName;
        this.tvSearch = tvSearch;
        this.tvService = tvService;
        this.viewTop = viewTop;
    }

    /**
     * The implementation stores the item, marks it dirty, notifies listeners and requests a
     * rebind. Null is accepted and leaves the name and count texts null.
     */
    public abstract void setItem(@Nullable StoreEntity item);

    /**
     * Returns the last item passed to setItem, or null before any call.
     */
    @Nullable
    public StoreEntity getItem() {
        return mItem;
    }

    /**
     * Delegates to the four-argument overload with the default component.
     */
    @NonNull
    public static ActivityNewShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the inflated view
     * is also added to root.
     */
    @NonNull
    public static ActivityNewShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityNewShopDetailBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_new_shop_detail, root, attachToRoot, component);
    }

    /**
     * Delegates with the default component and no parent.
     */
    @NonNull
    public static ActivityNewShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and no attach, so the root's XML layout parameters are not resolved
     * against any parent.
     */
    @NonNull
    public static ActivityNewShopDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (ActivityNewShopDetailBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.activity_new_shop_detail, null, false, component);
    }

    /**
     * Delegates with the default component.
     */
    public static ActivityNewShopDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for a view already inflated from activity_new_shop_detail, using that
     * layout id.
     */
    public static ActivityNewShopDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityNewShopDetailBinding) bind(component, view, com.welvenor.sharemall.R.layout.activity_new_shop_detail);
    }
}
