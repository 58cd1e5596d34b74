/*
 * Binds the groupon list item layout, holding references to nine of its views and three bindable
 * values: a GrouponGoodsListEntity item, a Boolean VIP flag and a click listener. A subclass
 * constructor passes in the view references, which are assigned once and stay fixed for the
 * binding's life. The bindable fields change through abstract setters that the subclass
 * implements, and the getters here read them back. Every inflate and bind overload ends in
 * DataBindingUtil with R.layout.sharemall_item_groupon_list, supplying
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.StrikeTextView;
import skin.support.widget.SkinCompatTextView;

public abstract class SharemallItemGrouponListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flImage;

    @NonNull
    public final SkinCompatTextView sctvJoin;

    @NonNull
    public final TextView tvExtension;

    @NonNull
    public final TextView tvGroupMember;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvName;

    /**
     * Typed as the project's StrikeTextView, not a plain TextView, so callers get that subclass's
     * own methods directly.
     */
    @NonNull
    public final StrikeTextView tvOldPrice;

    /**
     * Typed as MoneyUnitTextView for the same reason: its subclass methods are available without a
     * cast.
     */
    @NonNull
    public final MoneyUnitTextView tvPrice;

    @NonNull
    public final TextView tvRemark;

    @Bindable
    protected GrouponGoodsListEntity mItem;

    /**
     * A boxed Boolean, so it is null until set; code that reads it must handle null before
     * unboxing.
     */
    @Bindable
    protected Boolean mIsVIP;

    /**
     * Observable under BR.doClick; it may be null.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemGrouponListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flImage,
            SkinCompatTextView sctvJoin,
            TextView tvExtension,
            TextView tvGroupMember,
            TextView tvLabel,
            TextView tvName,
            StrikeTextView tvOldPrice,
            MoneyUnitTextView tvPrice,
            TextView tvRemark) {
        // The super call runs first, then each view reference is stored once; the arguments must
        // come from the same inflated view tree as _root.
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.sctvJoin = sctvJoin;
        this.tvExtension = tvExtension;
        this.tvGroupMember = tvGroupMember;
        this.tvLabel = tvLabel;
        this.tvName = tvName;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
    }

    /**
     * Declared abstract; the subclass decides how a new item reaches the views. null is accepted.
     */
    public abstract void setItem(@Nullable GrouponGoodsListEntity item);

    @Nullable
    public GrouponGoodsListEntity getItem() {
        return mItem;
    }

    /**
     * Accepts null, which is stored as null and is distinct from false.
     */
    public abstract void setIsVIP(@Nullable Boolean isVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemGrouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGrouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id decides which binding DataBindingUtil creates; a root passed with
        // attachToRoot false only lends its layout params.
        return DataBindingUtil.<SharemallItemGrouponListBinding>inflate(inflater, R.layout.sharemall_item_groupon_list, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGrouponListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGrouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given and nothing is attached, so the caller must add the root view.
        return DataBindingUtil.<SharemallItemGrouponListBinding>inflate(inflater, R.layout.sharemall_item_groupon_list, null, false, component);
    }

    public static SharemallItemGrouponListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemGrouponListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from sharemall_item_groupon_list for the returned binding to have
        // this type.
        return (SharemallItemGrouponListBinding) bind(component, view, R.layout.sharemall_item_groupon_list);
    }
}
