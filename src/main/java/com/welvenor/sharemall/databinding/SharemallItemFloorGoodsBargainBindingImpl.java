/*
 * Binds one BargainItem into a bargain goods floor cell: image, title, remark, formatted end price
 * and a stock line. The constructor maps the root's views into an eight-slot array, passes five to
 * the parent, keeps three itself, and calls invalidateAll so a first bind is queued. setItem or
 * setVariable store the item, set a dirty bit and request a rebind. executeBindings later takes
 * and clears the bits under the lock and copies the item's fields into the views, so mDirtyFlags
 * is the state shared between the setters and the binding pass.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.BargainItem;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public class SharemallItemFloorGoodsBargainBindingImpl extends SharemallItemFloorGoodsBargainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found only by id go to these slots of the bindings array; the constructor casts
        // bindings[6] to FrameLayout and bindings[7] to LinearLayout, so these indexes and those
        // casts must agree.
        sViewsWithIds.put(R.id.fl_image, 6);
        sViewsWithIds.put(R.id.ll_bottom, 7);
    }
    @NonNull
    private final RoundImageView ivImage;
    @NonNull
    private final TextView tvStock;
    @NonNull
    private final MoneyUnitTextView tvPrice;

    /**
     * Starting at -1L sets every bit, so hasPendingBindings is already true before invalidateAll
     * runs. Bit 0x1 means the item changed and bit 0x2 means a full invalidate.
     */
    private long mDirtyFlags = -1L;
    public SharemallItemFloorGoodsBargainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the array for slots 0 through 7, the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGoodsBargainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            );
        this.ivImage = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        // Each view's tag is cleared once the view sits in its slot, and setRootTag then puts this
        // binding on the root.
        this.ivImage.setTag(null);
        this.tvStock = (android.widget.TextView) bindings[4];
        this.tvStock.setTag(null);
        this.tvPrice = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[5];
        this.tvPrice.setTag(null);
        this.rlContent.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first pass so the views are filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x2 on its own still passes the 0x3 mask in
                // executeBindings, so every view is rebound.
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
        // Only BR.item is accepted. Any other id returns false so the caller knows this layout has
        // no such variable, and a value of another type fails at the cast.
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
            // The bit is set under the same lock executeBindings uses to read and clear the flags.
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
            // Reading and zeroing under one lock means a setItem that runs during this pass sets
            // fresh bits for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String itemEndPrice = null;
        java.lang.String itemRemark = null;
        java.lang.String itemStock = null;
        java.lang.String itemTitle = null;
        java.lang.String stringValue = null;
        com.welvenor.sharemall.data.entity.good.BargainItem item = mItem;
        java.lang.String itemImgUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every field string stays null, and the views are then given
                // null values.
                if (item != null) {
                    // read item.endPrice
                    itemEndPrice = item.getEnd_price();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.stock
                    itemStock = item.getStock();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.imgUrl
                    itemImgUrl = item.getImg_url();
                }


                // formatMoney gets the end price read just above, so price text is only built from
                // a non-null item.
                if (item != null) {
                    // read item.formatMoney(endPrice)
                    stringValue = item.formatMoney(itemEndPrice);
                }


        // read context.getString(R.string.sharemall_format_only_left, item.stock)
        itemStock = tvStock.getResources().getString(R.string.sharemall_format_only_left, itemStock);
        }
        // Views are written only when bit 0x1 or 0x2 was set. For example flags 0x2 & 0x3 is 0x2,
        // which is non-zero, so an invalidate rebinds all five views.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through ImageViewBindingGlide.imageLoad, while the horizontal cell
            // uses imageLoadNormal.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivImage, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, itemStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }

}
