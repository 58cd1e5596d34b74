/*
 * Binds the VIP page header layout: a round avatar and a nickname from the user entity, a
 * growth-value text from the progress entity, and one click listener. Each setter stores its
 * variable, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock, then updates only the views whose bits are set. Bit 0x1 is
 * userInfo, 0x2 is progress, 0x4 is doClick, and 0x8 marks a full refresh, so every view test
 * masks its own bit together with 0x8. The constructor ends with invalidateAll, so the first pass
 * fills all bound views.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VIPProgressEntity;
import com.welvenor.sharemall.widget.RoundProgressView;

public class SharemallItemVipPageTopBindingImpl extends SharemallItemVipPageTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 7 of the bindings array hold the views found by id, which go to the
        // superclass. Slots 0 to 4 are the views this class updates itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pv_score, 5);
        sViewsWithIds.put(R.id.tv_max_score, 6);
        sViewsWithIds.put(R.id.fbl_pic, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Starts with every bit set, so bindings count as pending even before invalidateAll narrows
     * the value to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemVipPageTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array size mapBindings fills, covering slots 0 through 7. It must grow if a
        // slot index above 7 is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipPageTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields tracked. Because none are tracked,
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (FlexboxLayout) bindings[7]
            , (RoundProgressView) bindings[5]
            , (TextView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears each bound view's tag once its reference is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x8 rather than OR-ing it in. Every mask in executeBindings includes 0x8, so
            // other pending bits are not needed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken. A value of the wrong type fails at the cast.
        if (BR.userInfo == variableId) {
            setUserInfo((ShareMallUserInfoEntity) variable);
        }
        else if (BR.progress == variableId) {
            setProgress((VIPProgressEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUserInfo(@Nullable ShareMallUserInfoEntity userInfo) {
        this.mUserInfo = userInfo;
        synchronized(this) {
            // The order is: mark the dirty bit, notify listeners of the property, then schedule
            // the pass that reads the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    public void setProgress(@Nullable VIPProgressEntity progress) {
        this.mProgress = progress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }

    public void setDoClick(@Nullable View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Copies and clears the bits in one locked step. A setter that runs during this pass
            // sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareMallUserInfoEntity userInfo = mUserInfo;
        VIPProgressEntity progress = mProgress;
        View.OnClickListener doClick = mDoClick;
        // 0x9 is userInfo (0x1) plus full refresh (0x8). A null userInfo passes null for both the
        // image URL and the nickname.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingGlide.imageCircleLoad(this.mboundView1, userInfo != null ? userInfo.getHead_url() : null);
            TextViewBindingAdapter.setText(this.mboundView2, userInfo != null ? userInfo.getNickname() : null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa is progress (0x2) plus 0x8. A growth of 120 produces the literal prefix, a
            // space, then 120. A null progress sets the text to null.
            TextViewBindingAdapter.setText(this.mboundView4, progress != null ? "成长值 " + progress.getGrowth() : null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc is doClick (0x4) plus 0x8. A null doClick clears the listener on this view.
            this.mboundView3.setOnClickListener(doClick);
        }
    }

}
