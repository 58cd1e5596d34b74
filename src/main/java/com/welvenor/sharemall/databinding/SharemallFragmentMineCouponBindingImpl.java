/*
 * Binds two variables of the mine coupon layout to its views: a click listener set on three
 * clickable views, and an integer coupon type that shows llBottom only for type 6. Each setter
 * stores its value, ORs a dirty bit into mDirtyFlags under synchronized(this), notifies observers
 * and requests a rebind. executeBindings later takes and clears the bits and updates only the
 * views whose inputs changed. Bit 0x1 marks couponType, 0x2 marks doClick, and invalidateAll sets
 * 0x4 to force everything.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallFragmentMineCouponBindingImpl extends SharemallFragmentMineCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions take slots 5 to 8; slots 1 to 4 hold the other
        // views passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_coupon_title, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_coupon_all, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.srl_coupon_refresh, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_coupon_content, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallFragmentMineCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, four views at 1 to 4 and the four id-mapped views at 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SharemallFragmentMineCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the four views that executeBindings writes to are cleared once those views have
        // been found.
        this.rlCouponCenter.setTag(null);
        this.llBottom.setTag(null);
        this.tvShareCoupon.setTag(null);
        this.tvGetCoupon.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.couponType == variableId) {
            // The Object is unboxed to int, so a null or non-Integer value throws instead of being
            // ignored.
            setCouponType((int) variable);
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
    public void setCouponType(@Nullable int couponType) {
        this.mCouponType = couponType;
        synchronized(this) {
            // 0x1L marks only couponType, so the next pass skips the listener assignments unless
            // 0x2L or 0x4L is also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.couponType);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            // 0x2L marks only doClick; visibility of llBottom is left alone unless 0x1L or 0x4L is
            // also set.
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
        // Both fields are read after the lock is released; the dirtyFlags snapshot decides which
        // of the two values are applied.
        int couponType = mCouponType;
        android.view.View.OnClickListener doClick = mDoClick;
        // 0x6L is doClick's 0x2L plus the full-refresh 0x4L, so a new listener or invalidateAll
        // reassigns all three click targets, a null listener included.
        if ((dirtyFlags & 0x6L) != 0) {
            this.rlCouponCenter.setOnClickListener(doClick);
            this.tvShareCoupon.setOnClickListener(doClick);
            this.tvGetCoupon.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: after setCouponType(6) the flags are 0x1L, 0x1L & 0x5L is nonzero, and
            // llBottom becomes VISIBLE; any other type, such as 3, gives GONE.
            this.llBottom.setVisibility(couponType == 6 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x4L.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
