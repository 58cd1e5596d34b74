/*
 * Holds typed references to the five views of the bargain goods layout and to the BargainItem
 * shown in it, and provides the static entry points that create such a holder. The inflate
 * overloads build the view tree and its binding together, while the bind overloads wrap a tree
 * that has already been inflated from the same layout. Each form without a component argument
 * falls back to DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setItem, and
 * getItem reads back whatever is stored in mItem.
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
import com.welvenor.sharemall.data.entity.good.BargainItem;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;

public abstract class SharemallItemFloorGoodsBargainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flImage;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final TextView tvRemark;

    @NonNull
    public final GoodsTitleSkinTextView tvTitle;

    /**
     * Starts as null, so getItem returns null until an item has been stored.
     */
    @Bindable
    protected BargainItem mItem;

    /**
     * Receives views that were already located in the inflated tree. Each is kept in a final
     * field, so a binding always refers to the same views. _localFieldCount is passed to the base
     * class unchanged.
     */
    protected SharemallItemFloorGoodsBargainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flImage,
            LinearLayout llBottom,
            RelativeLayout rlContent,
            TextView tvRemark,
            GoodsTitleSkinTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.llBottom = llBottom;
        this.rlContent = rlContent;
        this.tvRemark = tvRemark;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass decides how the item reaches the views and how the change is tracked.
     */
    public abstract void setItem(@Nullable BargainItem item);

    @Nullable
    public BargainItem getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemFloorGoodsBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is given, it supplies layout parameters for the new tree, and attachToRoot
        // decides whether the tree is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorGoodsBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemFloorGoodsBargainBinding>inflate(inflater, R.layout.sharemall_item_floor_goods_bargain, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorGoodsBargainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorGoodsBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and attachToRoot false, so the tree is created detached and its root gets no
        // parent-derived layout parameters until it is placed in a container.
        return DataBindingUtil.<SharemallItemFloorGoodsBargainBinding>inflate(inflater, R.layout.sharemall_item_floor_goods_bargain, null, false, component);
    }

    public static SharemallItemFloorGoodsBargainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemFloorGoodsBargainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast expects view to belong to a tree inflated from the bargain goods layout.
        return (SharemallItemFloorGoodsBargainBinding) bind(component, view, R.layout.sharemall_item_floor_goods_bargain);
    }
}
