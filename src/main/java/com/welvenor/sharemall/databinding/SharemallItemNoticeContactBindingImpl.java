/*
 * Binds one recent-contact row: a RecentContactEntity set through setItem or setVariable fills
 * three text views, and the content line is hidden when the title is empty. Setters record change
 * bits in mDirtyFlags under a lock and then request a rebind. executeBindings later takes and
 * clears those bits and writes to the views only what the bits say changed. The constructor
 * resolves every view into a slot array once, then calls invalidateAll so the first pass writes
 * all views.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemNoticeContactBindingImpl extends SharemallItemNoticeContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so mapBindings receives null for them.
        sIncludes = null;
        // The icon and the badge have no expressions. They are found by id and stored at slots 4
        // and 5, after the tagged slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.msg_num_txt, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SharemallItemNoticeContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the three tagged text views and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemNoticeContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; onFieldChange handles it as id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (cn.bingoogolapple.badgeview.BGABadgeTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been resolved into a field.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are dropped. 0x4 alone passes
                // the 0x6 test in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still set. This includes the all-ones start value of
            // mDirtyFlags, which the constructor's invalidateAll replaces with 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is accepted. Any other id leaves the state untouched and returns false.
        // A value that is not a RecentContactEntity throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.contacts.RecentContactEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.contacts.RecentContactEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item as changed; executeBindings reads it through the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are notified first, and only then is the view update
        // requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is handled as a binding; any other id reports no change.
                return onChangeMsgNumTxt((androidx.databinding.ViewDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMsgNumTxt(androidx.databinding.ViewDataBinding MsgNumTxt, int fieldId) {
        switch (fieldId) {
            // Only a change to all properties (BR._all) sets bit 0x1. Any specific property id
            // returns false and marks nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock. A setter that runs during this
        // pass sets fresh bits, which a later pass handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemNew_time = null;
        java.lang.String itemName = null;
        com.welvenor.sharemall.data.entity.contacts.RecentContactEntity item = mItem;
        boolean itemTitleEmpty = false;
        int tvContentVisibleInvisible = 0;

        // Runs for the item bit 0x2 or the full-refresh bit 0x4; bit 0x1 alone skips it.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item all three strings stay null, so the title counts as empty.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.new_time
                    itemNew_time = item.getNew_time();
                    // read item.name
                    itemName = item.getName();
                }


                // read TextUtils.isEmpty(item.title)
                itemTitleEmpty = android.text.TextUtils.isEmpty(itemTitle);
            // Bits 0x10 and 0x8 record which branch of the title test was taken, in the local copy
            // only.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemTitleEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(item.title) ? View.INVISIBLE : View.VISIBLE
                tvContentVisibleInvisible = ((itemTitleEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The content view shows the title, while the title view shows the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemTitle);
            // INVISIBLE keeps the row's space. For example, title "" gives INVISIBLE and title
            // "Hi" gives VISIBLE.
            this.tvContent.setVisibility(tvContentVisibleInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemNew_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
