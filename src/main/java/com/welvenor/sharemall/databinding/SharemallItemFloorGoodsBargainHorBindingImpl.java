/*
 * Binds one BargainItem into the horizontal bargain cell: image, title into tvName, formatted end
 * price and remark. The constructor maps seven slots, passes five to the parent, keeps the root
 * RelativeLayout and the image, and calls invalidateAll to queue a first bind. setItem or
 * setVariable set bit 0x1 and request a rebind. executeBindings takes and clears the flags under
 * the lock, reads the item's fields and sets the views. Unlike the vertical cell it shows no stock
 * line and loads its image with imageLoadNormal.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.BargainItem;

public class SharemallItemFloorGoodsBargainHorBindingImpl extends SharemallItemFloorGoodsBargainHorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // fl_image and tv_label take slots 5 and 6. Both are handed to the parent, but nothing in
        // executeBindings writes to them.
        sViewsWithIds.put(R.id.fl_image, 5);
        sViewsWithIds.put(R.id.tv_label, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final RoundImageView ivImage;

    /**
     * -1L sets every bit so that a binding is pending from construction. 0x1 marks an item change
     * and 0x2 marks invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public SharemallItemFloorGoodsBargainHorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 through 6, the highest being tv_label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGoodsBargainHorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root sits in slot 0 and is kept only so its tag can be cleared. No binding writes to
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivImage = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.ivImage.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // Queues the first pass so an unset item still yields one binding pass with null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which the 0x3 mask below still catches, forcing a
                // full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.item returns false. A value that isn't a BargainItem fails at the
        // cast.
        if (BR.item == variableId) {
            setItem((BargainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable BargainItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item bit under the lock shared with executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together keeps a concurrent setItem from being lost.
            // Its bits survive for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String mItemImgUrl = null;
        java.lang.String mItemRemark = null;
        java.lang.String mItemEndPrice = null;
        java.lang.String mItemTitle = null;
        java.lang.String stringValue = null;
        com.welvenor.sharemall.data.entity.good.BargainItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings and the price text null, so each view is
                // given null.
                if (item != null) {
                    // read item.imgUrl
                    mItemImgUrl = item.getImg_url();
                    // read item.remark
                    mItemRemark = item.getRemark();
                    // read item.endPrice
                    mItemEndPrice = item.getEnd_price();
                    // read item.title
                    mItemTitle = item.getTitle();
                }


                if (item != null) {
                    // read item.formatMoney(endPrice)
                    stringValue = item.formatMoney(mItemEndPrice);
                }
        }
        // Both bits share the 0x3 mask, so an item change and a full invalidate update the same
        // four views.
        if ((dirtyFlags & 0x3L) != 0) {

            // imageLoadNormal is used here, where the vertical bargain cell calls imageLoad.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, mItemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, mItemRemark);
        }
    }

}
