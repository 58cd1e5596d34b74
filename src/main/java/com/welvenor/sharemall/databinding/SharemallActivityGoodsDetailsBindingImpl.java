/*
 * Binds the goods-details variables to four text views: the add-to-cart button, the buy button,
 * the extension label and the start button. Setters store a value, set a dirty bit under a lock
 * and request a rebind. executeBindings then takes and clears those bits and sets a chain of
 * derived bits for each branch (bargain or not, group item or not, VIP or not). It uses those
 * branch bits to decide which string resource each button gets. The constructor calls
 * invalidateAll, so the first pass computes every text from whatever values are set by then.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

public class SharemallActivityGoodsDetailsBindingImpl extends SharemallActivityGoodsDetailsBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array mapBindings returns. Slots 5 to 23 are found by id,
        // and slots 0 to 4 hold the root and the four text views written by executeBindings, which
        // are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 5);
        sViewsWithIds.put(R.id.tv_shop, 6);
        sViewsWithIds.put(R.id.tv_server, 7);
        sViewsWithIds.put(R.id.iv_cart, 8);
        sViewsWithIds.put(R.id.tv_cart_num_txt, 9);
        sViewsWithIds.put(R.id.tv_end, 10);
        sViewsWithIds.put(R.id.xrv_data, 11);
        sViewsWithIds.put(R.id.iv_top, 12);
        sViewsWithIds.put(R.id.rl_title_bar, 13);
        sViewsWithIds.put(R.id.ll_title_bar_white, 14);
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(R.id.rg_title, 16);
        sViewsWithIds.put(R.id.rb_goods, 17);
        sViewsWithIds.put(R.id.rb_comment, 18);
        sViewsWithIds.put(R.id.tv_material, 19);
        sViewsWithIds.put(R.id.rb_details, 20);
        sViewsWithIds.put(R.id.iv_goods_collect, 21);
        sViewsWithIds.put(R.id.iv_share, 22);
        sViewsWithIds.put(R.id.top_view, 23);
    }

    public SharemallActivityGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count, one past the highest index used in sViewsWithIds (23).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private SharemallActivityGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 (the tracked tvCartNumTxt). Each cast picks a slot in the base
        // constructor's parameter order; for example, bindings[15] becomes ivBack and bindings[0]
        // becomes llContent.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (cn.bingoogolapple.badgeview.BGABadgeTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[11]
            );
        // The tags used to find slots 0 to 4 are cleared once they are mapped, so they don't
        // remain as view tags.
        this.llContent.setTag(null);
        this.tvAddShopCart.setTag(null);
        this.tvBuy.setTag(null);
        this.tvExtension.setTag(null);
        this.tvStart.setTag(null);
        // The root tag lets DataBindingUtil.getBinding(root) return this binding. invalidateAll
        // must come after the fields are set, because the rebind it schedules reads them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of both masks used later (0x12 for item work and 0x16 for item
                // or VIP work), so it forces every text to be recomputed. Assigning instead of
                // OR-ing loses no updates, because 0x10 already covers them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false, so a caller setting variables
        // generically can tell it was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else if (BR.isHand == variableId) {
            setIsHand((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 means the item changed; setIsVIP uses 0x4. The bit must be set before
            // requestRebind, or the pass it schedules could skip the item branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    public void setIsHand(@Nullable Boolean IsHand) {
        this.mIsHand = IsHand;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only tracked field. A true result tells the base class the change
        // matters and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTvCartNumTxt((androidx.databinding.ViewDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvCartNumTxt(androidx.databinding.ViewDataBinding ViewDataBinding, int fieldId) {
        // Only BR._all (a whole-object change) sets bit 0x1; any other field id is reported as no
        // change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called while views are
        // updating sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDetailedEntity item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        boolean itemIsBargain = false;
        boolean itemIsGroupItem = false;
        java.lang.String itemGroupItemButtonType = null;
        java.lang.String tvExtensionText = null;
        float tvStartAlpha = 0f;

        // 0x16 is item, VIP or invalidate-all; 0x12 is item or invalidate-all. Bits from 0x20
        // upward are not set by any setter; they are branch marks added below to steer which
        // strings get resolved.
        if ((dirtyFlags & 0x16L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                GoodsDetailedEntity.GroupItemBean itemGroupItem = null;
                java.lang.String itemGroupItemPushStatus = null;
                // A null item leaves both booleans false and the group item null, so it takes the
                // plain non-group path with a null start text and alpha 1.0.
                if (item != null) {
                    itemGroupItem = item.getGroupItem();
                    itemIsGroupItem = item.isGroupItem();
                }
                if((dirtyFlags & 0x200000L) != 0L) {
                    if(itemIsGroupItem) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x800L) != 0L) {
                    if(itemIsGroupItem) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0L) {
                    if(itemIsGroupItem) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if (itemGroupItem != null) {
                    itemGroupItemPushStatus = itemGroupItem.getPush_status();
                    itemGroupItemButtonType = itemGroupItem.buttonType();
                }
                // Group items use the groupon extension format; all other items use the earn
                // format.
                tvExtensionText = ((itemIsGroupItem) ? (tvExtension.getResources().getString(R.string.sharemall_format_groupon_extension)) : (tvExtension.getResources().getString(R.string.sharemall_format_earn)));
                boolean itemGroupItemPushStatusIsNull = itemGroupItemPushStatus == null;
                if((dirtyFlags & 0x12L) != 0L) {
                    if(itemGroupItemPushStatusIsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // the start button is dimmed once the group item has a push status
                tvStartAlpha = ((itemGroupItemPushStatusIsNull) ? (1.0f) : (0.7f));
            }
            if (item != null) {
                itemIsBargain = item.isBargain();
            }
            // A bargain marks 0x1000|0x400000; otherwise 0x800|0x200000 is marked, and those two
            // bits drive the group and VIP choices below.
            if((dirtyFlags & 0x16L) != 0L) {
                if(itemIsBargain) {
                        dirtyFlags |= 0x1000L | 0x400000L;
                }
                else {
                        dirtyFlags |= 0x800L | 0x200000L;
                }
            }
        }

        // This runs after 0x800 and 0x200000 exist. For a non-bargain group item it adds 0x400 and
        // 0x10000; for a non-bargain plain item it adds 0x200 and 0x8000.
        if ((dirtyFlags & 0x200800L) != 0) {
            if (item != null) {
                itemIsGroupItem = item.isGroupItem();
            }
            if((dirtyFlags & 0x200000L) != 0L) {
                if(itemIsGroupItem) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x800L) != 0L) {
                if(itemIsGroupItem) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0L) {
                if(itemIsGroupItem) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        java.lang.String vipBuyText = null;
        java.lang.String vipGrouponJoinText = null;
        java.lang.String addShopCartText = null;

        if ((dirtyFlags & 0x18400L) != 0) {
            // safeUnbox turns a null isVIP into false, so an unset VIP flag reads as non-VIP.
            boolean androidxDatabindingViewDataBindingSafeUnboxIsVIP = androidx.databinding.ViewDataBinding.safeUnbox(isVIP);
            if((dirtyFlags & 0x8000L) != 0L) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVIP) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x10000L) != 0L) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVIP) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x400L) != 0L) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVIP) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // 0x8000 means a plain item that is not a bargain: the buy text is the save format for
            // VIPs and sharemall_buy_now otherwise. 0x10000 and 0x400 give the group texts.
            if ((dirtyFlags & 0x8000L) != 0) {
                vipBuyText = ((androidxDatabindingViewDataBindingSafeUnboxIsVIP) ? (tvBuy.getResources().getString(R.string.sharemall_format_save)) : (tvBuy.getResources().getString(R.string.sharemall_buy_now)));
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                vipGrouponJoinText = ((androidxDatabindingViewDataBindingSafeUnboxIsVIP) ? (tvBuy.getResources().getString(R.string.sharemall_format_groupon_join_earn)) : (tvBuy.getResources().getString(R.string.sharemall_groupon_join)));
            }
            if ((dirtyFlags & 0x400L) != 0) {
                addShopCartText = ((androidxDatabindingViewDataBindingSafeUnboxIsVIP) ? (tvAddShopCart.getResources().getString(R.string.sharemall_format_groupon_buy)) : (tvAddShopCart.getResources().getString(R.string.sharemall_groupon_single_buy)));
            }
        }

        // Without 0x200000 (a bargain, or item not dirty) the cart text is cleared here, so the
        // bargain text set below is the only one left. A non-group, non-bargain item gets
        // sharemall_add_to_cart.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (!itemIsGroupItem) {
                addShopCartText = tvAddShopCart.getResources().getString(R.string.sharemall_add_to_cart);
            }
        }
        else {
            addShopCartText = null;
        }
        // For a non-bargain group item, the buy text becomes the groupon join text computed above;
        // otherwise the plain buy text stays.
        if ((dirtyFlags & 0x800L) != 0) {
            if (itemIsGroupItem) {
                vipBuyText = vipGrouponJoinText;
            }
        }
        else {
            vipBuyText = null;
        }

        long itemOrVipDirty = dirtyFlags & 0x16L;
        java.lang.String tvBuyText = null;
        if (itemOrVipDirty != 0) {
            // Example: a group item that is not a bargain, with isVIP true, gives tvBuy
            // sharemall_format_groupon_join_earn and tvAddShopCart sharemall_format_groupon_buy. A
            // bargain overrides both with sharemall_shared_bargaining and
            // sharemall_direct_purchase.
            tvBuyText = ((itemIsBargain) ? (tvBuy.getResources().getString(R.string.sharemall_shared_bargaining)) : (vipBuyText));
            if (itemIsBargain) {
                addShopCartText = tvAddShopCart.getResources().getString(R.string.sharemall_direct_purchase);
            }
        }
        else {
            addShopCartText = null;
        }

        if (itemOrVipDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddShopCart, addShopCartText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, tvBuyText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtension, tvExtensionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, itemGroupItemButtonType);
            // View.setAlpha exists from API 11, so older platforms keep full opacity.
            if(getBuildSdkInt() >= 11) {
                this.tvStart.setAlpha(tvStartAlpha);
            }
        }
    }
    /**
     * Replaced by the 0x10 that invalidateAll writes in the constructor before the first pass can
     * read it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
