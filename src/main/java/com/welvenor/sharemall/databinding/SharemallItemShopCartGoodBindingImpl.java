/*
 * Binds one shopping-cart goods row. It copies the fields of a GoodsDetailedEntity into a
 * checkbox, an image, several texts and the quantity buttons, wires the click and checked-change
 * listeners, and writes the checkbox state back into the item. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock, and refreshes only the views whose inputs changed. Bit 0x10 forces a full
 * first pass, so the constructor's invalidateAll call has to come after every view field is
 * assigned.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemShopCartGoodBindingImpl extends SharemallItemShopCartGoodBinding  {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id and stored at the given index of the array that
        // mapBindings returns, so they fill slots 10 to 15; slots 0 to 9 are filled from views
        // found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 10);
        sViewsWithIds.put(R.id.ll_good, 11);
        sViewsWithIds.put(R.id.ll_good_detail, 12);
        sViewsWithIds.put(R.id.tv_price, 13);
        sViewsWithIds.put(R.id.ll_over, 14);
        sViewsWithIds.put(R.id.tv_over, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views bound to data but not exposed as fields of the parent class; executeBindings sets
     * their texts directly.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView6;

    /**
     * mapBindings walks the view tree under root and returns a 16-slot array indexed as in
     * sViewsWithIds and the layout tags; the private constructor then unpacks it.
     */
    public SharemallItemShopCartGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the exact parameter order of the parent constructor, because each slot
     * is a fixed view; a swapped index would assign the wrong view or fail the cast.
     */
    private SharemallItemShopCartGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (com.welvenor.baselibrary.widget.RoundConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // The tags used to locate each view during mapBindings are cleared once the view is held
        // in a field.
        this.cbGood.setTag(null);
        this.ivGood.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCalculate.setTag(null);
        this.tvGoodTitle.setTag(null);
        this.tvLabel.setTag(null);
        this.tvMinus.setTag(null);
        this.tvPlus.setTag(null);
        // Stores this binding on the root view, so a later lookup by the root returns this
        // instance.
        setRootTag(root);
        // Called last because the rebind it schedules reads every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits instead of OR-ing them in; this is enough because every mask
        // tested in executeBindings includes 0x10, so one pass refreshes all views.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until the first executeBindings clears the 0x10 bit, and
        // again after any setter runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so the caller can tell that the
        // value was not applied.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.checkedListener == variableId) {
            setCheckedListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.isEdit == variableId) {
            // The Boolean is unboxed into setIsEdit's primitive parameter, so the value passed for
            // isEdit must be non-null.
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity Item) {
        // The setters share one pattern: store the value, set its own dirty bit under the lock,
        // notify observers of the binding, then schedule executeBindings. Several setter calls
        // before the next frame merge into one pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedListener) {
        this.mCheckedListener = CheckedListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checkedListener);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        // isEdit only feeds item.unableBuy, so a change to it refreshes just the checkbox's
        // enabled state and end drawable (mask 0x19), not the texts.
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered (the local field count is 0).
        // Changes made inside the item show up only after setItem is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step, so a setter that runs during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImg_url = null;
        java.lang.String itemNum = null;
        boolean itemIsSecKill = false;
        android.graphics.drawable.Drawable drawableEndCbGood = null;
        boolean itemChecked = false;
        int tvMinusVISIBLEITEM = 0;
        java.lang.String androidTextTvCalculateItemNumOfViewsStringsTwoDecimalItemNumTo = null;
        java.lang.String itemValue_names = null;
        java.lang.String itemTitle = null;
        boolean itemFloatItemNumTo1 = false;
        boolean itemNumToBooleanTrueTvMinusTvMinusSetEnabledTvMinusSetEnabledFalse = false;
        boolean itemItemUnableBuyIsEditBooleanFalseItemUnableBuyIsEditBooleanTrue = false;
        boolean itemUnableBuyIsEditBooleanFalseItemUnableBuyIsEditBooleanTrueCbGoodSetEnabledCbGoodSetEnabledFalse = false;
        int tvLabelItemSecKillBooleanTrueTvLabelVISIBLETvLabelGONE = 0;
        java.lang.String itemShowOldPrice = null;
        // The variables are copied to locals so the whole pass works from one consistent set, even
        // if a setter replaces a field meanwhile.
        com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        android.widget.CompoundButton.OnCheckedChangeListener checkedListener = mCheckedListener;
        boolean isEdit = mIsEdit;

        if ((dirtyFlags & 0x19L) != 0) {

            // Runs when the item changed or on the first pass. With a null item every read keeps
            // its default: null strings, false flags and a null num.
            if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.isSecKill()
                    itemIsSecKill = item.isSecKill();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.checked
                    itemChecked = item.isChecked();
                    // read item.value_names
                    itemValue_names = item.getValue_names();
                    // read item.showOldPrice
                    itemShowOldPrice = item.getShowOldPrice();
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemIsSecKill) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read Strings.twoDecimal(Strings.toDouble(item.num))
                androidTextTvCalculateItemNumOfViewsStringsTwoDecimalItemNumTo = com.welvenor.baselibrary.utils.Strings.twoDecimal(com.welvenor.baselibrary.utils.Strings.toDouble(itemNum));
                // read Strings.toFloat(item.num) > 1
                itemFloatItemNumTo1 = com.welvenor.baselibrary.utils.Strings.toFloat(itemNum) > 1;
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemFloatItemNumTo1) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // read item.isSecKill() ? View.VISIBLE : View.GONE
                tvLabelItemSecKillBooleanTrueTvLabelVISIBLETvLabelGONE = ((itemIsSecKill) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Example: num "3" gives toFloat 3 > 1, so the minus button is VISIBLE and
                // enabled; num "1" gives 1 > 1 false, so it is GONE and disabled.
                tvMinusVISIBLEITEM = ((itemFloatItemNumTo1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read tvMinus.setEnabled(item.num > 1)
                itemNumToBooleanTrueTvMinusTvMinusSetEnabledTvMinusSetEnabledFalse = itemFloatItemNumTo1;
            }
            // read item.unableBuy(isEdit)
            itemItemUnableBuyIsEditBooleanFalseItemUnableBuyIsEditBooleanTrue = ((item) != null) ? (item.unableBuy(isEdit)) : false;
            // unableBuy(isEdit) is evaluated when the item, isEdit or the initial bit changes. A
            // null item counts as false, which leaves the checkbox enabled with the btn_gold
            // drawable; a true result disables it and shows the enable_gold drawable.
            if((dirtyFlags & 0x19L) != 0) {
                if(itemItemUnableBuyIsEditBooleanFalseItemUnableBuyIsEditBooleanTrue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read !item.unableBuy(isEdit)
            itemUnableBuyIsEditBooleanFalseItemUnableBuyIsEditBooleanTrueCbGoodSetEnabledCbGoodSetEnabledFalse = !itemItemUnableBuyIsEditBooleanFalseItemUnableBuyIsEditBooleanTrue;
            // read item.unableBuy(isEdit) ? @drawable/sharemall_selector_check_enable_gold : @drawable/sharemall_selector_check_btn_gold
            drawableEndCbGood = ((itemItemUnableBuyIsEditBooleanFalseItemUnableBuyIsEditBooleanTrue) ? (getDrawableFromResource(cbGood, R.drawable.sharemall_selector_check_enable_gold)) : (getDrawableFromResource(cbGood, R.drawable.sharemall_selector_check_btn_gold)));
        }

        if ((dirtyFlags & 0x11L) != 0) {

            // The checked adapter only calls setChecked when the state differs, which keeps the
            // inverse listener from writing the same value back into the item.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbGood, itemChecked);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGood, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemValue_names);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemShowOldPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalculate, androidTextTvCalculateItemNumOfViewsStringsTwoDecimalItemNumTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodTitle, itemTitle);
            this.tvLabel.setVisibility(tvLabelItemSecKillBooleanTrueTvLabelVISIBLETvLabelGONE);
            this.tvMinus.setEnabled(itemNumToBooleanTrueTvMinusTvMinusSetEnabledTvMinusSetEnabledFalse);
            this.tvMinus.setVisibility(tvMinusVISIBLEITEM);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Refreshed on item, isEdit or the initial bit, since both values come from
            // unableBuy(isEdit).
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.cbGood, drawableEndCbGood);
            this.cbGood.setEnabled(itemUnableBuyIsEditBooleanFalseItemUnableBuyIsEditBooleanTrueCbGoodSetEnabledCbGoodSetEnabledFalse);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // One listener serves the checkbox and both quantity buttons, so it has to tell them
            // apart by the View it receives.
            this.cbGood.setOnClickListener(doClick);
            this.tvMinus.setOnClickListener(doClick);
            this.tvPlus.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Installs the caller's checkedListener together with the inverse listener, so a user
            // toggle reaches both; this runs only when checkedListener changes or on the first
            // pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbGood, checkedListener, cbGoodandroidCheckedAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbGoodandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox state changes and copies it into the current item's checked flag,
        // so the item follows the view without a rebind.
        @Override
        public void onChange() {
            // Inverse of item.checked
            // is item.setChecked((androidCheckedInComp))
            boolean androidCheckedInComp = cbGood.isChecked();
            com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            // With no item bound, the new state stays only in the checkbox.
            if (itemJavaLangObjectNull) {



                item.setChecked(androidCheckedInComp);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): checkedListener
        flag 3 (0x8L): isEdit
        flag 4 (0x10L): initial binding
    flag mapping end*/
}
