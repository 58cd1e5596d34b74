/*
 * Binds one refund list row: product image, name, specs, price, quantity, store name, refund type,
 * status, time text and the countdown visibility, all taken from a RefundListEntity and its nested
 * refund bean. Setters store a value, set a dirty bit and request a rebind. executeBindings takes
 * and clears the bits under the lock and updates only the views for the inputs that changed. Bit
 * 0x1 is item, 0x2 is doClick and 0x8 is a full invalidation, which gives mask 0x9 for the item
 * views and 0xa for the listeners.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemRefundOrderListBindingImpl extends SharemallItemRefundOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id, so all 13 slots come from binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundLinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvLeftTime;
    @NonNull
    private final android.widget.TextView tvRefundStatus;
    @NonNull
    private final android.widget.TextView tvRefundType;
    @NonNull
    private final android.widget.TextView tvSpecs;
    @NonNull
    private final android.widget.TextView tvTimeHint;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemRefundOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order: 0 root, 1 store name, 2 image, 3 goods name, 4 price, 5 count, 6 specs, 7
        // refund type, 8 status, 9 time hint, 10 countdown, 11 time text, 12 contact button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallItemRefundOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[10]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.cvTime.setTag(null);
        this.ivImage.setTag(null);
        this.rootLayout = (com.welvenor.baselibrary.widget.RoundLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLeftTime = (android.widget.TextView) bindings[11];
        this.tvLeftTime.setTag(null);
        this.tvSpecs = (android.widget.TextView) bindings[6];
        this.tvSpecs.setTag(null);
        this.tvRefundType = (android.widget.TextView) bindings[7];
        this.tvRefundType.setTag(null);
        this.tvRefundStatus = (android.widget.TextView) bindings[8];
        this.tvRefundStatus.setTag(null);
        this.tvTimeHint = (android.widget.TextView) bindings[9];
        this.tvTimeHint.setTag(null);
        this.tvContactService.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first bind fill every view before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is kept, and it matches both masks, 0x9 and 0xa, used in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout does not declare. A null hiddenFooter fails when the
        // Boolean is unboxed.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.order.RefundListEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.hiddenFooter == variableId) {
            setHiddenFooter((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.order.RefundListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 refreshes every text, the image and both time visibilities in the row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 only reattaches the listener to the contact button and the store name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setHiddenFooter(boolean HiddenFooter) {
        this.mHiddenFooter = HiddenFooter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observed field to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step means a setter called during this bind
            // schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.order.RefundListEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemNum = null;
        boolean itemNumEmpty = false;
        java.lang.String refundTypeText = null;
        java.lang.String itemRefundShopGetName = null;
        java.lang.String itemRefundStatusName = null;
        java.lang.String specsText = null;
        java.lang.String itemItemImg = null;
        java.lang.String itemSpuName = null;
        android.text.SpannableStringBuilder itemSkuPriceSpannable = null;
        int timeVisibility = 0;
        java.lang.String itemLeftTimeText = null;

        // Each entity value is read once into a local. With a null item every string stays null
        // and the nested refund reads are skipped.
        if ((dirtyFlags & 0x9L) != 0) {
                com.welvenor.sharemall.data.entity.order.RefundListEntity.RefundBean itemRefund = null;
                java.lang.String itemSkuPrice = null;
                java.lang.String itemValueName = null;
                if (item != null) {
                    // read item.getNum()
                    itemNum = item.getNum();
                    // read item.getItem_img()
                    itemItemImg = item.getItem_img();
                    // read item.getRefund()
                    itemRefund = item.getRefund();
                    // read item.getSpu_name()
                    itemSpuName = item.getSpu_name();
                    // read item.leftTimeText()
                    itemLeftTimeText = item.leftTimeText();
                    // read item.getSku_price()
                    itemSkuPrice = item.getSku_price();
                    // read item.getValue_name()
                    itemValueName = item.getValue_name();
                }

                // read TextUtils.isEmpty(item.getNum())
                itemNumEmpty = android.text.TextUtils.isEmpty(itemNum);
                // read FloatUtils.formatMoneySpannable(item.getSku_price())
                itemSkuPriceSpannable = com.welvenor.baselibrary.utils.FloatUtils.formatMoneySpannable(itemSkuPrice);
                // read tvSpecs.getResources().getString(R.string.sharemall_format_goods_specs_tip, item.getValue_name())
                specsText = tvSpecs.getResources().getString(R.string.sharemall_format_goods_specs_tip, itemValueName);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemNumEmpty) {
                        // The 0x40 bit set here for a non-empty count is read after this block to
                        // pick the formatted count text.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                int itemRefundType = 0;
                com.welvenor.sharemall.data.entity.StoreEntity itemRefundShop = null;
                long itemRefundSecond = 0L;
                // With a null refund the type and the seconds both stay 0, so the row shows the
                // money-and-goods refund text and hides both time views.
                if (itemRefund != null) {
                    // read item.getRefund().getType()
                    itemRefundType = itemRefund.getType();
                    // read item.getRefund().getShop()
                    itemRefundShop = itemRefund.getShop();
                    // read item.getRefund().getStatus_name()
                    itemRefundStatusName = itemRefund.getStatus_name();
                    // read item.getRefund().getSecond()
                    itemRefundSecond = itemRefund.getSecond();
                }

                // read item.getRefund().getType() == 1
                boolean itemRefundTypeEquals1 = (itemRefundType) == (1);
                // read item.getRefund().getSecond() == 0L
                boolean itemRefundSecond0L = (itemRefundSecond) == (0L);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemRefundTypeEquals1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemRefundSecond0L) {
                        // The bits 0x10 through 0x200 only record branches; only 0x40 is read
                        // later in this method.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                if (itemRefundShop != null) {
                    // read item.getRefund().getShop().getName()
                    itemRefundShopGetName = itemRefundShop.getName();
                }

                // Type 1 selects the vip refund text; any other value, including 0 for a missing
                // refund, selects the money-and-goods text.
                if (itemRefundTypeEquals1) {
                    refundTypeText = tvRefundType.getResources().getString(R.string.sharemall_vip_refund);
                } else {
                    refundTypeText = tvRefundType.getResources().getString(R.string.sharemall_refund_type_money_good);
                }

                // read ((item.getRefund().getSecond() == 0L) ? View.GONE : View.VISIBLE)
                timeVisibility = ((itemRefundSecond0L) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // the count text is only formatted when the item has a number
        java.lang.String numText = ((dirtyFlags & 0x40L) != 0) ? tvNum.getResources().getString(R.string.sharemall_format_x_num, itemNum) : null;
        // Example: num "3" is not empty, so 0x40 is set and the text is the count format filled
        // with "3". A null or empty num sets 0x80 instead, so the null start value is replaced
        // here by the sharemall_x1 string. On a doClick-only pass 0x9 is absent, numText stays
        // null, and tvNum is not written.
        if ((dirtyFlags & 0x9L) != 0) {
            if (itemNumEmpty) {
                numText = tvNum.getResources().getString(R.string.sharemall_x1);
            }
        } else {
            numText = null;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The countdown view is only shown or hidden here; no time is started on it.
            this.cvTime.setVisibility(timeVisibility);
            // Image loading goes to ImageViewBindingGlide.imageLoadNormal with the item image
            // string, which is null when item is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemItemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftTime, itemLeftTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecs, specsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundType, refundTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundStatus, itemRefundStatusName);
            this.tvTimeHint.setVisibility(timeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemSpuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, numText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemSkuPriceSpannable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemRefundShopGetName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvContactService.setOnClickListener(doClick);
            // The store name and the contact button share one listener, so telling them apart is
            // left to the listener itself.
            this.tvStoreName.setOnClickListener(doClick);
        }
    }
}
