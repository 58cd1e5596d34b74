/*
 * Loads three image views of a floor item from three URL strings and keeps a reference to the
 * floor's recycler view. Each URL setter records its own dirty bit and schedules a rebind.
 * executeBindings later takes all pending bits at once under the lock and reloads only the images
 * whose URL changed. invalidateAll sets a separate bit that makes every image reload, and the
 * constructor calls it so that the first pass binds all three.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

public class SharemallItemFloorHalfImageBindingImpl extends SharemallItemFloorHalfImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv_floor is found by its id and placed in slot 4 of the five-slot array filled by
        // mapBindings. Slots 0 to 3 hold the root and the three images, which are found by their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_floor, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    /**
     * The all-ones start value is replaced when the constructor calls invalidateAll. The bits are
     * 0x1 for url, 0x2 for url1, 0x4 for url2 and 0x8 for a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemFloorHalfImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorHalfImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MyRecyclerView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapping used to find this view, so it is no
        // longer mistaken for a binding tag. The same applies to the three images below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so a later lookup on the same root finds this instance
        // instead of mapping the tree again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x8 alone matches every image mask in
            // executeBindings, so any pending URL bits add nothing.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than BR.url, BR.url1 or BR.url2. A value that is not a
        // String for one of these ids fails the cast, while null is accepted.
        if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else if (BR.url1 == variableId) {
            setUrl1((String) variable);
        }
        else if (BR.url2 == variableId) {
            setUrl2((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUrl(@Nullable String url) {
        // The URL is stored before the bit is set, so a pass that sees 0x1 reads the new value.
        // Several setter calls before the pass runs collapse into one reload per image, because
        // the bits are only ORed together.
        this.mUrl = url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }

    public void setUrl1(@Nullable String url1) {
        this.mUrl1 = url1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url1);
        super.requestRebind();
    }

    public void setUrl2(@Nullable String url2) {
        this.mUrl2 = url2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.url2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field is registered and there is
        // never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String url = mUrl;
        String url1 = mUrl1;
        String url2 = mUrl2;
        // Each mask pairs one URL bit with the full-rebind bit 0x8. For example, after only
        // setUrl1 the flags are 0x2: 0x2 & 0x9 and 0x2 & 0xc are 0, while 0x2 & 0xa is 0x2, so
        // only mboundView2 reloads. After invalidateAll the flags are 0x8, which matches all three
        // masks. A null URL is passed to the loader as is.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingGlide.imageLoadNormal(this.mboundView1, url);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ImageViewBindingGlide.imageLoadNormal(this.mboundView2, url1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ImageViewBindingGlide.imageLoadNormal(this.mboundView3, url2);
        }
    }

}
