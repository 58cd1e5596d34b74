/*
 * Renders one coupon row by keeping a bit mask of which bindable values changed. When
 * executeBindings runs, it pushes text, visibility, background colour, click handling and top
 * margin into the views. Each setter stores its value, sets its own bit (0x1 item, 0x2 doClick,
 * 0x4 position), notifies observers and requests a rebind. invalidateAll sets 0x8, and every mask
 * tested in executeBindings includes 0x8. As a result, each group of views is touched only when
 * one of its own inputs changed or a full refresh was asked for.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemMineCouponNewBindingImpl extends SharemallItemMineCouponNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mutvPrice has an id but no binding expression, so it is located by id into slot 7. The
        // seven bound views fill slots 0 to 6 through their tags.
        sViewsWithIds.put(R.id.mutv_price, 7);
    }

    public SharemallItemMineCouponNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, matching the highest index read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemMineCouponNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed field by field, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.allen.library.SuperButton) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[7]
            , (com.welvenor.baselibrary.widget.RoundConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the bound views. mutvPrice is skipped
        // because it was found by id.
        this.btCollect.setTag(null);
        this.ivStatus.setTag(null);
        this.rclCouponContent.setTag(null);
        this.tvCouponConditions.setTag(null);
        this.tvCouponConditionsContent.setTag(null);
        this.tvCouponTime.setTag(null);
        this.tvCouponType.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the row is filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: it replaces the initial all-ones value, or any
                // pending bits, with the single full-refresh bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including one left by a setter whose rebind has not run yet.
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
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.user.MineCouponEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies only in mask 0x9, so a new item recomputes the texts, the visibilities
            // and the background, but not the listeners or the margin.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0xa, so a new listener rebinds just the two click
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xc, so a new position recomputes only the top margin.
            mDirtyFlags |= 0x4L;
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
            // Copies and clears the bits under the lock. A setter that runs while binding is in
            // progress therefore sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemString_name = null;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean itemStatusOne = false;
        java.lang.Integer position = mPosition;
        java.lang.String itemTypeName = null;
        java.lang.String itemExpire = null;
        java.lang.String itemCondition_num = null;
        com.welvenor.sharemall.data.entity.user.MineCouponEntity item = mItem;
        int itemStatusOneIvStatusViewGONEViewVISIBLE = 0;
        java.lang.String tvCouponTimeResourcesStringFormatCouponExpireItemExpire = null;
        java.lang.String tvCouponConditionsResourcesStringFormatCanUseRuleItemCondition_num = null;
        int rclCouponContentAndroidColorColor_FFFAE3RclCouponContentAndroidColorColor_f9f9f9 = 0;
        java.lang.String btCollectResourcesStringItemStatusOneSharemallImmediateUseSharemallCollectedNull = null;
        int itemStatusOneBtCollectVisibilityVISIBLEBtCollectVisibilityGONE = 0;
        boolean positionZero = false;

        // Mask 0x9 means the item changed or a full refresh was requested.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item, every string stays null and itemStatusOne stays false. The row
                // then takes the non-1 branch: ivStatus visible, btCollect hidden, color_f9f9f9
                // background. The two formatted strings are still built, with a null argument.
                if (item != null) {
                    // read item.string_name
                    itemString_name = item.getString_name();
                    // read item.status
                    itemStatusOne = (item.getStatus()) == (1);
                    // read item.expire
                    itemExpire = item.getExpire();
                    // read item.condition_num
                    itemCondition_num = item.getCondition_num();
                    // read item.typeName
                    itemTypeName = item.getTypeName();
                }
            // These bits are ORed into the local copy only. They record which side of the status
            // test was taken and never reach mDirtyFlags.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemStatusOne) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read item.status==1 ? View.GONE : View.VISIBLE
                itemStatusOneIvStatusViewGONEViewVISIBLE = ((itemStatusOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read tv_coupon_time.getResources().getString(R.string.sharemall_format_coupon_expire, item.expire)
                tvCouponTimeResourcesStringFormatCouponExpireItemExpire = tvCouponTime.getResources().getString(R.string.sharemall_format_coupon_expire, itemExpire);
                // read tv_coupon_conditions.getResources().getString(R.string.sharemall_format_can_use_rule, item.condition_num)
                tvCouponConditionsResourcesStringFormatCanUseRuleItemCondition_num = tvCouponConditions.getResources().getString(R.string.sharemall_format_can_use_rule, itemCondition_num);
                // read item.status==1 ? @color/color_FFFAE3 : @color/color_f9f9f9
                rclCouponContentAndroidColorColor_FFFAE3RclCouponContentAndroidColorColor_f9f9f9 = ((itemStatusOne) ? (getColorFromResource(rclCouponContent, R.color.color_FFFAE3)) : (getColorFromResource(rclCouponContent, R.color.color_f9f9f9)));
                // read item.status==1 ? btCollect.getResources().getString(R.string.sharemall_immediate_use) : btCollect.getResources().getString(R.string.sharemall_collected_null)
                btCollectResourcesStringItemStatusOneSharemallImmediateUseSharemallCollectedNull = ((itemStatusOne) ? (btCollect.getResources().getString(R.string.sharemall_immediate_use)) : (btCollect.getResources().getString(R.string.sharemall_collected_null)));
                // read item.status==1 ? View.VISIBLE : View.GONE
                itemStatusOneBtCollectVisibilityVISIBLEBtCollectVisibilityGONE = ((itemStatusOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Stays 0 unless mask 0xc matches, and it is only applied under that same mask.
        float rclCouponContentAndroidDimenDpD15RclCouponContentAndroidDimenDpDp0 = 0;
        // safeUnbox turns a null position into 0, so null and 0 both get d_15 as the top margin,
        // while position 3 gets dp_0. Only the first row is offset.
        if ((dirtyFlags & 0xcL) != 0) {


                // read (position ?? 0) == 0
                positionZero = (ViewDataBinding.safeUnbox(position)) == (0);
            // The same local-only branch bits as above, this time for the position test.
            if((dirtyFlags & 0xcL) != 0) {
                if(positionZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (position ?? 0) == 0 ? @dimen/d_15 : @dimen/dp_0
                rclCouponContentAndroidDimenDpD15RclCouponContentAndroidDimenDpDp0 = ((positionZero) ? (rclCouponContent.getResources().getDimension(R.dimen.d_15)) : (rclCouponContent.getResources().getDimension(R.dimen.dp_0)));
        }

        // Mask 0xa: the same listener goes to both the button and the whole card. One handler
        // receives both clicks and can tell them apart by the View argument.
        if ((dirtyFlags & 0xaL) != 0) {

            this.btCollect.setOnClickListener(doClick);
            this.rclCouponContent.setOnClickListener(doClick);
        }
        // Applies all the item-derived values together. Converters wraps the colour int in a
        // drawable before it becomes the background.
        if ((dirtyFlags & 0x9L) != 0) {

            // The button text only shows for status 1, because the visibility set on the next line
            // hides the button otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btCollect, btCollectResourcesStringItemStatusOneSharemallImmediateUseSharemallCollectedNull);
            this.btCollect.setVisibility(itemStatusOneBtCollectVisibilityVISIBLEBtCollectVisibilityGONE);
            this.ivStatus.setVisibility(itemStatusOneIvStatusViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rclCouponContent, androidx.databinding.adapters.Converters.convertColorToDrawable(rclCouponContentAndroidColorColor_FFFAE3RclCouponContentAndroidColorColor_f9f9f9));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponConditions, tvCouponConditionsResourcesStringFormatCanUseRuleItemCondition_num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponConditionsContent, itemString_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponTime, tvCouponTimeResourcesStringFormatCouponExpireItemExpire);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponType, itemTypeName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The margin is the float pixel size returned by getDimension, and
            // MarginBindingAdapter applies it to the card.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.rclCouponContent, rclCouponContentAndroidDimenDpD15RclCouponContentAndroidDimenDpDp0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
