/*
 * Renders one coupon row: executeBindings turns a MineCouponEntity into texts, colors, backgrounds
 * and visibilities, and puts the click listener on the use button. Setters store a variable, set
 * its bit in mDirtyFlags (0x1 item, 0x2 listener, 0x4 full invalidation) and request a rebind.
 * executeBindings takes and clears the bits under the lock. Mask 0x5 selects the pass that
 * recomputes every item value and writes all item views, and mask 0x6 selects the pass that only
 * rebinds the listener. So a new item never touches the listener, and a new listener never touches
 * the coupon views.
 */
package com.welvenor.sharemall.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.MineCouponEntity;

public class SharemallItemMineCouponBindingImpl extends SharemallItemMineCouponBinding  {

    // status of a coupon that can still be used
    private static final int STATUS_STATUS_1 = 1;
    /**
     * Filled from slot 10 with the formatted invite text; it turns INVISIBLE, so its space stays
     * reserved, when the invite name is empty.
     */
    @NonNull
    private final android.widget.TextView tvInvite;
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no view is looked up by id; mapBindings finds every slot of the array through the
     * binding tags in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView ivSelect;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout rlSelect;
    @NonNull
    private final android.widget.TextView tvReceiveTime;
    @NonNull
    private final android.widget.RelativeLayout rlCouponLeft;
    @NonNull
    private final android.widget.TextView tvCouponType;
    @NonNull
    private final android.widget.RelativeLayout rlCouponRight;
    @NonNull
    private final android.widget.TextView tvCouponName;
    @NonNull
    private final android.widget.TextView tvCouponCondition;
    @NonNull
    private final android.widget.TextView tvCouponExpire;

