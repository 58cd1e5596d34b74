/*
 * Binds a sign-in screen to two objects: a SignInfoEntity stored as item and a SignRecordEntity
 * stored as data. setItem and setData store the object, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits under the lock, reads fields only
 * from the objects whose bits are set, and writes text and visibility to the views. The
 * constructor must capture every view from the mapped array before invalidateAll marks everything
 * dirty, so the first pass fills all bound views.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivitySignInBindingImpl extends SharemallActivitySignInBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the id-bearing views slots 10 to 19 of the bindings array. Slots 0 to 9 hold the views
     * the constructor reads by index and whose tags it then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.tv_record, 12);
        sViewsWithIds.put(R.id.iv_right, 13);
        sViewsWithIds.put(R.id.record_label, 14);
        sViewsWithIds.put(R.id.tv_sign_in, 15);
        sViewsWithIds.put(R.id.tv_total_sign, 16);
        sViewsWithIds.put(R.id.calendarView, 17);
        sViewsWithIds.put(R.id.rv_task, 18);
        sViewsWithIds.put(R.id.xrv_data, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and fills a 20-slot array, which is just large enough for
     * the highest index, 19, in sViewsWithIds.
     */
    public SharemallActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because nothing observable is registered, which is why onFieldChange
     * never has work to do.
     */
    private SharemallActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.CalendarView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[19]
            );
        // The private views come from slots 0, 2 and 5 to 9, and the inherited tvCouponHint,
        // tvMoney and tvYellow come from slots 1, 4 and 3. Each one's tag is cleared once it is
        // captured.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCouponHint.setTag(null);
        this.tvMoney.setTag(null);
        this.tvYellow.setTag(null);
        // The root is tagged with this binding before invalidateAll, so the first scheduled pass
        // applies every expression.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which falls inside both the 0x5 and 0x6 masks used by executeBindings.
     * For example, 0x4 & 0x5 = 0x4 is non-zero, so one pass recomputes both the item outputs and
     * the data outputs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, that is, after a setter or invalidateAll and
     * before executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by BR id: BR.item goes to setItem and BR.data goes to setData. Any other id returns
     * false and changes nothing. An object of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.SignInfoEntity) variable);
        }
        else if (BR.data == variableId) {
            setData((com.welvenor.sharemall.data.entity.SignRecordEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks item as dirty. notifyPropertyChanged(BR.item) informs property listeners
     * before the rebind is scheduled. Passing null is allowed and leads executeBindings to show
     * default values.
     */
    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.SignInfoEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Works the same way as setItem, but uses bit 0x2 and BR.data.
     */
    @Override
    public void setData(@Nullable com.welvenor.sharemall.data.entity.SignRecordEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * The flags are copied and zeroed in one locked step, so a setter that runs during this pass
     * sets bits for the next pass instead of losing them. mItem and mData are read into locals
     * once, so the whole pass uses one consistent snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.SignInfoEntity item = mItem;
        com.welvenor.sharemall.data.entity.SignRecordEntity data = mData;

        java.lang.String javaLangStringContinue_day = null;
        int itemContinue_day = 0;
        java.lang.String javaLangStringRest_days = null;
        int dataRest_days = 0;
        java.lang.String mboundView7AndroidStringSharemallFormatSignConfig_dayJavaLangObjectNullableItemCoupon_value = null;
        int itemConfig_day = 0;
        int mboundView2AndroidViewVISIBLEMboundView2AndroidViewINVISIBLE = 0;
        java.lang.String itemCoupon_value = null;
        java.lang.String itemCoupon_name = null;
        java.lang.String javaLangStringGrowth = null;
        int dataGrowth = 0;
        java.lang.String javaLangStringCoin = null;
        int dataCoin = 0;
        java.lang.String tvYellowResourcesGetStringSharemallFormatSignConfig_day2 = null;

        // Mask 0x5 matches the item bit 0x1 or the invalidate bit 0x4. When item is null, the ints
        // stay 0 and the strings stay null, so the continue-day view shows "0" and the format
        // strings receive a null coupon value.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.continue_day
                itemContinue_day = item.getContinue_day();
                // read item.coupon_value
                itemCoupon_value = item.getCoupon_value();
                // read item.config_day
                itemConfig_day = item.getConfig_day();
                // read item.coupon_name
                itemCoupon_name = item.getCoupon_name();
            }


            // read item == null
            boolean itemNull = (item) == (null);
            if(itemNull) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }

            // read String.valueOf(item.continue_day)
            javaLangStringContinue_day = java.lang.String.valueOf(itemContinue_day);
            // Each format string is resolved from its target view's own Resources. mboundView7
            // gets the coupon value, and tvYellow gets the config day followed by the coupon
            // value.
            mboundView7AndroidStringSharemallFormatSignConfig_dayJavaLangObjectNullableItemCoupon_value = (mboundView7.getResources()).getString(R.string.sharemall_format_sign_config_day, itemCoupon_value);
            tvYellowResourcesGetStringSharemallFormatSignConfig_day2 = (tvYellow.getResources()).getString(R.string.sharemall_format_sign_config_day2, itemConfig_day, itemCoupon_value);
            // A null item makes mboundView2, tvMoney and tvYellow INVISIBLE, which keeps their
            // layout space. A non-null item makes them VISIBLE.
            mboundView2AndroidViewVISIBLEMboundView2AndroidViewINVISIBLE = ((itemNull) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // Mask 0x6 matches the data bit 0x2 or the invalidate bit 0x4. Null data leaves rest days,
        // growth and coin at 0, so each shows "0". A coin value of 15 becomes "15" through
        // String.valueOf.
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                // read data.rest_days
                dataRest_days = data.getRest_days();
                // read data.growth
                dataGrowth = data.getGrowth();
                // read data.coin
                dataCoin = data.getCoin();
            }


            // read String.valueOf(data.rest_days)
            javaLangStringRest_days = java.lang.String.valueOf(dataRest_days);
            // read String.valueOf(data.growth)
            javaLangStringGrowth = java.lang.String.valueOf(dataGrowth);
            // read String.valueOf(data.coin)
            javaLangStringCoin = java.lang.String.valueOf(dataCoin);
        }

        // Views are written under the same mask that computed their values. A data-only change,
        // with flags 0x2, fails 0x2 & 0x5 and leaves the item views untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setVisibility(mboundView2AndroidViewVISIBLEMboundView2AndroidViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringContinue_day);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringSharemallFormatSignConfig_dayJavaLangObjectNullableItemCoupon_value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponHint, itemCoupon_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, itemCoupon_value);
            this.tvMoney.setVisibility(mboundView2AndroidViewVISIBLEMboundView2AndroidViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYellow, tvYellowResourcesGetStringSharemallFormatSignConfig_day2);
            this.tvYellow.setVisibility(mboundView2AndroidViewVISIBLEMboundView2AndroidViewINVISIBLE);
        }
        // Only the rest-day, growth and coin views depend on data, so a pass triggered only by
        // item (flags 0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringRest_days);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangStringGrowth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, javaLangStringCoin);
        }
    }

    /**
     * No observable fields are registered, so no field change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    // bit 0x1: item, 0x2: data, 0x4: invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
