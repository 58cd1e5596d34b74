/*
 * Binds one goods row of the store management list to its views. A goods entity fills the image,
 * title, remark, price and check state. An edit-mode flag decides whether the checkbox and move
 * icon or the more icon are shown, and one click listener is shared by the checkbox, the more icon
 * and the content row. Each setter stores its value, sets its own dirty bit (0x1 item, 0x2
 * listener, 0x4 edit mode) and requests a rebind; invalidateAll sets 0x8. executeBindings then
 * takes and clears the bits under the lock and refreshes only the view groups whose bits are set.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public class SharemallItemVipStoreGoodsManagerBindingImpl extends SharemallItemVipStoreGoodsManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by layout id rather than by binding tag are placed at slots 8 to 12 of the
        // array built by mapBindings. The private constructor casts each slot to a fixed view
        // type, so these indexes must stay in step with those casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.fl_image, 9);
        sViewsWithIds.put(R.id.tv_spike, 10);
        sViewsWithIds.put(R.id.relativeLayout, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
    }
    @NonNull
    private final ImageView mboundView2;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x8 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemVipStoreGoodsManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, one slot for each index from 0 to 12 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreGoodsManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (FrameLayout) bindings[9]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[8]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[0]
            , (MoneyUnitTextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (GoodsTitleSkinTextView) bindings[3]);
        this.mboundView2 = (ImageView) bindings[2];
        // Clears the tag that marked the view for mapBindings, so the view's tag no longer holds a
        // binding marker.
        this.mboundView2.setTag(null);
        this.cbCheck.setTag(null);
        this.ivMore.setTag(null);
        this.ivMove.setTag(null);
        this.rlContent.setTag(null);
        this.textView7.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 belongs to no setter but lies inside each mask in executeBindings (0x9, 0xc and
            // 0xa), so the next pass refreshes all three groups.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than item, doClick or isEditMode returns false. A value of the wrong type
        // for a known id throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((GoodsListEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else if (BR.isEditMode == variableId) {
            setIsEditMode((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable GoodsListEntity item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind only schedules executeBindings, so the views change on a later pass rather
        // than during this call.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setDoClick(@Nullable View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    public void setIsEditMode(@Nullable Boolean isEditMode) {
        this.mIsEditMode = isEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEditMode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits in one locked step, so a setter that runs during the pass
            // sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsListEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        Boolean isEditMode = mIsEditMode;
        // 0x9 is the item bit or a full refresh. Example: after only setIsEditMode the flags are
        // 0x4, and 0x4 & 0x9 is 0, so the image is not reloaded.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingGlide.imageLoadNormal(this.mboundView2, item != null ? item.getImg_url() : null);
            TextViewBindingAdapter.setText(this.tvTitle, item != null ? item.getTitle() : null);
            TextViewBindingAdapter.setText(this.tvRemark, item != null ? item.getRemark() : null);
            FloatUtils.formatMoney(this.textView7, item != null ? item.getPrice() : null);
            // A null item leaves the box unchecked.
            this.cbCheck.setChecked(item != null && item.isChecked());
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns a null Boolean into false, so with no edit mode set the checkbox and
            // move icon are hidden and the more icon is shown.
            this.cbCheck.setVisibility(ViewDataBinding.safeUnbox(isEditMode) ? View.VISIBLE : View.GONE);
            this.ivMove.setVisibility(ViewDataBinding.safeUnbox(isEditMode) ? View.VISIBLE : View.GONE);
            this.ivMore.setVisibility(ViewDataBinding.safeUnbox(isEditMode) ? View.GONE : View.VISIBLE);
        }
        // 0xa is the listener bit or a full refresh; a null listener removes the click handler
        // from all three views.
        if ((dirtyFlags & 0xaL) != 0) {
            this.cbCheck.setOnClickListener(doClick);
            this.ivMore.setOnClickListener(doClick);
            this.rlContent.setOnClickListener(doClick);
        }
    }

}
