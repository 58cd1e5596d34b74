/*
 * Binds a store entity to the store row: the name goes into a text view, the logo URL into the
 * rounded image, and the click listener onto the store container. The setters record their value,
 * set a dirty bit and request a rebind. executeBindings takes and clears the bits under the lock
 * and updates only what changed. Bit 0x1 is the item, 0x2 the listener and 0x4 the full refresh
 * from invalidateAll, so the masks 0x5 and 0x6 each cover one value's change or a full refresh.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailsStoreBindingImpl extends SharemallItemGoodsDetailsStoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The rating bar is found by id into slot 3, and the other slots are filled without ids,
        // giving four slots in all.
        sViewsWithIds.put(R.id.rb_level, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallItemGoodsDetailsStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 is the store container, 1 the logo image, 2 the name text and 3 the rating
        // bar.
        super(bindingComponent, root, 0
            , (com.kaelli.niceratingbar.NiceRatingBar) bindings[3]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (com.welvenor.baselibrary.widget.RoundRelativeLayout) bindings[0]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rivImage.setTag(null);
        this.rlStore.setTag(null);
        setRootTag(root);
        // Queues the first full bind so the name, logo and listener are set even before any setter
        // runs.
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
        // Returns false for ids other than item and doClick; a value of the wrong type for a known
        // id fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.StoreEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.StoreEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.item are told now, but the views change only in the next executeBindings
        // pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Setting only bit 0x2 means the next pass reattaches the listener without reloading the
        // logo or name.
        notifyPropertyChanged(BR.doClick);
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
        // The flags are copied and reset under the lock, so a setter called during the pass sets a
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.StoreEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemLogoUrl = null;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the name and logo URL null, so clearing the item still pushes
                // null into both views.
                if (item != null) {
                    // read item.logo_url
                    itemLogoUrl = item.getLogo_url();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.rivImage, itemLogoUrl);
        }
        // The listener goes on the whole store container, and the rating bar is never set by this
        // pass.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rlStore.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
