/*
 * Implements the member-row binding. It loads the member's head image into a circular image view,
 * attaches the click listener to that image, and shows a second image only at position 0. Setters
 * store a value, set one dirty bit (0x1 item, 0x2 listener, 0x4 position) and request a rebind,
 * with 0x8 standing for a full refresh. executeBindings takes and clears the bits under the lock,
 * then updates only the views tied to the bits that were set.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallItemGrouponMemberBindingImpl extends SharemallItemGrouponMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has only an id, so the three slots from mapBindings hold tagged views: the root
        // at 0, mboundView1 at 1 and ivImage at 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemGrouponMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemGrouponMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // A full refresh at construction makes the first pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone matches masks 0x9, 0xa and 0xc, so all three view updates run.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false, and a value of the wrong type fails at its cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity.UserListBean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity.UserListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared atomically, so bits a setter adds during the pass trigger
        // another rebind rather than vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity.UserListBean item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemHead_url = null;
        java.lang.Integer position = mPosition;
        boolean positionIsFirst = false;
        int positionVisibility = 0;

        // Mask 0x9 means the item changed or a full refresh was asked for; a null item gives a
        // null URL.
        if ((dirtyFlags & 0x9L) != 0) {
            itemHead_url = (item)!=null?item.getHead_url():null;
        }
        // safeUnbox turns a null position into 0, so an unset position counts as the first.
        // Position null or 0 gives VISIBLE, and position 3 gives GONE.
        if ((dirtyFlags & 0xcL) != 0) {
            // read ViewDataBinding.safeUnbox(position)==0
            positionIsFirst = ViewDataBinding.safeUnbox(position)==0;
            if((dirtyFlags & 0xcL) != 0) {
                if(positionIsFirst) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            positionVisibility = ((positionIsFirst)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // The image is reloaded only when the item changes, not when only the position or the
            // listener does.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivImage, itemHead_url);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Mask 0xa applies a new listener, null included, or reapplies it on a full refresh.
            this.ivImage.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                        this.mboundView1.setVisibility(positionVisibility);
        }
    }
}