    /**
     * Slots 0 to 14 of the mapped array match the casts in the private constructor. The four
     * public views go to the superclass, and the other views stay in private finals here.
     */
    public SharemallItemMineCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * After each view is taken from its slot its binding tag is cleared, the root is tagged with
     * this binding, and invalidateAll schedules the first full bind.
     */
    private SharemallItemMineCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        this.ivStatus.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvInvite = (android.widget.TextView) bindings[10];
        this.tvInvite.setTag(null);
        this.ivSelect = (android.widget.ImageView) bindings[11];
        this.ivSelect.setTag(null);
        this.rlSelect = (android.widget.RelativeLayout) bindings[12];
        this.rlSelect.setTag(null);
        this.tvReceiveTime = (android.widget.TextView) bindings[14];
        this.tvReceiveTime.setTag(null);
        this.rlCouponLeft = (android.widget.RelativeLayout) bindings[2];
        this.rlCouponLeft.setTag(null);
        this.tvCouponType = (android.widget.TextView) bindings[3];
        this.tvCouponType.setTag(null);
        this.rlCouponRight = (android.widget.RelativeLayout) bindings[5];
        this.rlCouponRight.setTag(null);
        this.tvCouponName = (android.widget.TextView) bindings[6];
        this.tvCouponName.setTag(null);
        this.tvCouponCondition = (android.widget.TextView) bindings[7];
        this.tvCouponCondition.setTag(null);
        this.tvCouponExpire = (android.widget.TextView) bindings[8];
        this.tvCouponExpire.setTag(null);
        this.tvCouponPrice.setTag(null);
        this.tvMineCouponGetPeople.setTag(null);
        this.tvUse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4, which matches both 0x5 and 0x6, so the
                // next pass rewrites every coupon view and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a setter call or an invalidation is still waiting for
            // executeBindings.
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 triggers only the item pass, so the listener already set on tvUse is left as it is.
     */
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.user.MineCouponEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers only the listener pass, so every coupon view keeps the values from its last
     * item pass.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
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
        // Snapshot and clear under the lock, so a setter that races with this pass keeps its bit
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineCouponEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        String itemInviteName = null;
        String itemDiscountNum = null;
        boolean itemIsSelect = false;
        int itemStatus = 0;
        String itemExpire = null;
        String itemReceiveName = null;
        String itemReceiveTime = null;
        String itemConditionNum = null;
        String itemName = null;
        String itemTypeName = null;
        boolean itemStatusIsOne = false;
        boolean itemStatusIsFour = false;
        boolean itemInviteNameIsEmpty = false;
        String inviteText = null;
        int inviteVisibility = 0;
        Drawable selectDrawable = null;
        int selectVisibility = 0;
        int selectLayoutVisibility = 0;
        String expireText = null;
        String getPeopleText = null;
        String conditionText = null;
        String couponPrice = null;
        Drawable couponLeftBackground = null;
        Drawable couponTypeBackground = null;
        int couponConditionColor = 0;
        Drawable useBackground = null;
        int couponTypeColor = 0;
        Drawable couponRightBackground = null;
        String useText = null;
        int statusVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves the defaults: status 0, not selected and null strings. The
                // row then takes every non-status-1 branch below, and couponPrice stays null.
                if (item != null) {
                    itemInviteName = item.getInvite_name();
                    itemDiscountNum = item.getDiscount_num();
                    itemIsSelect = item.isSelect();
                    itemStatus = item.getStatus();
                    itemExpire = item.getExpire();
                    itemReceiveName = item.getReceive_name();
                    itemReceiveTime = item.getReceive_time();
                    itemConditionNum = item.getCondition_num();
                    itemName = item.getName();
                    itemTypeName = item.getTypeName();
                }
            // The format strings below are built even for a null item, with null arguments. The
            // selection, invite-name and status branches add bits only to the local dirtyFlags;
            // mDirtyFlags was cleared above, so these bits end with this pass.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsSelect) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read tvInvite.getResources().getString(R.string.sharemall_format_mine_coupon_invite, inviteName)
                inviteText = tvInvite.getResources().getString(R.string.sharemall_format_mine_coupon_invite, itemInviteName);
                // read Strings.isEmpty(item.inviteName)
                itemInviteNameIsEmpty = Strings.isEmpty(itemInviteName);
                // read item.isSelect() ? R.drawable.sharemall_icon_mine_coupon_un_select : R.drawable.sharemall_icon_mine_coupon_select
                selectDrawable = ((itemIsSelect) ? (getDrawableFromResource(ivSelect, R.drawable.sharemall_icon_mine_coupon_un_select)) : (getDrawableFromResource(ivSelect, R.drawable.sharemall_icon_mine_coupon_select)));
                // read item.status == 1
                itemStatusIsOne = itemStatus == STATUS_STATUS_1;
                // read item.status == 4
                itemStatusIsFour = itemStatus == 4;
                // read tvCouponExpire.getResources().getString(R.string.sharemall_format_coupon_expire, expire)
                expireText = tvCouponExpire.getResources().getString(R.string.sharemall_format_coupon_expire, itemExpire);
                // read tvMineCouponGetPeople.getResources().getString(R.string.sharemall_format_mine_coupon_get_people, receiveName)
                getPeopleText = tvMineCouponGetPeople.getResources().getString(R.string.sharemall_format_mine_coupon_get_people, itemReceiveName);
                // read tvCouponCondition.getResources().getString(R.string.sharemall_format_can_use_rule, conditionNum)
                conditionText = tvCouponCondition.getResources().getString(R.string.sharemall_format_can_use_rule, itemConditionNum);
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemInviteNameIsEmpty) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
            // Example: status 1 selects coupon_bg_left and coupon_bg_right, the b52902 type
            // background, fb4e46 for both text colors, the sharemall_immediate_use label and a
            // visible ivStatus. Any other status, 4 for instance, selects the timeout drawables,
            // gray_99 and f9c9c9c colors and the sharemall_collected_null label, and hides
            // ivStatus with GONE.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusIsOne) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusIsFour) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read item.formatMoney(discountNum)
                couponPrice = item != null ? item.formatMoney(itemDiscountNum) : null;
                // read Strings.isEmpty(item.inviteName) ? View.INVISIBLE : View.VISIBLE
                inviteVisibility = ((itemInviteNameIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));

                // Each drawable and color is resolved through the view it will be applied to, so
                // it follows that view's context.
                if(itemStatusIsOne) {
                        // read R.drawable.coupon_bg_left
                        couponLeftBackground = getDrawableFromResource(rlCouponLeft, R.drawable.coupon_bg_left);
                }
                else {
                        // read R.drawable.coupon_timeout_bg_left
                        couponLeftBackground = getDrawableFromResource(rlCouponLeft, R.drawable.coupon_timeout_bg_left);
                }
                if(itemStatusIsOne) {
                        // read R.drawable.sharemall_radius_6dp_b52902
                        couponTypeBackground = getDrawableFromResource(tvCouponType, R.drawable.sharemall_radius_6dp_b52902);
                }
                else {
                        // read R.drawable.sharemall_radius_6dp_b52903
                        couponTypeBackground = getDrawableFromResource(tvCouponType, R.drawable.sharemall_radius_6dp_b52903);
                }
                // read item.status == 1 ? R.color.fb4e46 : R.color.gray_99
                couponConditionColor = ((itemStatusIsOne) ? (getColorFromResource(tvCouponCondition, R.color.fb4e46)) : (getColorFromResource(tvCouponCondition, R.color.gray_99)));
                if(itemStatusIsOne) {
                        // read R.drawable.sharemall_gradient_80d72b18_80d71858
                        useBackground = getDrawableFromResource(tvUse, R.drawable.sharemall_gradient_80d72b18_80d71858);
                }
                else {
                        // read R.drawable.coupon_timeout_bg
                        useBackground = getDrawableFromResource(tvUse, R.drawable.coupon_timeout_bg);
                }
                // read item.status == 1 ? R.color.fb4e46 : R.color.f9c9c9c
                couponTypeColor = ((itemStatusIsOne) ? (getColorFromResource(tvCouponType, R.color.fb4e46)) : (getColorFromResource(tvCouponType, R.color.f9c9c9c)));
                if(itemStatusIsOne) {
                        // read R.drawable.coupon_bg_right
                        couponRightBackground = getDrawableFromResource(rlCouponRight, R.drawable.coupon_bg_right);
                }
                else {
                        // read R.drawable.coupon_timeout_bg_right
                        couponRightBackground = getDrawableFromResource(rlCouponRight, R.drawable.coupon_timeout_bg_right);
                }
                // The button label comes from tvUse's resources on each item pass, so a new item
                // with a different status swaps the text immediately.
                if(itemStatusIsOne) {
                        // read tvUse.getResources().getString(R.string.sharemall_immediate_use)
                        useText = tvUse.getResources().getString(R.string.sharemall_immediate_use);
                }
                else {
                        // read tvUse.getResources().getString(R.string.sharemall_collected_null)
                        useText = tvUse.getResources().getString(R.string.sharemall_collected_null);
                }
                // read item.status == 1 ? View.VISIBLE : View.GONE
                statusVisibility = ((itemStatusIsOne) ? (View.VISIBLE) : (View.GONE));
                // Both selection views are hidden on each item pass whatever isSelect holds, while
                // selectDrawable is still computed and set on ivSelect.
                selectLayoutVisibility = View.GONE;
                selectVisibility = View.GONE;
        }
        // All item values are written together. With a null item, tvReceiveTime, tvCouponType,
        // tvCouponName and tvCouponPrice receive null text.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivStatus.setVisibility(statusVisibility);
            TextViewBindingAdapter.setText(this.tvInvite, inviteText);
            this.tvInvite.setVisibility(inviteVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.ivSelect, selectDrawable);
            this.ivSelect.setVisibility(selectVisibility);
            this.rlSelect.setVisibility(selectLayoutVisibility);
            TextViewBindingAdapter.setText(this.tvReceiveTime, itemReceiveTime);
            ViewBindingAdapter.setBackground(this.rlCouponLeft, couponLeftBackground);
            ViewBindingAdapter.setBackground(this.tvCouponType, couponTypeBackground);
            TextViewBindingAdapter.setText(this.tvCouponType, itemTypeName);
            this.tvCouponType.setTextColor(couponTypeColor);
            ViewBindingAdapter.setBackground(this.rlCouponRight, couponRightBackground);
            TextViewBindingAdapter.setText(this.tvCouponName, itemName);
            TextViewBindingAdapter.setText(this.tvCouponCondition, conditionText);
            this.tvCouponCondition.setTextColor(couponConditionColor);
            TextViewBindingAdapter.setText(this.tvCouponExpire, expireText);
            TextViewBindingAdapter.setText(this.tvCouponPrice, couponPrice);
            TextViewBindingAdapter.setText(this.tvMineCouponGetPeople, getPeopleText);
            ViewBindingAdapter.setBackground(this.tvUse, useBackground);
            TextViewBindingAdapter.setText(this.tvUse, useText);
            // tvUse is visible for every status; only its background and label differ between
            // status 1 and the others.
            this.tvUse.setVisibility(View.VISIBLE);
        }
        // Runs after setDoClick or invalidateAll; a null doClick removes any listener from tvUse.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvUse.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
