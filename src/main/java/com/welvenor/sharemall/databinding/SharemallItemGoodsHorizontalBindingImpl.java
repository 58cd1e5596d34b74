/*
 * Implements the horizontal goods item binding. The constructor collects the layout's views into a
 * 13-slot array, clears their tags and requests a first full bind. setItem and setDoClick store
 * their value, OR a bit into mDirtyFlags and call requestRebind. Later, executeBindings takes and
 * clears the flags under the lock and updates only the view groups whose bits are set. The item
 * bit (0x1) drives the image, title, remark, sales text and the two formatted prices. The doClick
 * bit (0x2) drives the listeners on two buttons. The full-invalidation bit (0x4) drives both
 * groups.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.StrikeTextView;

public class SharemallItemGoodsHorizontalBindingImpl extends SharemallItemGoodsHorizontalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found by id get slots 9 to 12; mapBindings fills slots 0 to 8 from the
        // views that carry binding expressions, and the constructor below casts each slot to its
        // view type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView7, 9);
        sViewsWithIds.put(R.id.relativeLayout, 10);
        sViewsWithIds.put(R.id.tv_spike, 11);
        sViewsWithIds.put(R.id.linearLayout2, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final StrikeTextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public SharemallItemGoodsHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 matches the highest slot index used below (12) plus one; a smaller count
        // would leave slot 12 out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because no observable object is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[12]
            , (RelativeLayout) bindings[10]
            , (RoundImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (MoneyUnitTextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is free for other
        // code once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView4 = (StrikeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView9.setTag(null);
        this.tvBuyNow.setTag(null);
        this.tvExtend.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return the same instance for
        // that view instead of creating another.
        setRootTag(root);
        // Sets bit 0x4, which both masks in executeBindings (0x5 and 0x6) include, so the first
        // pass writes every view even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 already selects every group, so any earlier bits
                // add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings takes the flags
            // and resets them to 0.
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
            setItem((GoodsListEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsListEntity item) {
        // The field is written before the flag is raised, so a bind pass that sees the 0x1 bit
        // also sees the new entity; notifyPropertyChanged tells listeners registered on this
        // binding that the item changed.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter running at the same
            // time either lands before this snapshot or leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemDealNum = null;
        String itemShare = null;
        String javaLangStringBuyString = null;
        String itemOldPrice = null;
        GoodsListEntity item = mItem;
        String itemImgUrl = null;
        String itemRemark = null;
        View.OnClickListener doClick = mDoClick;
        String itemTitle = null;
        String itemOldPriceJavaLangStringValue = null;
        String itemShareJavaLangStringValue = null;

        // 0x5 selects the item bit or the full-invalidation bit. Example: after only setItem, the
        // flags are 0x1; 0x1 & 0x5 is 1, so the text and image are rebound, and 0x1 & 0x6 is 0, so
        // the click listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null, so the views are cleared, but the
                // sales text is still formatted below with a null argument.
                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.dealNum
                    itemDealNum = item.getDeal_num();
                    // read item.share
                    itemShare = item.getShare();
                    // read item.oldPrice
                    itemOldPrice = item.getOld_price();
                }
                // read @{""+item.dealNum}, @{@string/sharemall_format_goods_sale}
                javaLangStringBuyString = textView9.getResources().getString(R.string.sharemall_format_goods_sale, itemDealNum);

            // formatMoney is an instance method of the entity, so both prices stay null, and those
            // views are cleared, when no item is set.
            if (item != null) {
                    itemOldPriceJavaLangStringValue = item.formatMoney(itemOldPrice);
            }
            if (item != null) {
                    itemShareJavaLangStringValue = item.formatMoney(itemShare);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView4 is the strike-through view that receives the formatted old price;
            // mboundView5 receives the formatted share amount.
            TextViewBindingAdapter.setText(this.mboundView4, itemOldPriceJavaLangStringValue);
            TextViewBindingAdapter.setText(this.mboundView5, itemShareJavaLangStringValue);
            // The image URL goes to ImageViewBindingGlide.imageLoadNormal even when it is null,
            // which happens whenever the item is null.
            ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemImgUrl);
            TextViewBindingAdapter.setText(this.textView4, itemTitle);
            TextViewBindingAdapter.setText(this.textView5, itemRemark);
            TextViewBindingAdapter.setText(this.textView9, javaLangStringBuyString);
        }
        // 0x6 selects the doClick bit or the full-invalidation bit; both buttons get the same
        // listener, so the handler must tell them apart by the clicked view.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvBuyNow.setOnClickListener(doClick);
            this.tvExtend.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
