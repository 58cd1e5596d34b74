/*
 * Concrete income-row binding that writes the entity's title and a formatted income into two
 * TextViews, shows or hides a third TextView, and sets the click listener on the root
 * LinearLayout. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings later takes and clears all bits under the lock and updates only the views whose
 * bit, or the invalidate-all bit, is set.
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

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.VIPIncomeOrderEntity;

public class SharemallItemVipIncomeBindingImpl extends SharemallItemVipIncomeBinding {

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
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Bits: 0x1 item, 0x2 hiddenLabel, 0x4 doClick, 0x8 invalidate all; starting with every bit
     * set keeps the binding pending until the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemVipIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root at index 0 and the three TextViews at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 lies outside the three variable bits and every mask in executeBindings includes
            // it, so a full invalidation refreshes all views.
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
        if (BR.item == variableId) {
            setItem((VIPIncomeOrderEntity) variable);
        }
        else if (BR.hiddenLabel == variableId) {
            // A null Boolean unboxes to false, which leaves the label visible; a value of another
            // type fails the cast.
            setHiddenLabel(safeUnbox((Boolean) variable));
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false so the caller learns that this binding does not hold that
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable VIPIncomeOrderEntity item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setHiddenLabel(boolean hiddenLabel) {
        this.mHiddenLabel = hiddenLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hiddenLabel);
        super.requestRebind();
    }

    public void setDoClick(@Nullable View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        VIPIncomeOrderEntity item = mItem;
        String itemTitle = null;
        String itemIncome = null;
        boolean hiddenLabel = mHiddenLabel;
        View.OnClickListener doClick = mDoClick;
        // 0x9 is item or invalidate-all. After setHiddenLabel alone the flags are 0x2: 0x2 & 0x9
        // is 0, so the text views keep their text, while 0x2 & 0xa is nonzero, so only the
        // visibility is updated.
        if ((dirtyFlags & 0x9L) != 0) {
            // With a null item both strings stay null, so the title view gets null text and the
            // income string is formatted with a null argument.
            if (item != null) {
                itemTitle = item.getTitle();
                itemIncome = item.getIncome();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3,
                    mboundView3.getResources().getString(R.string.sharemall_format_vip_contribute_rebate, itemIncome));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setVisibility(hiddenLabel ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(doClick);
        }
    }

}
