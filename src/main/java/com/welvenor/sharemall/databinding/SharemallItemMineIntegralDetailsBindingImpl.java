/*
 * Fills a details row with three strings from the entity: update time, remark and coin amount.
 * Only the item setter marks a dirty bit (0x1) and requests a rebind. invalidateAll sets 0x4, and
 * executeBindings acts when either bit is present (mask 0x5). The root RelativeLayout and the text
 * view in slot 3 are kept here as private fields rather than as public fields in the base class.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallItemMineIntegralDetailsBindingImpl extends SharemallItemMineIntegralDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharemallItemMineIntegralDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3. With no id map, every view is found by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemMineIntegralDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 is the text view that receives update_time.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMineYubiDetailsNum.setTag(null);
        this.tvMineYubiDetailsType.setTag(null);
        setRootTag(root);
        // Queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and falls inside mask 0x5.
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
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.user.MineIntegralDetailsEntity) variable);
        }
        else if (BR.position == variableId) {
            // Unboxing cast: a null value throws NullPointerException, and a non-Integer value
            // throws ClassCastException.
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.user.MineIntegralDetailsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies in mask 0x5, so a new item rewrites all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Only stores the value, with no dirty bit, notification or rebind. executeBindings never
        // reads it, so changing it alone leaves the views as they are.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so setter calls made during binding land in the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.user.MineIntegralDetailsEntity item = mItem;
        java.lang.String itemUpdate_time = null;
        java.lang.String itemRemark = null;
        java.lang.String itemRealCoin = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, all three strings stay null and the three text views get null
                // text.
                if (item != null) {
                    // read item.update_time
                    itemUpdate_time = item.getUpdate_time();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.realCoin
                    itemRealCoin = item.getRealCoin();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // update_time goes to the view in slot 3, realCoin to the number view and remark to
            // the type view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUpdate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineYubiDetailsNum, itemRealCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineYubiDetailsType, itemRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
