/*
 * Declares typed access to the store row layout. It exposes the rating bar, the rounded logo image
 * and the rounded store container, and holds two bindable variables: a store entity and a click
 * listener. Subclasses implement the two setters, while the getters here return the protected
 * fields those setters write. The static inflate and bind overloads create or attach the binding
 * for that one layout, using the default binding component when none is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kaelli.niceratingbar.NiceRatingBar;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.baselibrary.widget.RoundRelativeLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;

public abstract class SharemallItemGoodsDetailsStoreBinding extends ViewDataBinding {

        @NonNull
        public final NiceRatingBar rbLevel;
        @NonNull
        public final RoundImageView rivImage;
        @NonNull
        public final RoundRelativeLayout rlStore;
            /**
             * Marked bindable so a change can be announced under its BR id; a subclass writes it
             * through setDoClick.
             */
            @Bindable
            protected View.OnClickListener mDoClick;
            @Bindable
            protected StoreEntity mItem;

    /**
     * The three views arrive already cast from the subclass's slot array. They are final, so a
     * binding keeps the same view instances for its lifetime.
     */
    protected SharemallItemGoodsDetailsStoreBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, NiceRatingBar rbLevel, RoundImageView rivImage,
        RoundRelativeLayout rlStore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbLevel = rbLevel;
        this.rivImage = rivImage;
        this.rlStore = rlStore;
        }

    /**
     * The setters are abstract so each implementation can mark its own dirty bits and schedule a
     * rebind when a value changes.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setItem(@Nullable StoreEntity Item);
    @Nullable
    public StoreEntity getItem() {
        return mItem;
    }

@NonNull
public static SharemallItemGoodsDetailsStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@NonNull
public static SharemallItemGoodsDetailsStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout parameters
    // and leaves adding the view to the caller.
    return (SharemallItemGoodsDetailsStoreBinding)androidx.databinding.DataBindingUtil.<com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsStoreBinding>inflate(inflater, R.layout.sharemall_item_goods_details_store, root, attachToRoot, bindingComponent);
}
@NonNull
public static SharemallItemGoodsDetailsStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@NonNull
public static SharemallItemGoodsDetailsStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // With no parent and no attach, the caller must place the returned root view in a container.
    return (SharemallItemGoodsDetailsStoreBinding)androidx.databinding.DataBindingUtil.<com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsStoreBinding>inflate(inflater, R.layout.sharemall_item_goods_details_store, null, false, bindingComponent);
}
/**
 * bind attaches to a view already inflated from this layout instead of inflating a new one.
 */
public static SharemallItemGoodsDetailsStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
public static SharemallItemGoodsDetailsStoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemGoodsDetailsStoreBinding)bind(bindingComponent, view, R.layout.sharemall_item_goods_details_store);
}
}
