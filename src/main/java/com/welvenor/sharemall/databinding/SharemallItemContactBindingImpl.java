/*
 * Binds a contact entity to a four-view item layout: a root layout, two image views and a text
 * view. The constructor takes those views from the array that mapBindings builds, then marks
 * everything dirty. setItem, which setVariable also reaches, stores the entity, raises a dirty bit
 * and asks for a rebind. executeBindings later takes and clears the dirty bits under the object
 * lock and writes the nickname, head URL and a role-based visibility to the views. The setters and
 * the binding pass share only the dirty-flag field, and every access to it is synchronized.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;

public class SharemallItemContactBindingImpl extends SharemallItemContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharemallItemContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 4 tagged views, indexes 0 to 3, with no included layouts
        // and no id-only views; the private constructor then casts each slot in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are watched, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view is captured in a field, so the layout's binding
        // tags no longer sit on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links the root view back to this binding so a later lookup on the same view
        // can find it.
        setRootTag(root);
        // Forces a first full binding pass, so the views reflect a null item even before setItem
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x2 is the invalidate-all bit, and the 0x3
                // mask in executeBindings makes every view update even though the item bit is not
                // set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, that is, between a setter or invalidateAll and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, and any other id returns false; a value that is not a
        // ContactEntity fails the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.contacts.ContactEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.contacts.ContactEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; the field is written before the lock is taken,
            // and only the flag is set under it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNickName = null;
        java.lang.String itemHeadUrl = null;
        com.welvenor.sharemall.data.entity.contacts.ContactEntity item = mItem;
        boolean itemRoleInt0 = false;
        int itemRole = 0;
        int itemRoleInt0ViewGoneViewVisible = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the strings stay null and the role stays 0, so role == 0 holds
                // and the image at index 1 is hidden. Example: role 0 gives GONE, role 2 gives
                // VISIBLE.
                if (item != null) {
                    // read item.nickname
                    itemNickName = item.getNickname();
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.role
                    itemRole = item.getRole();
                }


                // read item.role == 0
                itemRoleInt0 = (itemRole) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemRoleInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.role == 0 ? View.GONE : View.VISIBLE
                itemRoleInt0ViewGoneViewVisible = (itemRoleInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written together whenever bit 0x1 or 0x2 was set; the head URL
            // goes through ImageViewBindingGlide.imageCircleLoad even when it is null.
            this.mboundView1.setVisibility(itemRoleInt0ViewGoneViewVisible);
            ImageViewBindingGlide.imageCircleLoad(this.mboundView2, itemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNickName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered 0 observable fields.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.role == 0 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.role == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
