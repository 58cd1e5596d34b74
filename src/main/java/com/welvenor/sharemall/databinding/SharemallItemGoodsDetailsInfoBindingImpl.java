/*
 * Turns a GoodsDetailedEntity and a click listener into text, visibility and click handlers on the
 * goods-detail info layout. The setters record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, reads each needed value from the
 * entity once, and writes only the view groups whose inputs changed. The included group layout is
 * a nested binding, and invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to it. Outside construction, mDirtyFlags is read or written only inside
 * synchronized(this).
 */
package com.welvenor.sharemall.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailsInfoBindingImpl extends SharemallItemGoodsDetailsInfoBinding  {

    /**
     * Describes the single included layout: the view at binding index 10 holds
     * sharemall_item_goods_details_group, and that layout's binding goes into index 15 of the
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the size of the bindings array that mapBindings fills; slots 16 to 35 are the ones
        // assigned by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(10, 
            new String[] {"sharemall_item_goods_details_group"},
            new int[] {15},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_item_goods_details_group});
        // Maps views that are referenced only by id to fixed slots, so the constructor can take,
        // for example, tv_price from slot 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price, 16);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.cl_price_coupon, 17);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price_coupon, 18);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_shop_label, 19);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_shop_label, 20);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_shop_label, 21);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_goods_info, 22);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_goods_scale, 23);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_skyx, 24);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_cdhj, 25);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_gssm, 26);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tfl_label, 27);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.flow_label, 28);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rl_activity, 29);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.fl_coupon, 30);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.v_coupon_line, 31);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_activity, 32);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_property, 33);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_address, 34);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.fl_service, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only when the item is not a bargain, the opposite of llBargainPrice.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Contains the included group layout and is visible only when item.isGroup() is true.
     */
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundLinearLayout mboundView10;
    /**
     * Shows the sharemall_format_money_earn string filled with item.getShowShare().
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the bargain end price after item.formatMoney.
     */
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView mboundView6;
    /**
     * Shows the bargain start price after item.formatMoney.
     */
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView7;
    /**
     * Shows item.getRemark() and is hidden when the remark is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree once and returns the 36-slot array, which the private
     * constructor splits into typed fields.
     */
    public SharemallItemGoodsDetailsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is includeGroup, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.welvenor.sharemall.widget.tag.TagFlowLayout) bindings[30]
            , (com.google.android.flexbox.FlexboxLayout) bindings[35]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[28]
            , (com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsGroupBinding) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (com.welvenor.baselibrary.widget.RoundLinearLayout) bindings[29]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (com.welvenor.sharemall.widget.StrikeTextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[31]
            );
        // Clears the tags that mapBindings used to find these views, so the tags no longer refer
        // to binding slots.
        this.llActivity.setTag(null);
        this.llBargainPrice.setTag(null);
        this.llCoupon.setTag(null);
        this.llService.setTag(null);
        this.llType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.welvenor.baselibrary.widget.RoundLinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on the same view
        // finds it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view even if no
        // variable has been set.
        invalidateAll();
    }

    /**
     * Uses bit 0x10, which both executeBindings checks match (0x10 & 0x12 and 0x10 & 0x18 are both
     * nonzero), so all item and click views are rewritten; the included binding is invalidated too
     * before the rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includeGroup.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or the included one still has changes not yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR variable id to the matching typed setter and returns false, leaving state
     * unchanged, for ids this layout does not declare; a value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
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
     * Bit 0x2 selects the item block in executeBindings; notifyPropertyChanged informs observers
     * of this binding before the deferred rebind runs.
     */
    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * reads no isVIP value.
     */
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }
    /**
     * Bit 0x8 selects the click block, which passes this same listener to four containers and to
     * the included binding.
     */
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included binding observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeGroup.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change; slot 0 is the only one, so any other
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeGroup((com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsGroupBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true; a single-property change
     * of the included binding returns false.
     */
    private boolean onChangeIncludeGroup(com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsGroupBinding IncludeGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Because the flags are copied and cleared under the lock, a setter that runs during this pass
     * sets fresh bits for the next pass, and those bits are not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShowShare = null;
        java.lang.String itemTitle = null;
        java.lang.String itemFormatMoneyItemOld_price = null;
        java.lang.String itemFormatMoneyItemBargainItemEnd_price = null;
        boolean itemIsGroup = false;
        // The variables are read once into locals, so the whole pass works from one item and one
        // listener even if a setter replaces them meanwhile.
        com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity item = mItem;
        boolean itemIsBargain = false;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String stringFormatMoneyEarnItemShowShare = null;
        com.welvenor.sharemall.data.entity.good.BargainItem itemBargainItem = null;
        java.lang.String itemScale = null;
        boolean textUtilsIsEmptyItemRemark = false;
        int textUtilsIsEmptyItemRemarkViewGONEViewVISIBLE = 0;
        java.lang.String itemRemark = null;
        java.lang.String itemBargainItemEnd_price = null;
        java.lang.String itemBargainItemStart_price = null;
        java.lang.String itemFormatMoneyItemBargainItemStart_price = null;
        java.lang.String itemOld_price = null;
        int itemIsGroupViewVISIBLEViewGONE = 0;
        int itemIsBargainViewGONEViewVISIBLE = 0;
        int itemIsBargainViewVISIBLEViewGONE = 0;

        // 0x12 combines bit 0x2 (item set) and bit 0x10 (invalidateAll). If item is null, every
        // read below is skipped: the strings stay null and both booleans stay false.
        if ((dirtyFlags & 0x12L) != 0) {


                if (item != null) {
                    // read item.showShare
                    itemShowShare = item.getShowShare();
                    // read item.bargainItem
                    itemBargainItem = item.getBargainItem();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.scale
                    itemScale = item.getScale();
                    // read item.isBargain
                    itemIsBargain = item.isBargain();
                    // read item.isGroup
                    itemIsGroup = item.isGroup();
                    // read item.old_price
                    itemOld_price = item.getOld_price();
                }
            if((dirtyFlags & 0x12L) != 0) {
                // For isBargain true, llBargainPrice is VISIBLE and mboundView1 is GONE; for false
                // it is the reverse, so exactly one of the two price rows shows.
                if(itemIsBargain) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                // isGroup decides whether the container that holds the included group layout is
                // shown.
                if(itemIsGroup) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read @string/sharemall_format_money_earn(itemShowShare)
                stringFormatMoneyEarnItemShowShare = mboundView3.getResources().getString(R.string.sharemall_format_money_earn, itemShowShare);


                // read TextUtils.isEmpty(itemRemark)
                textUtilsIsEmptyItemRemark = TextUtils.isEmpty(itemRemark);
            // read itemIsBargain ? View.GONE : View.VISIBLE
            itemIsBargainViewGONEViewVISIBLE = ((itemIsBargain) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read itemIsBargain ? View.VISIBLE : View.GONE
            itemIsBargainViewVISIBLEViewGONE = ((itemIsBargain) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read itemIsGroup ? View.VISIBLE : View.GONE
            itemIsGroupViewVISIBLEViewGONE = ((itemIsGroup) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // TextUtils.isEmpty treats both null and "" as empty, so a null item or a blank remark
            // hides the remark view.
            if((dirtyFlags & 0x12L) != 0) {
                if(textUtilsIsEmptyItemRemark) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(itemRemark) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyItemRemarkViewGONEViewVISIBLE = ((textUtilsIsEmptyItemRemark) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Bargain prices come from the nested BargainItem. If that item is null, both prices
            // stay null but are still passed to item.formatMoney whenever item is non-null.
            if ((dirtyFlags & 0x12L) != 0) {

                    if (itemBargainItem != null) {
                        // read itemBargainItem.end_price
                        itemBargainItemEnd_price = itemBargainItem.getEnd_price();
                        // read itemBargainItem.start_price
                        itemBargainItemStart_price = itemBargainItem.getStart_price();
                    }


                    // The old price goes through the same item.formatMoney as the bargain prices.
                    if (item != null) {
                        // read item.formatMoney(itemOld_price)
                        itemFormatMoneyItemOld_price = item.formatMoney(itemOld_price);
                    }
                if (item != null) {
                    // read item.formatMoney(itemBargainItemEnd_price)
                    itemFormatMoneyItemBargainItemEnd_price = item.formatMoney(itemBargainItemEnd_price);
                    // read item.formatMoney(itemBargainItemStart_price)
                    itemFormatMoneyItemBargainItemStart_price = item.formatMoney(itemBargainItemStart_price);
                }
            }
        }
        // 0x18 combines doClick changes (0x8) and invalidateAll (0x10), so the listener is applied
        // again after a full invalidation; a null listener removes the previous handlers.
        if ((dirtyFlags & 0x18L) != 0) {

            this.includeGroup.setDoClick(doClick);
            this.llActivity.setOnClickListener(doClick);
            this.llCoupon.setOnClickListener(doClick);
            this.llService.setOnClickListener(doClick);
            this.llType.setOnClickListener(doClick);
        }
        // Every item-driven view is written together from the values computed above, so a null
        // item leaves all texts empty and applies the false-case visibilities.
        if ((dirtyFlags & 0x12L) != 0) {

            this.llBargainPrice.setVisibility(itemIsBargainViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(itemIsBargainViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(itemIsGroupViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText skips the write when the new text matches what is
            // already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatMoneyEarnItemShowShare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemFormatMoneyItemBargainItemEnd_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemFormatMoneyItemBargainItemStart_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemRemark);
            this.mboundView9.setVisibility(textUtilsIsEmptyItemRemarkViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, itemFormatMoneyItemOld_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Runs the included binding's pending work at the end of every pass, whatever the state of
        // bit 0x1, so the doClick given to it above takes effect in this same pass.
        executeBindingsOn(this.includeGroup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeGroup
        flag 1 (0x2L): item
        flag 2 (0x4L): isVIP
        flag 3 (0x8L): doClick
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(itemRemark) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(itemRemark) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): itemIsGroup ? View.VISIBLE : View.GONE
        flag 8 (0x100L): itemIsGroup ? View.VISIBLE : View.GONE
        flag 9 (0x200L): itemIsBargain ? View.VISIBLE : View.GONE
        flag 10 (0x400L): itemIsBargain ? View.VISIBLE : View.GONE
        flag 11 (0x800L): itemIsBargain ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): itemIsBargain ? View.GONE : View.VISIBLE
    flag mapping end*/
}
