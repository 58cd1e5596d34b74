/*
 * Binds one MyVIPMemberEntity to a fans row. It loads the avatar as a circle image, fills three
 * text views, sets the checkbox state, and puts one click listener on both the row and its
 * checkbox. Each setter stores its value and sets its own dirty bit under the lock: item is 0x1
 * and doClick is 0x2. It then notifies observers and requests a rebind. invalidateAll sets 0x4,
 * which stands for everything. executeBindings takes and clears the bits, then updates only the
 * groups whose bits are set, so changing the listener alone does not reload the image.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity;

public class SharemallItemVipCommunityFansBindingImpl extends SharemallItemVipCommunityFansBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slots 2 to 5 of the mapped array hold the avatar, then the nickname, create time and income
     * texts.
     */
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemVipCommunityFansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, checkbox at 1, and the four other views at 2 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipCommunityFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // After mapping, every bound view's tag is cleared, including the checkbox's.
        this.cbCheck.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Neither setter uses 0x4, and both masks in executeBindings include it, so a full
            // invalidation refreshes every view.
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
        // Unknown ids return false, so callers can tell the variable is not part of this layout. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((MyVIPMemberEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable MyVIPMemberEntity item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the item property are told before the rebind is requested.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyVIPMemberEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        // 0x5 means item or full invalidation. For example, after setDoClick alone the flags are
        // 0x2. 0x2 & 0x5 is 0, so this block is skipped, while 0x2 & 0x6 is 0x2, so the listeners
        // below are set.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item, each view here receives null and the checkbox is unchecked.
            ImageViewBindingGlide.imageCircleLoad(this.mboundView2, item != null ? item.getHead_url() : null);
            TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getNickname() : null);
            TextViewBindingAdapter.setText(this.mboundView4, item != null ? item.getCreate_time() : null);
            TextViewBindingAdapter.setText(this.mboundView5, item != null ? item.getIncome() : null);
            this.cbCheck.setChecked(item != null && item.isChecked());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener is passed straight through to both views.
            this.cbCheck.setOnClickListener(doClick);
            this.mboundView0.setOnClickListener(doClick);
        }
    }

}
