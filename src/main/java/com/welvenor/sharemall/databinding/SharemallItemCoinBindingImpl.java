/*
 * Fills one coupon row from a MineCouponEntity, a coupon type and a row position. Each setter
 * stores its value, ORs one bit into mDirtyFlags under the instance lock and asks for a rebind.
 * executeBindings later takes and clears those bits in one locked step and recomputes only the
 * views whose inputs changed: the item drives three texts, the coupon type picks the select icon,
 * and the position picks the root's top margin. The constructor clears view tags and calls
 * invalidateAll, so the first pass writes every bound view.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemCoinBindingImpl extends SharemallItemCoinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the price view is listed here. It has an id but no bound expression, takes slot 5
        // of the six-slot bindings array, and is only handed to the superclass field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_coupon_price, 5);
    }
    // views
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SharemallItemCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: indices 0 to 4 are the views written by executeBindings, and 5 is
        // the id-only price view from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Only views that executeBindings writes have their tags cleared. setRootTag then ties the
        // root view to this binding.
        this.ivCouponSelect.setTag(null);
        this.mboundView0 = (com.welvenor.baselibrary.widget.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCouponTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value. 0x10 is
                // the invalidate-all bit and is part of every group mask in executeBindings, so
                // the next pass recomputes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, means executeBindings still has work
            // to do.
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
            setItem((com.welvenor.sharemall.data.entity.user.MineCouponEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.couponType == variableId) {
            // setCouponType takes an int, so a null passed for this id fails on unboxing with a
            // NullPointerException.
            setCouponType((java.lang.Integer) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            // An id this layout does not declare yields false, telling the caller the variable was
            // not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.user.MineCouponEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // The listener is only stored. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads it, so changing it refreshes nothing in this row.
        this.mDoClick = DoClick;
    }
    @Override
    public void setCouponType(int CouponType) {
        this.mCouponType = CouponType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.couponType);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // its bit in the fresh mDirtyFlags and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.user.MineCouponEntity item = mItem;
        int couponType = mCouponType;
        java.lang.Integer position = mPosition;
        java.lang.String itemExpire = null;
        java.lang.String itemConditionNum = null;
        java.lang.String itemName = null;
        java.lang.String mboundView2AndroidStringSharemallFormatCouponExpireItemExpire = null;
        java.lang.String mboundView4AndroidStringSharemallFormatCanUseRuleItemConditionNum = null;
        boolean couponTypeEq1 = false;
        android.graphics.drawable.Drawable couponTypeEq1SelectDrawable = null;
        boolean positionEq0 = false;
        float positionEq0D12DimenDp0 = 0f;

        // 0x11 means item or invalidate-all. For example, after setItem alone the flags are 0x1,
        // so only this group and the text writes run, and the icon and margin keep their values.
        // With a null item the three fields stay null, both strings are still formatted with a
        // null argument, and the title is set to null.
        if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    // read item.expire
                    itemExpire = item.getExpire();
                    // read item.condition_num
                    itemConditionNum = item.getCondition_num();
                    // read item.name
                    itemName = item.getName();
                }

                // read @string/sharemall_format_coupon_expire
                mboundView2AndroidStringSharemallFormatCouponExpireItemExpire = mboundView2.getResources().getString(R.string.sharemall_format_coupon_expire, itemExpire);
                // read @string/sharemall_format_can_use_rule
                mboundView4AndroidStringSharemallFormatCanUseRuleItemConditionNum = mboundView4.getResources().getString(R.string.sharemall_format_can_use_rule, itemConditionNum);
        }
        if ((dirtyFlags & 0x14L) != 0) {


                // read couponType == 1
                couponTypeEq1 = (couponType) == (1);
            if((dirtyFlags & 0x14L) != 0) {
                if(couponTypeEq1) {
                        // Branch bits go into the local copy only and are not read later in this
                        // pass.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read couponType == 1 ? @drawable/sharemall_icon_mine_coupon_un_select : @drawable/sharemall_icon_mine_coupon_select
                couponTypeEq1SelectDrawable = ((couponTypeEq1) ?
                    (getDrawableFromResource(ivCouponSelect, R.drawable.sharemall_icon_mine_coupon_un_select)) :
                    (getDrawableFromResource(ivCouponSelect, R.drawable.sharemall_icon_mine_coupon_select)));
        }
        if ((dirtyFlags & 0x18L) != 0) {


                // read safeUnbox(position) == 0
                positionEq0 = (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (0);
            if((dirtyFlags & 0x18L) != 0) {
                if(positionEq0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read safeUnbox(position) == 0 ? @dimen/d_12 : @dimen/dp_0
                positionEq0D12DimenDp0 = ((positionEq0) ? 
                    (mboundView0.getResources().getDimension(R.dimen.d_12)) : 
                    (mboundView0.getResources().getDimension(R.dimen.dp_0)));
        }
        // The writes come only after every value is computed. Each write is guarded by the same
        // mask as the value it uses, so a view is left alone when its inputs did not change.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCouponSelect, couponTypeEq1SelectDrawable);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.mboundView0, positionEq0D12DimenDp0);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringSharemallFormatCouponExpireItemExpire);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringSharemallFormatCanUseRuleItemConditionNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponTitle, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): couponType
        flag 3 (0x8L): position
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): couponType == 1 ? @drawable/sharemall_icon_mine_coupon_un_select : @drawable/sharemall_icon_mine_coupon_select
        flag 6 (0x40L): couponType == 1 ? @drawable/sharemall_icon_mine_coupon_un_select : @drawable/sharemall_icon_mine_coupon_select
        flag 7 (0x80L): safeUnbox(position) == 0 ? @dimen/d_12 : @dimen/dp_0
        flag 8 (0x100L): safeUnbox(position) == 0 ? @dimen/d_12 : @dimen/dp_0
    flag mapping end*/
}
