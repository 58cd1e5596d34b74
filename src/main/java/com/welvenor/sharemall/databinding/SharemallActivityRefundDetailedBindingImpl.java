/*
 * Shows one refund-details entity on the refund detail screen. The constructor casts the views
 * found by mapBindings into fields, clears their tags and marks everything dirty. setItem stores
 * the entity and sets bit 0x20; executeBindings then copies the entity's fields into text views
 * and the status image and passes the same entity to four of the five included status layouts. One
 * long bitmask, mDirtyFlags, is guarded by synchronizing on this and is shared by the setters, the
 * child-change callbacks and executeBindings, which reads and clears it before doing work. The
 * included bindings are invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.widget.RoundLinearLayout;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

public class SharemallActivityRefundDetailedBindingImpl extends SharemallActivityRefundDetailedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 27 matches the 27 slots passed to mapBindings. Slot 1, the LinearLayout kept
        // in mboundView1, hosts the five included status layouts, whose bindings land in slots 11
        // to 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_layout_refund_details_failed", "sharemall_layout_refund_details_input_no", "sharemall_layout_refund_details_refuse", "sharemall_layout_refund_details_success", "sharemall_layout_refund_details_wait_deal"},
            new int[] {11, 12, 13, 14, 15},
            new int[] {R.layout.sharemall_layout_refund_details_failed, R.layout.sharemall_layout_refund_details_input_no, R.layout.sharemall_layout_refund_details_refuse, R.layout.sharemall_layout_refund_details_success, R.layout.sharemall_layout_refund_details_wait_deal});
        // Views that have an id but no binding expression get slots 16 to 26, so the constructor
        // can cast each one by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 16);
        sViewsWithIds.put(R.id.ll_back, 17);
        sViewsWithIds.put(R.id.iv_back, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.ll_left_time, 20);
        sViewsWithIds.put(R.id.cv_time, 21);
        sViewsWithIds.put(R.id.ll_refund_hint, 22);
        sViewsWithIds.put(R.id.rv_hint, 23);
        sViewsWithIds.put(R.id.rv_refund_goods, 24);
        sViewsWithIds.put(R.id.llbottom, 25);
        sViewsWithIds.put(R.id.tv_constant_shop, 26);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public SharemallActivityRefundDetailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object[27] with views and included bindings at the
        // indices given by sIncludes and sViewsWithIds; the private constructor then casts each
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private SharemallActivityRefundDetailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, one per included binding, matching cases 0
        // to 4 in onFieldChange. The slot order must follow the superclass constructor's parameter
        // order, or a cast fails or a field gets the wrong view.
        super(bindingComponent, root, 5
            , (CountdownView) bindings[21]
            , (ImageView) bindings[18]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[20]
            , (RoundLinearLayout) bindings[22]
            , (LinearLayout) bindings[25]
            , (RelativeLayout) bindings[16]
            , (MyRecyclerView) bindings[23]
            , (MyRecyclerView) bindings[24]
            , (TextView) bindings[26]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[19]
            , (SharemallLayoutRefundDetailsFailedBinding) bindings[11]
            , (SharemallLayoutRefundDetailsInputNoBinding) bindings[12]
            , (SharemallLayoutRefundDetailsRefuseBinding) bindings[13]
            , (SharemallLayoutRefundDetailsSuccessBinding) bindings[14]
            , (SharemallLayoutRefundDetailsWaitDealBinding) bindings[15]
            );
        // Clears the layout tag that marked each bound view for binding, so the view no longer
        // carries that marker once it has been mapped.
        this.ivStatus.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHintTitle.setTag(null);
        this.tvRefundPrice.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStoreName.setTag(null);
        // Stores this binding on root, so a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        // Sets flag 0x40 and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x40 is flag 6; together with item's 0x20 it forms the 0x60 mask that executeBindings
        // tests. A full invalidation therefore refreshes every item-driven view even if setItem
        // was never called, in which case those views get null text and resource 0.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        vsRefundDetailsFail.invalidateAll();
        vsRefundDetailsInputNo.invalidateAll();
        vsRefundDetailsRefuse.invalidateAll();
        vsRefundDetailsSuccess.invalidateAll();
        vsRefundDetailsWaitDeal.invalidateAll();
        // Schedules executeBindings rather than running it at once, so several changes made in a
        // row lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, then each included binding in turn, and returns
        // true at the first one that still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vsRefundDetailsFail.hasPendingBindings()) {
            return true;
        }
        if (vsRefundDetailsInputNo.hasPendingBindings()) {
            return true;
        }
        if (vsRefundDetailsRefuse.hasPendingBindings()) {
            return true;
        }
        if (vsRefundDetailsSuccess.hasPendingBindings()) {
            return true;
        }
        if (vsRefundDetailsWaitDeal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted. Any other id returns false and changes nothing. A value of the
        // wrong type for item makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.order.RefundDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.order.RefundDetailsEntity Item) {
        // The reference is stored before the flag is set, so the pass that the flag triggers reads
        // the new entity. A null item is allowed; the next pass then writes nulls and resource 0.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vsRefundDetailsFail.setLifecycleOwner(lifecycleOwner);
        vsRefundDetailsInputNo.setLifecycleOwner(lifecycleOwner);
        vsRefundDetailsRefuse.setLifecycleOwner(lifecycleOwner);
        vsRefundDetailsSuccess.setLifecycleOwner(lifecycleOwner);
        vsRefundDetailsWaitDeal.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to an included binding: 0 success, 1 fail, 2 inputNo, 3
        // waitDeal, 4 refuse. Returning true marks this binding for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVsRefundDetailsSuccess((com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsSuccessBinding) object, fieldId);
            case 1 :
                return onChangeVsRefundDetailsFail((com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsFailedBinding) object, fieldId);
            case 2 :
                return onChangeVsRefundDetailsInputNo((com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsInputNoBinding) object, fieldId);
            case 3 :
                return onChangeVsRefundDetailsWaitDeal((com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsWaitDealBinding) object, fieldId);
            case 4 :
                return onChangeVsRefundDetailsRefuse((com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsRefuseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVsRefundDetailsSuccess(com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsSuccessBinding VsRefundDetailsSuccess, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1. Bits 0x1 to 0x10 lie outside the 0x60
        // mask, so they skip the item block, and the child bindings still run at the end of
        // executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVsRefundDetailsFail(com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsFailedBinding VsRefundDetailsFail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVsRefundDetailsInputNo(com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsInputNoBinding VsRefundDetailsInputNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVsRefundDetailsWaitDeal(com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsWaitDealBinding VsRefundDetailsWaitDeal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVsRefundDetailsRefuse(com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsRefuseBinding VsRefundDetailsRefuse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValue = null;
        int valueStatusResource = 0;
        java.lang.String itemShowHintTitle = null;
        java.lang.String itemShopName = null;
        com.welvenor.sharemall.data.entity.StoreEntity itemShop = null;
        com.welvenor.sharemall.data.entity.order.RefundDetailsEntity item = mItem;
        java.lang.String itemPriceTotal = null;
        java.lang.String itemRefundNo = null;
        java.lang.String itemBecType = null;
        java.lang.String itemStatusName = null;
        java.lang.String itemRefundNum = null;
        java.lang.String itemCreateTime = null;

        // 0x60 is item's 0x20 plus the invalidate flag 0x40. For example, after setItem only,
        // dirtyFlags is 0x20, and 0x20 & 0x60 is nonzero, so the views refresh; after a child-only
        // change of 0x4, 0x4 & 0x60 is 0, so this block is skipped.
        if ((dirtyFlags & 0x60L) != 0) {



                // With a null item every local stays null and valueStatusResource stays 0, so each
                // view receives that empty value.
                if (item != null) {
                    // read item.priceTotal
                    itemPriceTotal = item.getPrice_total();
                    // read item.refundNo
                    itemRefundNo = item.getRefund_no();
                    // read item.becType
                    itemBecType = item.getBec_type();
                    // read item.statusName
                    itemStatusName = item.getStatus_name();
                    // read item.shop
                    itemShop = item.getShop();
                    // read item.showHintTitle
                    itemShowHintTitle = item.getShowHintTitle();
                    // read item.createTime
                    itemCreateTime = item.getCreate_time();
                    // read item.refundNum
                    itemRefundNum = item.getRefund_num();
                    // read item.statusResource
                    valueStatusResource = item.getStatusResource();
                }


                // read FloatUtils.formatMoney(item.priceTotal)
                stringValue = FloatUtils.formatMoney(itemPriceTotal);


                // The store name is read only when shop is present; a null shop leaves
                // itemShopName null.
                if (itemShop != null) {
                    // read item.shop.name
                    itemShopName = itemShop.getName();
                }
        }
        // The same mask as above decides whether the values just read are written to the views.
        if ((dirtyFlags & 0x60L) != 0) {

            // Loads the status image from a resource id through imageLoadResource; the id is 0
            // when item is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadResource(this.ivStatus, valueStatusResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemRefundNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemBecType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemRefundNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHintTitle, itemShowHintTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundPrice, stringValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemShopName);
                // Four included layouts receive the entity here; vsRefundDetailsInputNo is not
                // passed it.
                this.vsRefundDetailsFail.setItem(item);
                this.vsRefundDetailsRefuse.setItem(item);
                this.vsRefundDetailsSuccess.setItem(item);
                this.vsRefundDetailsWaitDeal.setItem(item);
        }
        // Runs any pending bindings in each included layout, so the item values just passed to
        // them show in the same pass.
        executeBindingsOn(vsRefundDetailsFail);
        executeBindingsOn(vsRefundDetailsInputNo);
        executeBindingsOn(vsRefundDetailsRefuse);
        executeBindingsOn(vsRefundDetailsSuccess);
        executeBindingsOn(vsRefundDetailsWaitDeal);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vsRefundDetailsSuccess
        flag 1 (0x2L): vsRefundDetailsFail
        flag 2 (0x4L): vsRefundDetailsInputNo
        flag 3 (0x8L): vsRefundDetailsWaitDeal
        flag 4 (0x10L): vsRefundDetailsRefuse
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
