/*
 * Links the shop-cart layout to its single variable, one click listener shared by the edit,
 * select-all, confirm and delete views. Construction maps fourteen views into the base fields,
 * clears their tags and calls invalidateAll. setDoClick sets bit 0x1 and requests a rebind;
 * executeBindings takes and clears the flags under the lock and, when either bit is set, installs
 * the current listener on those four views.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallFragmentShopCartBindingImpl extends SharemallFragmentShopCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get slots 5 to 13; slots 0 to 4 hold the tagged root
        // and the four views that receive the listener.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rl_top, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_back, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.srl_cart_refresh, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.xrv_data, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_bottom, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_all, 10);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_total, 11);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_total_price, 12);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_no_freight, 13);
    }

    public SharemallFragmentShopCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots are the five tagged views plus the nine id-only entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private SharemallFragmentShopCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example
        // ivAll comes first yet is slot 10, from iv_all.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.rlContent.setTag(null);
        this.tvEdit.setTag(null);
        this.llAll.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-invalidate bit, kept apart from 0x1, which setDoClick sets.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.doClick is accepted; any other id returns false, and a value that is not an
        // OnClickListener fails the cast with ClassCastException.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        android.view.View.OnClickListener doClick = mDoClick;
        // Mask 0x3 covers both bits: right after construction flags are 0x2, so 0x2 & 0x3 is
        // non-zero and the still-null listener is applied; after setDoClick the 0x1 bit triggers
        // the same four calls.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvEdit.setOnClickListener(doClick);
            this.llAll.setOnClickListener(doClick);
            this.tvConfirm.setOnClickListener(doClick);
            this.tvDelete.setOnClickListener(doClick);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
