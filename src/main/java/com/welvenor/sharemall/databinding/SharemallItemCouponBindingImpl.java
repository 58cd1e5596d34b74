/*
 * Binds a coupon entity, a click listener and a list position to the coupon item views. Each
 * setter stores its value, raises its own dirty bit (item 0x1, listener 0x2, position 0x4) and
 * requests a rebind. invalidateAll sets 0x8, which is part of every mask. executeBindings takes
 * and clears the bits under the lock and computes only the groups whose bits are set. The item
 * group sets the texts, the visibilities, the button label and the background colour; the listener
 * group sets the button's click listener; the position group sets the content layout's top margin.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welvenor.baselibrary.widget.MarginBindingAdapter;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemCouponBindingImpl extends SharemallItemCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // mutv_price has an id but no binding expression, so it is registered here to receive slot
        // 7 from mapBindings.
        sViewsWithIds.put(R.id.mutv_price, 7);
    }

    // views
    @NonNull
    private final android.widget.ImageView mboundView5;

    public SharemallItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: indexes 0 to 6 come from binding tags, and 7 comes from the id registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SharemallItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: index 6 is the button, 7 the price view, 0 the root content layout,
        // 2 to 4 the condition and time texts, and 1 the type text.
        super(bindingComponent, root, 0
                , (com.allen.library.SuperButton) bindings[6]
                , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[7]
                , (com.welvenor.baselibrary.widget.RoundConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        // Tags are cleared only on views that carry binding expressions; mutvPrice keeps its tag.
        this.btCollect.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rclCouponContent.setTag(null);
        this.tvCouponConditions.setTag(null);
        this.tvCouponConditionsContent.setTag(null);
        this.tvCouponTime.setTag(null);
        this.tvCouponType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the invalidate-all bit; the masks in executeBindings (0x9, 0xa, 0xc) all
            // include it, so all three groups run.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the BR id: unknown ids return false, and a value of the wrong type fails
        // its cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.coupon.CouponEntity) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.coupon.CouponEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized (this) {
            // Only the listener group (mask 0xa) runs for this bit, so the views driven by the
            // item are not rewritten when only the listener changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            // Bit 0x4 triggers only the margin group (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are snapshotted and reset under the lock, so a setter that runs during this
            // pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIsAccept = 0;
        int itemIsAcceptInt0Int1 = 0;
        java.lang.String stringShareMallFormatCanUseRuleItemConditionNum = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemTypeValue = null;
        java.lang.Integer position = mPosition;
        float isFirstTopMargin = 0f;
        com.welvenor.sharemall.data.entity.coupon.CouponEntity item = mItem;
        java.lang.String itemString_name = null;
        java.lang.String itemCouponDate = null;
        int isFirstInt0Int1 = 0;
        java.lang.String collected = null;
        java.lang.String itemCondition_num = null;
        int btCollectVisibility = 0;
        int mboundView5Visibility = 0;
        int rclCouponContentBackgroundColor = 0;

        // The item group runs on bit 0x1 or 0x8. A null item leaves is_accept at 0 and every
        // string null, so the not-accepted branch is taken.
        if ((dirtyFlags & 0x9L) !=  0) {



            if (item != null) {
                // read item.string_name
                itemString_name = item.getString_name();
                // read item.is_accept
                itemIsAccept = item.getIs_accept();
                // read item.itemTypeValue
                itemTypeValue = item.getItemTypeValue();
                // read item.condition_num
                itemCondition_num = item.getCondition_num();
                // read item.couponDate()
                itemCouponDate = item.couponDate();
            }


            // read item.is_accept == 1
            itemIsAcceptInt0Int1 = (itemIsAccept == 1) ? 1: 0;
            // read @string/sharemall_format_can_use_rule
            stringShareMallFormatCanUseRuleItemConditionNum = tvCouponConditions.getResources().getString(R.string.sharemall_format_can_use_rule, itemCondition_num);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsAcceptInt0Int1 != 0) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }


            // read item.is_accept == 1 ? View.GONE : View.VISIBLE
            btCollectVisibility = (itemIsAcceptInt0Int1 != 0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read item.is_accept == 1 ? @string/sharemall_collected_null : @string/sharemall_collect
            collected = (itemIsAcceptInt0Int1 != 0) ? btCollect.getResources().getString(R.string.sharemall_collected_null) : btCollect.getResources().getString(R.string.sharemall_collect);
            // read item.is_accept == 1 ? @color/color_f9f9f9 : @color/color_FFFAE3
            rclCouponContentBackgroundColor = (itemIsAcceptInt0Int1 != 0) ? getColorFromResource(rclCouponContent, R.color.color_f9f9f9) : getColorFromResource(rclCouponContent, R.color.color_FFFAE3);
            // read item.is_accept == 1 ? View.VISIBLE : View.GONE
            mboundView5Visibility = (itemIsAcceptInt0Int1 != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The position group runs on bit 0x4 or 0x8. safeUnbox turns a null position into 0, so
        // both null and 0 count as the first row.
        if ((dirtyFlags & 0xcL) != 0) {

            // read safeUnbox(position) == 0
            isFirstInt0Int1 = (ViewDataBinding.safeUnbox(position) == 0) ? 1 : 0;
            if((dirtyFlags & 0xcL) != 0) {
                if(isFirstInt0Int1 != 0) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }


            // read safeUnbox(position) == 0 ? @dimen/d_15 : @dimen/dp_0
            isFirstTopMargin = (isFirstInt0Int1 != 0) ? rclCouponContent.getResources().getDimension(R.dimen.d_15) : rclCouponContent.getResources().getDimension(R.dimen.dp_0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null doClick removes any click listener from the button.
            this.btCollect.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.btCollect, collected);
            this.btCollect.setVisibility(btCollectVisibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
            // The chosen colour is wrapped in a drawable by Converters.convertColorToDrawable and
            // set as the background.
            ViewBindingAdapter.setBackground(this.rclCouponContent, Converters.convertColorToDrawable(rclCouponContentBackgroundColor));
            TextViewBindingAdapter.setText(this.tvCouponConditions, stringShareMallFormatCanUseRuleItemConditionNum);
            TextViewBindingAdapter.setText(this.tvCouponConditionsContent, itemString_name);
            TextViewBindingAdapter.setText(this.tvCouponTime, itemCouponDate);
            TextViewBindingAdapter.setText(this.tvCouponType, itemTypeValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only on the position or invalidate-all bit, so setting a new item at an
            // unchanged position leaves the margin alone.
            MarginBindingAdapter.setTopMargin(this.rclCouponContent, isFirstTopMargin);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
