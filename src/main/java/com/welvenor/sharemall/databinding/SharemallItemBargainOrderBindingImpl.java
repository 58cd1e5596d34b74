/*
 * Concrete binding for the bargain-order row: it maps the row's views out of the inflated
 * hierarchy, records which variables changed in the bitmask mDirtyFlags, and writes view state in
 * executeBindings. Each setter stores its value, ORs its own bit into the mask under the object
 * lock (item 0x1, doClick 0x2, position 0x4), notifies listeners and requests a rebind, while
 * invalidateAll sets 0x8. executeBindings snapshots and clears the mask, then recomputes only the
 * groups whose bits are set: item-driven text, visibility, colour, background and image (mask
 * 0x9), the root's top margin from position (0xc), and tvButton's click listener (0xa).
 */
package com.welvenor.sharemall.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.MarginBindingAdapter;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.bargain.BargainOrderEntity;

public class SharemallItemBargainOrderBindingImpl extends SharemallItemBargainOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_day has no binding expression, so it is found by id and stored in slot 13 of the
        // bindings array, where the private constructor reads it as tvDay.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_day, 13);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * mapBindings walks the root and fills an array of 14 slots, indices 0 to 13, one per tagged
     * or id-mapped view.
     */
    public SharemallItemBargainOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the slot the view occupies in the layout; for example, slot 10 becomes
     * cvTime and slot 1 becomes ivImage.
     */
    private SharemallItemBargainOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[10]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.welvenor.sharemall.widget.RoundProgressView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.sharemall.widget.GoodsTitleNormalTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view, so none of the views keeps a
        // leftover tag.
        this.cvTime.setTag(null);
        this.ivImage.setTag(null);
        this.llBargainIng.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.pvScore.setTag(null);
        this.tvButton.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Runs one full pass so every view gets a value even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x8 is part of all three group masks used by
                // executeBindings (0x9, 0xc and 0xa), so this single bit makes every group rerun.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id this layout does not declare returns false, and a value
        // of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((BargainOrderEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BargainOrderEntity item) {
        this.mItem = item;
        // The bit is OR-ed under the object lock so it cannot be lost while executeBindings reads
        // and clears the mask.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            // Bit 0x2 only feeds the listener group (0xa), so changing the click handler does not
            // recompute the item views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        this.mPosition = position;
        synchronized(this) {
            // Bit 0x4 only feeds the margin group (0xc).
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
        // Snapshots and clears under the lock, so a setter called while views are being updated
        // sets a fresh bit and schedules another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BargainOrderEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        Integer position = mPosition;
        // These defaults are what a null item produces. Status 0 and isBargainIng false make
        // cvTime and mboundView11 GONE and llBargainIng VISIBLE; the tips use the red colour,
        // mboundView9 and tvButton stay VISIBLE, and every text is set to null.
        int itemStatus = 0;
        float itemNeedCutPrice = 0f;
        String itemTips = null;
        BargainOrderEntity.ItemBean itemItem = null;
        boolean itemIsBargainIng = false;
        String itemHasCutPrice = null;
        String itemButtonText = null;
        boolean itemStatusInt0 = false;
        boolean itemStatusInt2 = false;
        int itemIsBargainIngVisibility = 0;
        String itemFormatMoneyItemNeedCutPrice = null;
        String itemFormatMoneyItemHasCutPrice = null;
        String itemItemTitle = null;
        String itemItemRemark = null;
        String itemItemImgUrl = null;
        int itemStatusInt0Visibility = 0;
        int itemStatusInt2TipsColor = 0;
        Drawable itemStatusInt2PvScoreBackground = null;
        int itemStatusInt2Visibility = 0;
        boolean positionInt0 = false;
        float positionInt0TopMargin = 0f;

        // Item group: runs when the item changed (0x1) or everything was invalidated (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.needCutPrice
                    itemNeedCutPrice = item.needCutPrice();
                    // read item.tips
                    itemTips = item.tips();
                    // read item.item
                    itemItem = item.getItem();
                    // read item.isBargainIng
                    itemIsBargainIng = item.isBargainIng();
                    // read item.hasCutPrice
                    itemHasCutPrice = item.getHas_cut_price();
                    // read item.buttonText
                    itemButtonText = item.buttonText();
                }
            if ((dirtyFlags & 0x9L) != 0) {
                if(itemIsBargainIng) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read item.status == 0
                itemStatusInt0 = (itemStatus) == (0);
                // read item.status == 2
                itemStatusInt2 = (itemStatus) == (2);
                // read item.isBargainIng ? View.VISIBLE : View.GONE
                itemIsBargainIngVisibility = itemIsBargainIng ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x9L) != 0) {
                if(itemStatusInt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(itemStatusInt2) {
                        dirtyFlags |= 0x20L;

                        dirtyFlags |= 0x80L;

                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;

                        dirtyFlags |= 0x40L;

                        dirtyFlags |= 0x4000L;
                }
            }

            // formatMoney is called with the float needCutPrice and with the String hasCutPrice.
            // Both calls are skipped for a null item, leaving mboundView5 and mboundView6 with
            // null text.
            if (item != null) {
                // read item.formatMoney(item.needCutPrice)
                itemFormatMoneyItemNeedCutPrice = item.formatMoney(itemNeedCutPrice);
                // read item.formatMoney(item.hasCutPrice)
                itemFormatMoneyItemHasCutPrice = item.formatMoney(itemHasCutPrice);
            }
            // A null nested item leaves the title, remark and image URL null, so tvName and
            // tvGoodSpecification are cleared and the image loader receives null.
            if (itemItem != null) {
                // read item.item.title
                itemItemTitle = itemItem.getTitle();
                // read item.item.remark
                itemItemRemark = itemItem.getRemark();
                // read item.item.img_url
                itemItemImgUrl = itemItem.getImg_url();
            }

                // read item.status == 0 ? View.VISIBLE : View.GONE
                itemStatusInt0Visibility = itemStatusInt0 ? View.VISIBLE : View.GONE;
                // read item.status == 2 ? @color/black_39 : @color/red_E50A35
                itemStatusInt2TipsColor = itemStatusInt2 ? getColorFromResource(mboundView7, R.color.black_39) : getColorFromResource(mboundView7, R.color.red_E50A35);
                // read item.status == 2 ? @drawable/sharemall_radius_9dp_4db3b3b3 : @drawable/sharemall_radius_9dp_4de50a35
                itemStatusInt2PvScoreBackground = itemStatusInt2 ? getDrawableFromResource(pvScore, R.drawable.sharemall_radius_9dp_4db3b3b3) : getDrawableFromResource(pvScore, R.drawable.sharemall_radius_9dp_4de50a35);
                // read item.status == 2 ? View.GONE : View.VISIBLE
                itemStatusInt2Visibility = itemStatusInt2 ? View.GONE : View.VISIBLE;
        }
        // Margin group: runs when the position changed (0x4) or on full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                // read ViewDataBinding.safeUnbox(position) == 0
                positionInt0 = (ViewDataBinding.safeUnbox(position)) == (0);
            if ((dirtyFlags & 0xcL) != 0) {
                if(positionInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read ViewDataBinding.safeUnbox(position) == 0 ? @dimen/d_5 : @dimen/divider_height
                positionInt0TopMargin = positionInt0 ? mboundView0.getResources().getDimension(R.dimen.d_5) : mboundView0.getResources().getDimension(R.dimen.divider_height);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // cvTime and mboundView11 share the isBargainIng visibility.
            this.cvTime.setVisibility(itemIsBargainIngVisibility);
            ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemItemImgUrl);
            this.llBargainIng.setVisibility(itemStatusInt0Visibility);
            this.mboundView11.setVisibility(itemIsBargainIngVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, itemFormatMoneyItemHasCutPrice);
            TextViewBindingAdapter.setText(this.mboundView6, itemFormatMoneyItemNeedCutPrice);
            TextViewBindingAdapter.setText(this.mboundView7, itemTips);
            this.mboundView7.setTextColor(itemStatusInt2TipsColor);
            this.mboundView9.setVisibility(itemStatusInt2Visibility);
            ViewBindingAdapter.setBackground(this.pvScore, itemStatusInt2PvScoreBackground);
            TextViewBindingAdapter.setText(this.tvButton, itemButtonText);
            this.tvButton.setVisibility(itemStatusInt2Visibility);
            TextViewBindingAdapter.setText(this.tvGoodSpecification, itemItemRemark);
            TextViewBindingAdapter.setText(this.tvName, itemItemTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the root's top margin depends on position.
            MarginBindingAdapter.setTopMargin(this.mboundView0, positionInt0TopMargin);
        }
        // Listener group: runs when doClick changed (0x2) or on full invalidation (0x8); a null
        // doClick removes tvButton's listener.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvButton.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
