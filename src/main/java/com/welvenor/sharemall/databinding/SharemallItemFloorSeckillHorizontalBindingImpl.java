/*
 * Applies the horizontal seckill floor's two variables to its views using a dirty-bit mask.
 * setItem sets 0x1 and setDoClick sets 0x2, each under the instance lock, before notifying
 * observers and asking for a rebind. invalidateAll sets 0x4, which forces both steps.
 * executeBindings clears the mask atomically, writes the item's title into tvTitle and puts the
 * listener on tvAllSeckill rather than on the root.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;
import com.welvenor.sharemall.widget.SlidingTextTabLayout;

public class SharemallItemFloorSeckillHorizontalBindingImpl extends SharemallItemFloorSeckillHorizontalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tab strip and the pager are listed here, in slots 3 and 4. The root and the two
        // text views take slots 0 to 2 without an entry in this map.
        sViewsWithIds.put(R.id.stl_title, 3);
        sViewsWithIds.put(R.id.vp_content, 4);
    }
    /**
     * Every bit starts set, so the binding reports pending work until its first pass clears the
     * mask.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemFloorSeckillHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 5 sizes the bindings array to hold slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorSeckillHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view each parameter gets: 0 is the root LinearLayout, 1 is the
        // title, 2 is the all-seckill text, 3 is the tabs and 4 is the pager.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (SlidingTextTabLayout) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (ChildAutoHeightViewPager) bindings[4]);
        this.llSeckill.setTag(null);
        this.tvAllSeckill.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass to set the title and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is outside both variable bits, and both masks below include it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((NewFloorEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            // An unknown id stores nothing and reports false, so the caller can try it elsewhere.
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable NewFloorEntity item) {
        this.mItem = item;
        synchronized(this) {
            // The item owns bit 0x1; a mask of 0x1 alone refreshes only the title.
            mDirtyFlags |= 0x1L;
        }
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter called mid-pass mark its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewFloorEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        // The mask 0x5 combines item 0x1 with invalidate 0x4; a null item clears the title text.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, item != null ? item.getTitle() : null);
        }
        // The mask 0x6 combines doClick 0x2 with invalidate 0x4. The listener goes on
        // tvAllSeckill, so taps elsewhere in the floor do not reach it.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvAllSeckill.setOnClickListener(doClick);
        }
    }

}
