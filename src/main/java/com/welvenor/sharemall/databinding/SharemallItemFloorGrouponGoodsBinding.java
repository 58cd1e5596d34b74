/*
 * Declares the nine view handles and three bindable variables of the groupon goods item layout,
 * plus static factories that inflate or attach it. SharemallItemFloorGrouponGoodsBindingImpl
 * implements the three setters. Its executeBindings turns item, isVIP and doClick into texts, an
 * image, visibilities and a click listener on sctvJoin. The getters here return whatever those
 * setters stored. Inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

import skin.support.widget.SkinCompatTextView;

public abstract class SharemallItemFloorGrouponGoodsBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final SkinCompatTextView sctvJoin;
    @NonNull
    public final TextView tvExtension;
    @NonNull
    public final TextView tvGroupMember;
    @NonNull
    public final MoneyUnitTextView tvPrice;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final GoodsTitleSkinTextView tvTitle;
    /**
     * Drives the texts, the image and the visibility rules that the Impl binds.
     */
    @Bindable
    protected GrouponGoodsListEntity mItem;
    /**
     * Boxed, so it may be null; the Impl unboxes it with safeUnbox, which turns null into false
     * and hides the share text.
     */
    @Bindable
    protected Boolean mIsVIP;
    /**
     * The Impl attaches this listener only to sctvJoin, and a null value removes any listener
     * there.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemFloorGrouponGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                    FrameLayout flImage, LinearLayout llBottom, RelativeLayout rlContent, SkinCompatTextView sctvJoin,
                                                    TextView tvExtension, TextView tvGroupMember, MoneyUnitTextView tvPrice, TextView tvRemark,
                                                    GoodsTitleSkinTextView tvTitle) {
        // The Impl passes 0 local fields, because none of the variables is observed for
        // field-level changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.llBottom = llBottom;
        this.rlContent = rlContent;
        this.sctvJoin = sctvJoin;
        this.tvExtension = tvExtension;
        this.tvGroupMember = tvGroupMember;
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the value, raise a dirty bit and request a rebind; the views change
     * only on the next executeBindings.
     */
    public abstract void setItem(@Nullable GrouponGoodsListEntity item);

    public abstract void setIsVIP(@Nullable Boolean isVIP);

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public GrouponGoodsListEntity getItem() {
        return mItem;
    }

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    @NonNull
    public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root,
                                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, the root only supplies layout parameters and the view comes
        // back unattached.
        return (SharemallItemFloorGrouponGoodsBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_floor_groupon_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent means the inflated root gets no parent layout parameters until it is added
        // to a container.
        return (SharemallItemFloorGrouponGoodsBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_floor_groupon_goods, null, false, component);
    }

    public static SharemallItemFloorGrouponGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemFloorGrouponGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an existing view of this layout instead of inflating one.
        return (SharemallItemFloorGrouponGoodsBinding) bind(component, view, R.layout.sharemall_item_floor_groupon_goods);
    }
}
