/*
 * Concrete binding for the fill-order details item. Five views (the root, the shop name text, two
 * RelativeLayouts and a SwitchStateButton) are found by their binding tags in slots 0 to 4, and
 * three more by id in slots 5 to 7. Setting item marks bit 0x1, setting doClick marks 0x2, and
 * invalidateAll marks 0x4. executeBindings() writes the shop name when bit 0x1 or 0x4 is set, and
 * writes the listener to the three click targets when bit 0x2 or 0x4 is set, so each variable
 * change touches only its own views.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.widget.SwitchStateButton;

public class SharemallItemFillOrderDetailsBindingImpl extends SharemallItemFillOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id: the goods RecyclerView goes to slot
        // 5, the remark EditText to 6 and the counter to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods, 5);
        sViewsWithIds.put(R.id.et_remark, 6);
        sViewsWithIds.put(R.id.tv_remark_number, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows the shop name from the item.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * This view and the next two all receive the same doClick listener.
     */
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final SwitchStateButton mboundView4;
    /**
     * Starts with all bits set; the invalidateAll() in the constructor then replaces the value
     * with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemFillOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: five tagged views plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemFillOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[6]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[7]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SwitchStateButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit, which both masks in executeBindings() include.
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
        // Item is checked first, then doClick; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((ShopCartEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable ShopCartEntity item) {
        this.mItem = item;
        synchronized(this) {
            // Bit 0x1 marks item; together with 0x4 it forms the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setDoClick(@Nullable View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            // Bit 0x2 marks doClick; together with 0x4 it forms the 0x6 mask.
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
            // For example, after construction and setDoClick the flags are 0x6: 0x6 & 0x5 is 0x4,
            // so the shop name is written, and 0x6 & 0x6 is non-zero, so the listeners are set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopCartEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        // Runs on an item change or a full rebind. A null item or a null shop gives null text
        // rather than throwing.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, item != null && item.getShop() != null ? item.getShop().getName() : null);
        }
        // Runs on a doClick change or a full rebind; a null listener clears the click handler on
        // all three views.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView2.setOnClickListener(doClick);
            this.mboundView3.setOnClickListener(doClick);
            this.mboundView4.setOnClickListener(doClick);
        }
    }

}
