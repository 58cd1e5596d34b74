/*
 * Binds one refund order row: a refund list entity, a click listener and a footer flag are written
 * into the status text, the two footer buttons and the footer container. Each setter stores its
 * value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and touches only the views whose inputs changed. Bit 0x1 is
 * item, 0x2 is doClick, 0x4 is hiddenFooter and 0x8 means everything, so the masks 0x9, 0xa and
 * 0xc each match one input or a full invalidation.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemRefundOrderBindingImpl extends SharemallItemRefundOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The goods list is found by id rather than by a binding tag, so this entry puts it in
        // slot 5 of the bindings array, which the constructor passes to the superclass as the
        // recycler view.
        sViewsWithIds.put(R.id.rv_goods, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout footerLayout;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemRefundOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped from the inflated tree: 0 is the root, 1 the status text, 2 the
        // footer, 3 and 4 the two buttons, and 5 the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemRefundOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag set to null once it is held in a field, here and for the
        // bound views below.
        this.rootLayout.setTag(null);
        this.footerLayout = (android.widget.LinearLayout) bindings[2];
        this.footerLayout.setTag(null);
        this.tvContactService.setTag(null);
        this.tvOrderSee.setTag(null);
        this.tvRefundStaus.setTag(null);
        setRootTag(root);
        // Marking everything dirty at the end of construction makes the first executeBindings fill
        // every view, even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-invalidation bit 0x8, which
                // all three masks in executeBindings include.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending until executeBindings clears the flags, including
            // the 0x8 set at construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A null hiddenFooter fails when the
        // Boolean is unboxed, and a value of the wrong type fails on the cast.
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
            // Bit 0x1 makes the next bind recompute the status text and both button texts and
            // visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 only reattaches the listener to the two buttons.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setHiddenFooter(boolean HiddenFooter) {
        this.mHiddenFooter = HiddenFooter;
        synchronized(this) {
            // Bit 0x4 only recomputes the footer visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hiddenFooter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a setter called during this bind
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetStatusToString = null;
        boolean hiddenFooter = mHiddenFooter;
        com.welvenor.sharemall.data.entity.order.RefundListEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemLeftBtnText = null;
        int footerLayoutVisibility = 0;
        java.lang.String itemRightBtnText = null;
        boolean itemLeftBtnTextEmpty = false;
        boolean itemRightBtnTextEmpty = false;
        int tvContactServiceVisibility = 0;
        int tvOrderSeeVisibility = 0;

        // Example: after setItem and setDoClick the flags are 0x3, so 0x9 and 0xa match and 0xc
        // does not, which leaves the footer visibility as it was. With a null item the three texts
        // stay null, and the button visibility follows what Strings.isEmpty reports for null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.getStatusToString()
                    itemGetStatusToString = item.getStatusToString();
                    // read item.getLeftBtnText()
                    itemLeftBtnText = item.getLeftBtnText();
                    // read item.getRightBtnText()
                    itemRightBtnText = item.getRightBtnText();
                }

                // read Strings.isEmpty(item.getLeftBtnText())
                itemLeftBtnTextEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(itemLeftBtnText);
                // read Strings.isEmpty(item.getRightBtnText())
                itemRightBtnTextEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(itemRightBtnText);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemLeftBtnTextEmpty) {
                        // Bits 0x10 through 0x200 only record which branch was taken; nothing
                        // later in this method reads them.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemRightBtnTextEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (Strings.isEmpty(item.getLeftBtnText())) ? View.GONE : View.VISIBLE
                tvContactServiceVisibility = ((itemLeftBtnTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (Strings.isEmpty(item.getRightBtnText())) ? View.GONE : View.VISIBLE
                tvOrderSeeVisibility = ((itemRightBtnTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(hiddenFooter) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read hiddenFooter ? View.GONE : View.VISIBLE
                footerLayoutVisibility = ((hiddenFooter) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.footerLayout.setVisibility(footerLayoutVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Both buttons get the same listener, so telling them apart is left to the listener
            // itself.
            this.tvContactService.setOnClickListener(doClick);
            this.tvOrderSee.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Text and visibility are written together, so a button whose text is empty is also
            // set to GONE in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactService, itemLeftBtnText);
            this.tvContactService.setVisibility(tvContactServiceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSee, itemRightBtnText);
            this.tvOrderSee.setVisibility(tvOrderSeeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundStaus, itemGetStatusToString);
        }
    }
}
