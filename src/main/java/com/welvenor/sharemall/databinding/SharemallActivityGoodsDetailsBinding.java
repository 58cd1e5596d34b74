/*
 * Exposes the views of R.layout.sharemall_activity_goods_details as typed final fields and holds
 * three bindable variables: a GoodsDetailedEntity item and two Boolean flags. The setters are
 * abstract, so a subclass decides how a new value turns into view updates, while the getters just
 * return the stored fields. Every inflate overload ends in DataBindingUtil.inflate with this
 * layout, using DataBindingUtil.getDefaultComponent() when no component is given. The bind
 * overloads attach to a view that is already inflated through the base class's bind.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.badgeview.BGABadgeTextView;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

public abstract class SharemallActivityGoodsDetailsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView ivCart;

    @NonNull
    public final ImageView ivGoodsCollect;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final LinearLayout llBottom;

    /**
     * The layout's root view: the implementation passes slot 0 of its mapped views here, and this
     * is one of the views its bindings write to.
     */
    @NonNull
    public final RelativeLayout llContent;

    @NonNull
    public final LinearLayout llTitleBarWhite;

    @NonNull
    public final RadioButton rbComment;

    @NonNull
    public final RadioButton rbDetails;

    @NonNull
    public final RadioButton rbGoods;

    @NonNull
    public final RadioGroup rgTitle;

    @NonNull
    public final RelativeLayout rlTitleBar;

    @NonNull
    public final View topView;

    @NonNull
    public final TextView tvAddShopCart;

    @NonNull
    public final TextView tvBuy;

    @NonNull
    public final BGABadgeTextView tvCartNumTxt;

    @NonNull
    public final TextView tvEnd;

    @NonNull
    public final TextView tvExtension;

    @NonNull
    public final TextView tvMaterial;

    @NonNull
    public final TextView tvServer;

    @NonNull
    public final TextView tvShop;

    @NonNull
    public final TextView tvStart;

    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * Read by the implementation's executeBindings to choose button texts and alpha. Change it
     * only through setItem, which marks it dirty; assigning the field directly schedules no
     * refresh.
     */
    @Bindable
    protected GoodsDetailedEntity mItem;

    @Bindable
    protected Boolean mIsVIP;

    @Bindable
    protected Boolean mIsHand;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks through
     * onFieldChange; the implementation passes 1. The view arguments must follow this exact order,
     * because the subclass passes them positionally.
     */
    protected SharemallActivityGoodsDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView ivCart, ImageView ivGoodsCollect, ImageView ivShare, ImageView ivTop, LinearLayout llBottom, RelativeLayout llContent, LinearLayout llTitleBarWhite, RadioButton rbComment, RadioButton rbDetails, RadioButton rbGoods, RadioGroup rgTitle, RelativeLayout rlTitleBar, View topView, TextView tvAddShopCart, TextView tvBuy, BGABadgeTextView tvCartNumTxt, TextView tvEnd, TextView tvExtension, TextView tvMaterial, TextView tvServer, TextView tvShop, TextView tvStart, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivCart = ivCart;
        this.ivGoodsCollect = ivGoodsCollect;
        this.ivShare = ivShare;
        this.ivTop = ivTop;
        this.llBottom = llBottom;
        this.llContent = llContent;
        this.llTitleBarWhite = llTitleBarWhite;
        this.rbComment = rbComment;
        this.rbDetails = rbDetails;
        this.rbGoods = rbGoods;
        this.rgTitle = rgTitle;
        this.rlTitleBar = rlTitleBar;
        this.topView = topView;
        this.tvAddShopCart = tvAddShopCart;
        this.tvBuy = tvBuy;
        this.tvCartNumTxt = tvCartNumTxt;
        this.tvEnd = tvEnd;
        this.tvExtension = tvExtension;
        this.tvMaterial = tvMaterial;
        this.tvServer = tvServer;
        this.tvShop = tvShop;
        this.tvStart = tvStart;
        this.xrvData = xrvData;
    }

    /**
     * Abstract so that the subclass can flag the item as changed and request a rebind when it is
     * set.
     */
    public abstract void setItem(@Nullable GoodsDetailedEntity item);

    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    public abstract void setIsVIP(@Nullable Boolean isVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    public abstract void setIsHand(@Nullable Boolean isHand);

    @Nullable
    public Boolean getIsHand() {
        return mIsHand;
    }

    @NonNull
    public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot follows LayoutInflater rules: when true the inflated root is added to root;
        // when false, root only supplies layout params.
        return (SharemallActivityGoodsDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_goods_details, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the root element's XML layout params are not applied until the caller
        // adds the view to a container.
        return (SharemallActivityGoodsDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_goods_details, null, false, component);
    }

    public static SharemallActivityGoodsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityGoodsDetailsBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // The view passed in is expected to be the root of this layout; the result is cast to this
        // type.
        return (SharemallActivityGoodsDetailsBinding)bind(component, view, R.layout.sharemall_activity_goods_details);
    }
}
