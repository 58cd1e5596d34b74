/*
 * Binds one shopping-cart goods row. The abstract class holds final references to the row's
 * thirteen named views, passed in once through the constructor. It also declares four bindable
 * variables: a GoodsDetailedEntity, a click listener, a checked-change listener and an edit flag.
 * Their setters are abstract for a subclass to supply, and the getters return the protected fields
 * directly. Callers get an instance from the static inflate overloads, which inflate
 * R.layout.sharemall_item_shop_cart_good, or from bind, which attaches to a view already inflated
 * from that layout.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.RoundConstraintLayout;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;

public abstract class SharemallItemShopCartGoodBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned only in the constructor, so each keeps pointing at
     * the same view of the one inflated row for the whole life of this binding.
     */
    @NonNull
    public final CheckBox cbGood;

    @NonNull
    public final RoundImageView ivGood;

    @NonNull
    public final LinearLayout llGood;

    @NonNull
    public final RoundConstraintLayout llGoodDetail;

    @NonNull
    public final LinearLayout llOver;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final TextView tvCalculate;

    @NonNull
    public final GoodsTitleSkinTextView tvGoodTitle;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final ImageView tvMinus;

    @NonNull
    public final TextView tvOver;

    @NonNull
    public final ImageView tvPlus;

    @NonNull
    public final TextView tvPrice;

    @Bindable
    protected GoodsDetailedEntity mItem;

    @Bindable
    protected View.OnClickListener mDoClick;

    @Bindable
    protected CompoundButton.OnCheckedChangeListener mCheckedListener;

    /**
     * This is a primitive, so getIsEdit returns false before setIsEdit is ever called, not null.
     */
    @Bindable
    protected boolean mIsEdit;

    /**
     * _localFieldCount goes straight to the ViewDataBinding base, which sizes its table of
     * observed fields from it; the view arguments are stored as given.
     */
    protected SharemallItemShopCartGoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbGood,
            RoundImageView ivGood,
            LinearLayout llGood,
            RoundConstraintLayout llGoodDetail,
            LinearLayout llOver,
            RelativeLayout rlContent,
            TextView tvCalculate,
            GoodsTitleSkinTextView tvGoodTitle,
            TextView tvLabel,
            ImageView tvMinus,
            TextView tvOver,
            ImageView tvPlus,
            TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbGood = cbGood;
        this.ivGood = ivGood;
        this.llGood = llGood;
        this.llGoodDetail = llGoodDetail;
        this.llOver = llOver;
        this.rlContent = rlContent;
        this.tvCalculate = tvCalculate;
        this.tvGoodTitle = tvGoodTitle;
        this.tvLabel = tvLabel;
        this.tvMinus = tvMinus;
        this.tvOver = tvOver;
        this.tvPlus = tvPlus;
        this.tvPrice = tvPrice;
    }

    public abstract void setItem(@Nullable GoodsDetailedEntity item);

    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setCheckedListener(@Nullable CompoundButton.OnCheckedChangeListener checkedListener);

    @Nullable
    public CompoundButton.OnCheckedChangeListener getCheckedListener() {
        return mCheckedListener;
    }

    public abstract void setIsEdit(boolean isEdit);

    public boolean getIsEdit() {
        return mIsEdit;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent(), so the app-wide default binding adapters apply;
     * to use another component, call the four-argument overload.
     */
    @NonNull
    public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only lends layout parameters and the caller adds the
     * returned view itself, which is the form list adapters use for rows.
     */
    @NonNull
    public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemShopCartGoodBinding>inflate(inflater, R.layout.sharemall_item_shop_cart_good, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the row has no parent layout parameters
     * until it is added somewhere.
     */
    @NonNull
    public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemShopCartGoodBinding>inflate(inflater, R.layout.sharemall_item_shop_cart_good, null, false, component);
    }

    public static SharemallItemShopCartGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes that the binding created for this layout id is this class, so the view has
     * to come from sharemall_item_shop_cart_good.
     */
    public static SharemallItemShopCartGoodBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemShopCartGoodBinding) bind(component, view, R.layout.sharemall_item_shop_cart_good);
    }
}
