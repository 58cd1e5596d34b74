/*
 * Fills a goods cell from the item and alternates its horizontal spacing by position parity. Each
 * setter stores a value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the instance lock and pushes only the affected values to the
 * views. Bit 0x1 means the item changed, 0x2 the position and 0x4 everything. So mask 0x5 selects
 * the image and texts, and mask 0x6 selects the root layout's margins and padding.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemMallGoodBindingImpl extends SharemallItemMallGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id get fixed slots 4 and 5 in the bindings array; mapBindings places
        // the remaining views at slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_label, 4);
        sViewsWithIds.put(R.id.tv_good_price, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.sharemall.widget.EquiRoundImageView mboundView1;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView3;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll then narrows it to the
     * full-rebind bit 0x4.
     */
    private long mDirtyFlags = -1;

    public SharemallItemMallGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array and must cover the highest slot used, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemMallGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the title view even though it has no entry in sViewsWithIds. The 0 means no
        // observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[4]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate the views are cleared once the views are held; setRootTag then
        // marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGoodName.setTag(null);
        setRootTag(root);
        // Makes the first pass write every view, even if no setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Routes generic variable ids to the typed setters; an unknown id returns false, and a
        // value of the wrong type makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.good.GoodsListEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only the item bit, so the next pass skips the spacing block unless a position
            // change or full rebind is also pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Sets only the position bit, so the next pass rewrites the spacing and leaves the
            // image and texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.good.GoodsListEntity item = mItem;
        java.lang.String itemOldPrice = null;
        java.lang.Integer position = mPosition;
        java.lang.String itemImgUrl = null;
        java.lang.String itemTitle = null;
        float marginLeftMboundView0 = 0;
        float marginRightMboundView0 = 0;
        float paddingStartMboundView0 = 0;
        float paddingEndMboundView0 = 0;
        int positionMod2 = 0;
        boolean isPositionModInteger2Integer1 = false;
        boolean isPositionModInteger2Integer0 = false;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item the three strings stay null, so the image and both texts are
                // bound to null.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.old_price
                    itemOldPrice = item.getOld_price();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read ((position) % (2))
                positionMod2 = androidx.databinding.ViewDataBinding.safeUnbox(position) % 2;
                // read (((position) % (2))) == (1)
                isPositionModInteger2Integer1 = (positionMod2) == (1);
            // With remainder 1, end padding is d_15 and right margin is dp_0; any other remainder
            // gives d_5 and divider_height.
            if((dirtyFlags & 0x6L) != 0) {
                if(isPositionModInteger2Integer1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read (((position) % (2))) == (1) ? @dimen/d_15 : @dimen/d_5
                paddingEndMboundView0 = ((float) ((isPositionModInteger2Integer1) ? (mboundView0.getResources().getDimension(R.dimen.d_15)) : (mboundView0.getResources().getDimension(R.dimen.d_5))));
                // read (((position) % (2))) == (1) ? @dimen/dp_0 : @dimen/divider_height
                marginRightMboundView0 = ((float) ((isPositionModInteger2Integer1) ? (mboundView0.getResources().getDimension(R.dimen.dp_0)) : (mboundView0.getResources().getDimension(R.dimen.divider_height))));

                // read ((position) % (2)) == (0)
                isPositionModInteger2Integer0 = (positionMod2) == (0);
            // With remainder 0, start padding is d_15 and left margin is dp_0; otherwise d_5 and
            // divider_height. A remainder of -1 therefore puts d_5 and divider_height on both
            // sides.
            if((dirtyFlags & 0x6L) != 0) {
                if(isPositionModInteger2Integer0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read ((position) % (2)) == (0) ? @dimen/d_15 : @dimen/d_5
                paddingStartMboundView0 = ((float) ((isPositionModInteger2Integer0) ? (mboundView0.getResources().getDimension(R.dimen.d_15)) : (mboundView0.getResources().getDimension(R.dimen.d_5))));
                // read ((position) % (2)) == (0) ? @dimen/dp_0 : @dimen/divider_height
                marginLeftMboundView0 = ((float) ((isPositionModInteger2Integer0) ? (mboundView0.getResources().getDimension(R.dimen.dp_0)) : (mboundView0.getResources().getDimension(R.dimen.divider_height))));
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // All four spacing values are written together, so a parity change also resets the
                // side the new parity no longer widens.
                com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, marginLeftMboundView0);
                com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, marginRightMboundView0);
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView0, paddingStartMboundView0);
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mboundView0, paddingEndMboundView0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Loads the image through the base library's Glide adapter, puts old_price into
                // the StrikeTextView and puts the title into tvGoodName.
                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemOldPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
