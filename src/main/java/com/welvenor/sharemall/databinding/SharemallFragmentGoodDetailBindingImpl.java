/*
 * Binds a goods-detail footer to four inputs: a goods entity, a VIP flag, a click listener and a
 * checked-change listener. These feed the views that the constructor casts from slots 1 to 7 of
 * the bindings array. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits, derives texts, visibility and alpha
 * from the entity, and writes only the view groups whose inputs changed. Bits from 0x20 upward are
 * set on a local copy during a pass to record which branch each condition took, so later steps
 * know which strings to load.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

public class SharemallFragmentGoodDetailBindingImpl extends SharemallFragmentGoodDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 8 to 10 of the bindings array come from these ids; executeBindings never writes
        // these views, so they are only found by id.
        sViewsWithIds.put(R.id.ll_footer, 8);
        sViewsWithIds.put(R.id.tv_end, 9);
        sViewsWithIds.put(R.id.xrv_good, 10);
    }
    /**
     * Bit meanings are 0x1 item, 0x2 isVIP, 0x4 doClick, 0x8 checkedListener and 0x10 full rebind;
     * the all-ones start value is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public SharemallFragmentGoodDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array: slot 0 is the root, slots 1 to 7 are the bound
        // views, and 8 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentGoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, which is why onFieldChange has nothing
        // to handle; the casts fix which slot feeds each view field, e.g. slot 3 is the only
        // CheckBox.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (skin.support.widget.SkinCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (skin.support.widget.SkinCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[10]
            );
        // Clearing the tags removes the layout's binding markers from these views once mapping has
        // used them.
        this.cbCollect.setTag(null);
        this.ivServer.setTag(null);
        this.ivShopCar.setTag(null);
        // The root is kept only so its tag can be cleared as well.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddShopCart.setTag(null);
        this.tvBuy.setTag(null);
        this.tvExtension.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every view group is written even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops leftover bits, and 0x10 alone falls inside
                // every mask tested later (0x11, 0x13, 0x14, 0x18), so all view groups are
                // rewritten.
                mDirtyFlags = 0x10L;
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
        // Routes a value by its BR id to the typed setter and returns false for any other id; a
        // value of the wrong type throws ClassCastException at the cast.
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
        else if (BR.checkedListener == variableId) {
            setCheckedListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is updated before the bit is set, so the pass that the rebind request triggers
     * reads the new value; the views change only when executeBindings runs.
     */
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 affects only the buy and add-to-cart texts, through mask 0x13.
     */
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reattaches only the six click listeners, through mask 0x14.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reattaches only the checkbox listener, through mask 0x18.
     */
    public void setCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedListener) {
        this.mCheckedListener = CheckedListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.checkedListener);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under the lock, so a setter that runs during this pass marks a
        // bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass consistent even if a setter replaces a field while the views
        // are being written.
        GoodsDetailedEntity item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        View.OnClickListener doClick = mDoClick;
        CompoundButton.OnCheckedChangeListener checkedListener = mCheckedListener;
        GoodsDetailedEntity.GroupItemBean itemGroupItem = null;
        boolean itemIsGroupItem = false;
        java.lang.String tvExtensionText = null;
        boolean itemIsCollectionEq1 = false;
        int tvExtensionVisibility = 0;
        float tvStartAlpha = 0f;
        boolean itemIsBargain = false;
        java.lang.String tvStartText = null;

        // 0x13 means item, VIP or full rebind, which recomputes the button texts; the nested 0x11
        // part covers the values that depend only on the item.
        if ((dirtyFlags & 0x13L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                int itemIsBonus = 0;
                int itemIsCollection = 0;
                // With a null item the defaults hold: not a group item, bonus 0 and collection 0,
                // so the extension label is GONE, the checkbox is unchecked, start alpha is 1.0
                // and start text stays null.
                if (item != null) {
                    // read item.groupItem
                    itemGroupItem = item.getGroupItem();
                    // read item.isGroupItem()
                    itemIsGroupItem = item.isGroupItem();
                    // read item.is_bonus
                    itemIsBonus = item.getIs_bonus();
                    // read item.is_collection
                    itemIsCollection = item.getIs_collection();
                }
                // 0x80000 and 0x20000 are set only after the bargain branch below, so the block
                // after it repeats these group checks once those bits exist.
                if ((dirtyFlags & 0x80000L) != 0) {
                    if (itemIsGroupItem) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (itemIsGroupItem) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    if (itemIsGroupItem) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                // The push status sets the start label's alpha: a null status, including a missing
                // group item, gives 1.0 and any other status gives 0.7.
                java.lang.String itemGroupItemPushStatus = null;
                if (itemGroupItem != null) {
                    // read item.groupItem.push_status
                    itemGroupItemPushStatus = itemGroupItem.getPush_status();
                    // read item.groupItem.buttonType()
                    tvStartText = itemGroupItem.buttonType();
                }
                // read item.isGroupItem() ? @string/sharemall_format_groupon_extension : @string/sharemall_format_earn
                tvExtensionText = itemIsGroupItem
                        ? tvExtension.getResources().getString(R.string.sharemall_format_groupon_extension)
                        : tvExtension.getResources().getString(R.string.sharemall_format_earn);
                // read item.is_bonus == 1
                boolean itemIsBonusEq1 = itemIsBonus == 1;
                // read item.is_collection == 1
                itemIsCollectionEq1 = itemIsCollection == 1;
                // Bonus 1 shows the extension label; any other value, including the default 0,
                // hides it with GONE.
                if ((dirtyFlags & 0x11L) != 0) {
                    if (itemIsBonusEq1) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // read item.groupItem.push_status == null
                boolean itemGroupItemPushStatusIsNull = itemGroupItemPushStatus == null;
                // read item.is_bonus == 1 ? View.VISIBLE : View.GONE
                tvExtensionVisibility = itemIsBonusEq1 ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x11L) != 0) {
                    if (itemGroupItemPushStatusIsNull) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // read item.groupItem.push_status == null ? 1.0f : 0.7f
                tvStartAlpha = itemGroupItemPushStatusIsNull ? 1.0f : 0.7f;
            }
            // isBargain is read outside the 0x11 block so an isVIP-only change still knows the
            // bargain state; a null item counts as not a bargain.
            if (item != null) {
                // read item.isBargain()
                itemIsBargain = item.isBargain();
            }
            // A bargain sets 0x40000 and 0x100000; otherwise 0x20000 makes add-to-cart depend on
            // the group choice and 0x80000 makes buy depend on the group and VIP choice.
            if ((dirtyFlags & 0x13L) != 0) {
                if (itemIsBargain) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // 0xa0000 is 0x20000 | 0x80000, set only for a non-bargain item; isGroupItem is read again
        // because the first read sits inside the 0x11 block and is skipped on an isVIP-only
        // change.
        if ((dirtyFlags & 0xa0000L) != 0) {
            if (item != null) {
                // read item.isGroupItem()
                itemIsGroupItem = item.isGroupItem();
            }
            // A group item sets 0x400 so buy shows a join text; otherwise 0x200 so buy shows the
            // save or buy-now text.
            if ((dirtyFlags & 0x80000L) != 0) {
                if (itemIsGroupItem) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (itemIsGroupItem) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            // On the add-to-cart path, a group item sets 0x400000 so a group purchase text is
            // built.
            if ((dirtyFlags & 0x20000L) != 0) {
                if (itemIsGroupItem) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
        }
        boolean isVIPUnboxed = false;
        // 0x400600 covers the three branches whose text depends on VIP; safeUnbox turns a null
        // isVIP into false.
        if ((dirtyFlags & 0x400600L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isVIP)
            isVIPUnboxed = ViewDataBinding.safeUnbox(isVIP);
            // VIP maps 0x200 to 0x40, 0x400000 to 0x4000 and 0x400 to 0x1000000; non-VIP sets
            // 0x20, 0x2000 and 0x800000 instead.
            if ((dirtyFlags & 0x200L) != 0) {
                if (isVIPUnboxed) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (isVIPUnboxed) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (isVIPUnboxed) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
        }
        java.lang.String tvBuyJoinText = null;
        java.lang.String tvAddShopCartGroupText = null;
        java.lang.String tvBuyText = null;
        // Only the VIP branches need formatted money, so the amounts are computed just when one of
        // their bits is set.
        if ((dirtyFlags & 0x1004040L) != 0) {
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (item != null) {
                    // read item.groupItem
                    itemGroupItem = item.getGroupItem();
                }
                // A missing group item gives a null share, which is still passed to formatMoney
                // and then into the format string.
                java.lang.String groupShare = itemGroupItem != null ? itemGroupItem.getGroup_share() : null;
                java.lang.String groupShareMoney = item != null ? item.formatMoney(groupShare) : null;
                tvBuyJoinText = tvBuy.getResources().getString(R.string.sharemall_format_groupon_join_earn, groupShareMoney);
            }
            // The item's share amount is formatted once and used for both the VIP group purchase
            // text and the VIP save text.
            if ((dirtyFlags & 0x4040L) != 0) {
                java.lang.String share = item != null ? item.getShare() : null;
                java.lang.String shareMoney = item != null ? item.formatMoney(share) : null;
                if ((dirtyFlags & 0x4000L) != 0) {
                    tvAddShopCartGroupText = tvAddShopCart.getResources().getString(R.string.sharemall_format_groupon_buy, shareMoney);
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    tvBuyText = tvBuy.getResources().getString(R.string.sharemall_format_save, shareMoney);
                }
            }
        }
        // Each non-VIP branch takes a fixed string; when its branch bit is absent the value is
        // cleared here, and later steps may set it again.
        if ((dirtyFlags & 0x200L) != 0) {
            if (!isVIPUnboxed) {
                tvBuyText = tvBuy.getResources().getString(R.string.sharemall_buy_now);
            }
        }
        else {
            tvBuyText = null;
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            if (!isVIPUnboxed) {
                tvAddShopCartGroupText = tvAddShopCart.getResources().getString(R.string.sharemall_groupon_single_buy);
            }
        }
        else {
            tvAddShopCartGroupText = null;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            if (!isVIPUnboxed) {
                tvBuyJoinText = tvBuy.getResources().getString(R.string.sharemall_groupon_join);
            }
        }
        else {
            tvBuyJoinText = null;
        }
        // For a non-bargain group item the buy label takes the join text; a non-bargain plain item
        // keeps the save or buy-now text from above.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (itemIsGroupItem) {
                tvBuyText = tvBuyJoinText;
            }
        }
        else {
            tvBuyText = null;
        }
        // Example: a non-bargain group item with isVIP null sets 0x20000, 0x80000, 0x400 and
        // 0x400000, and VIP unboxes to false, so add-to-cart gets sharemall_groupon_single_buy and
        // buy gets sharemall_groupon_join.
        java.lang.String tvAddShopCartText = (dirtyFlags & 0x20000L) != 0
                ? (itemIsGroupItem ? tvAddShopCartGroupText : tvAddShopCart.getResources().getString(R.string.sharemall_add_to_cart))
                : null;
        // A bargain overrides both labels whatever the group or VIP state; without 0x13 both
        // become null, but they are only written under the same mask.
        if ((dirtyFlags & 0x13L) != 0) {
            if (itemIsBargain) {
                tvAddShopCartText = tvAddShopCart.getResources().getString(R.string.sharemall_direct_purchase);
                tvBuyText = tvBuy.getResources().getString(R.string.sharemall_shared_bargaining);
            }
        }
        else {
            tvBuyText = null;
            tvAddShopCartText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbCollect, itemIsCollectionEq1);
            TextViewBindingAdapter.setText(this.tvExtension, tvExtensionText);
            this.tvExtension.setVisibility(tvExtensionVisibility);
            TextViewBindingAdapter.setText(this.tvStart, tvStartText);
            // View.setAlpha exists only from API 11, hence the runtime check.
            if (getBuildSdkInt() >= 11) {
                this.tvStart.setAlpha(tvStartAlpha);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The null inverse listener attaches the checked-change listener without two-way
            // binding of the checked state.
            CompoundButtonBindingAdapter.setListeners(this.cbCollect, checkedListener, (InverseBindingListener) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The same listener serves all six views, so it must tell them apart by the View it
            // receives.
            this.ivServer.setOnClickListener(doClick);
            this.ivShopCar.setOnClickListener(doClick);
            this.tvAddShopCart.setOnClickListener(doClick);
            this.tvBuy.setOnClickListener(doClick);
            this.tvExtension.setOnClickListener(doClick);
            this.tvStart.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddShopCart, tvAddShopCartText);
            TextViewBindingAdapter.setText(this.tvBuy, tvBuyText);
        }
    }

}
