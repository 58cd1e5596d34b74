/*
 * Fills the store-detail layout from a StoreEntity. setItem stores the entity, sets dirty bit 0x1
 * and requests a rebind; invalidateAll sets bit 0x2. executeBindings then copies the logo, name,
 * follower count and follow state into four views. Indexes 5 to 18 are views found by id;
 * mapBindings places them in a 19-slot array, and the private constructor hands the slots to the
 * superclass in its parameter order. mDirtyFlags is read and written only inside
 * synchronized(this), so setItem can run on any thread while the binding pass works on a snapshot.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallActivityStoreDetailBindingImpl extends SharemallActivityStoreDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts in this screen, so mapBindings gets no include table.
        sIncludes = null;
        // Indexes 0 to 4 are missing from this map: the root and the four data-bound views are
        // found through their binding tags, not by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.view_top, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.app_bar, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.fl_top, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_store_bg, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_top, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_back, 10);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_search, 11);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_share, 12);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tl_store_group, 13);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.vp_store_group, 14);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_home, 15);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_goods, 16);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_sort, 17);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_service, 18);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallActivityStoreDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the number of array slots: the root, 4 tagged views and 14 id-only views. It must
        // match the highest index used plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private SharemallActivityStoreDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (com.welvenor.sharemall.widget.SlidingTextTabLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[5]
            , (com.welvenor.sharemall.widget.NoAnimationViewPager) bindings[14]
            );
        // Slot 0 is the layout's root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After mapping, the binding tags on the root and the four bound views are no longer
        // needed, so they are cleared.
        this.mboundView0.setTag(null);
        this.rivImage.setTag(null);
        this.tvName.setTag(null);
        this.tvFollowNumber.setTag(null);
        this.tvFollow.setTag(null);
        // Tags the root so a later bind on the same view finds this binding.
        setRootTag(root);
        // Schedules the first pass, so the views show values (null item by default) without a
        // setItem call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means a full refresh. With bit 0x1 it forms the mask 0x3 that
            // executeBindings tests, so either bit triggers the same four view updates.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false so the caller knows the variable is
        // not part of this layout. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.StoreEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.StoreEntity item) {
        this.mItem = item;
        synchronized(this) {
            // OR keeps any bits already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of getItem before the views themselves refresh.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field changes never mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setItem that arrives during the pass sets a
        // fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.StoreEntity item = mItem;
        // Example: after setItem only, the flags are 0x1; 0x1 & 0x3 is not 0, so all four views
        // are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item passes a null URL to the image loader.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.rivImage, item != null ? item.getLogo_url() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, item != null ? item.getName() : null);
            // The follower count is turned into a string with String.valueOf and placed into a
            // format resource. A null item clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowNumber, item != null ? this.tvFollowNumber.getResources().getString(com.welvenor.sharemall.R.string.sharemall_format_follow_number, String.valueOf(item.getSum_collection())) : null);
            // An is_collection value of exactly 1 selects sharemall_collectioned; 0, any other
            // value or a null item selects sharemall_collection, so this view always gets one of
            // the two strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, this.tvFollow.getResources().getString(item != null && item.getIs_collection() == 1 ? com.welvenor.sharemall.R.string.sharemall_collectioned : com.welvenor.sharemall.R.string.sharemall_collection));
        }
    }

    /**
     * All bits start set, so the binding reports pending work even before invalidateAll narrows
     * the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
