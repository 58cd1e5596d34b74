/*
 * Binds a cart store header row. It shows the store's checked state and name on a checkbox and
 * text, disables the checkbox for forbidden stores, and sets the row's top margin from its
 * position. The item, doClick and position setters each set one bit in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears those bits, then refreshes only the views tied to
 * them. An inverse listener copies user toggles of the checkbox back into the StoreEntity.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemShopCartStoreBindingImpl extends SharemallItemShopCartStoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view is found by its layout tag, giving the three slots
        // mapBindings fills.
        sViewsWithIds = null;
    }

    public SharemallItemShopCartStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemShopCartStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view, so rlContent is the row itself and the top-margin binding moves
        // the whole row.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.cbStore.setTag(null);
        this.rlContent.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Scheduled after the fields are set, because the rebind reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough, since every mask tested in executeBindings includes
                // it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and after any setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell that nothing was applied.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.StoreEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.position == variableId) {
            // A null Integer is accepted here; executeBindings unboxes it as 0.
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.StoreEntity Item) {
        // Each setter stores its value, sets its bit under the lock, notifies observers, then
        // schedules executeBindings.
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the StoreEntity appear only after
        // setItem is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a concurrent setter triggers
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidCheckedCbStore = false;
        boolean positionGTO = false;
        boolean itemForbidden = false;
        android.graphics.drawable.Drawable itemForbiddenCbStoreCbStoreCheckEnableGoldCbStoreCbStoreCheckBtnGold = null;
        java.lang.String itemName = null;
        float positionGTODimenDimenD12RlContentGetResourcesDimenRlContentGetResourcesDimenDp0 = 0.0F;
        boolean itemForbiddenFalseItemForbiddenItemForbiddenFalseCbStoreSetEnabledCbStoreSetEnabledFalse = false;
        com.welvenor.sharemall.data.entity.StoreEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Integer position = mPosition;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item the store is shown unchecked, not forbidden and with no name.
                if (item != null) {
                    // read item.forbidden
                    itemForbidden = item.isForbidden();
                    // read item.checked
                    androidCheckedCbStore = item.isChecked();
                    // read item.name
                    itemName = item.getName();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemForbidden) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read item.forbidden ? @drawable/sharemall_selector_check_enable_gold : @drawable/sharemall_selector_check_btn_gold
            itemForbiddenCbStoreCbStoreCheckEnableGoldCbStoreCbStoreCheckBtnGold = ((itemForbidden) ? (getDrawableFromResource(cbStore, R.drawable.sharemall_selector_check_enable_gold)) : (getDrawableFromResource(cbStore, R.drawable.sharemall_selector_check_btn_gold)));
            // read !item.forbidden
            itemForbiddenFalseItemForbiddenItemForbiddenFalseCbStoreSetEnabledCbStoreSetEnabledFalse = !itemForbidden;
        }
        // Example: position null unboxes to 0, and 0 > 0 is false, which gives @dimen/dp_0;
        // position 1 gives @dimen/d_12 as the top margin.
        if ((dirtyFlags & 0xcL) != 0) {



                // read Safe.unbox(position) > 0
                positionGTO = androidx.databinding.ViewDataBinding.safeUnbox(position) > 0;
            if((dirtyFlags & 0xcL) != 0) {
                if(positionGTO) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read Safe.unbox(position) > 0 ? @dimen/d_12 : @dimen/dp_0
                positionGTODimenDimenD12RlContentGetResourcesDimenRlContentGetResourcesDimenDp0 = ((positionGTO) ? (rlContent.getResources().getDimension(R.dimen.d_12)) : (rlContent.getResources().getDimension(R.dimen.dp_0)));
        }

        // The checkbox is disabled and shows the enable_gold drawable when the store is forbidden;
        // otherwise it shows btn_gold.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbStore, androidCheckedCbStore);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.cbStore, itemForbiddenCbStoreCbStoreCheckEnableGoldCbStoreCbStoreCheckBtnGold);
            this.cbStore.setEnabled(itemForbiddenFalseItemForbiddenItemForbiddenFalseCbStoreSetEnabledCbStoreSetEnabledFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemName);
        }
        // The checkbox and the store name share one click listener, which has to tell them apart
        // by the View it receives.
        if ((dirtyFlags & 0xaL) != 0) {

            this.cbStore.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
        // Runs only on the first pass because no variable feeds it: no checked-change listener,
        // just the inverse listener that writes toggles back.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbStore, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbStoreandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Applied to the root row, so the first row (position 0) has no top gap.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.rlContent, positionGTODimenDimenD12RlContentGetResourcesDimenRlContentGetResourcesDimenDp0);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbStoreandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox state into the current store's checked flag after a user toggle.
        @Override
        public void onChange() {
            // Inverse of item.checked
            // is item.setChecked((androidCheckedInComp))
            boolean androidCheckedInComp = cbStore.isChecked();
            com.welvenor.sharemall.data.entity.StoreEntity item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            // With no item bound, the toggle stays only in the checkbox.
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
        flag 2 (0x4L): position
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
