/*
 * Binds the order-details address block. An AddressEntity supplies the name, full name and phone,
 * and whether its maid is empty decides which of the address card and the no-address placeholder
 * is visible; exactly one is visible after each pass. setItem marks bit 0x1, setDoClick marks 0x2
 * and invalidateAll sets 0x4. executeBindings clears these bits under a lock, then updates views
 * for 0x1 or 0x4 and listeners for 0x2 or 0x4. The constructor resolves the views into slots and
 * then invalidates, so the first pass writes everything.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderDetailsAddressBindingImpl extends SharemallItemOrderDetailsAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icon has no expressions, so it is found by id and stored in slot 6.
        sViewsWithIds.put(R.id.imageView25, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SharemallItemOrderDetailsAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the card, four text views and the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderDetailsAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared once it has been resolved.
        this.clAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView17.setTag(null);
        this.tvNoAddress.setTag(null);
        this.tvTel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks, so everything is rebound. Any earlier bits are
                // overwritten.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Only the item and doClick ids are accepted; others return false. A value of the wrong
        // type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.AddressEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.AddressEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 triggers only the text and visibility block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 triggers only the listener reassignment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing marks a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together, so a setter that runs during the pass leaves
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTel = null;
        com.welvenor.sharemall.data.entity.AddressEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        int clAddressVisibleGone = 0;
        boolean empty = false;
        java.lang.String itemFullName = null;
        int tvNoAddressVisibleGone = 0;
        java.lang.String itemName = null;
        java.lang.String itemMaid = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all strings null, so maid counts as empty and the placeholder
                // is shown.
                if (item != null) {
                    // read item.tel
                    itemTel = item.getTel();
                    // read item.maid
                    itemMaid = item.getMaid();
                    // read item.full_name
                    itemFullName = item.getFull_name();
                    // read item.name
                    itemName = item.getName();
                }


                // read TextUtils.isEmpty(item.maid)
                empty = android.text.TextUtils.isEmpty(itemMaid);
            // Each branch sets two bits because two visibilities depend on the same test.
            if((dirtyFlags & 0x5L) != 0) {
                if(empty) {
                        dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(item.maid) ? View.GONE : View.VISIBLE
                clAddressVisibleGone = ((empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(item.maid) ? View.VISIBLE : View.GONE
                tvNoAddressVisibleGone = ((empty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener has to tell the card from the placeholder by the clicked view. A null
            // listener removes both.
            this.clAddress.setOnClickListener(doClick);
            this.tvNoAddress.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // For example, maid "" gives card GONE and placeholder VISIBLE; any non-empty maid
            // reverses both.
            this.clAddress.setVisibility(clAddressVisibleGone);
            // mboundView4 shows full_name, while textView17 shows name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, itemName);
            this.tvNoAddress.setVisibility(tvNoAddressVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, itemTel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
