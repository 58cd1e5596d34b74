/*
 * Binds a groupon team row from a GrouponTeamEntity and an OnClickListener. It fills the head
 * image, the nickname and a line formatted from the entity's less_num, and sets the join view's
 * click listener. Setters mark dirty bits (0x1 item, 0x2 doClick, 0x4 invalidate all) and request
 * a rebind. executeBindings takes the bits under the lock and refreshes only the views whose
 * inputs changed. mapBindings fills six slots: the root is at 0, the countdown view at 4, and the
 * other slots feed the superclass fields and mboundView5.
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

import cn.iwgang.countdownview.CountdownView;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity;
import skin.support.widget.SkinCompatTextView;

public class SharemallItemGrouponTeamBindingImpl extends SharemallItemGrouponTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cv_time_group has an id but no expression, so this table tells mapBindings to place it
        // in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_time_group, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * A private reference to the view in slot 5; it is not one of the superclass fields.
     */
    @NonNull
    private final TextView mboundView5;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemGrouponTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, covering indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemGrouponTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 2, 1 and 3 are passed in the order of the superclass constructor's parameters,
        // each cast to the type that parameter expects.
        super(bindingComponent, root, 0
            , (CountdownView) bindings[4]
            , (ImageView) bindings[2]
            , (SkinCompatTextView) bindings[1]
            , (TextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to find these views.
        this.ivHead.setTag(null);
        this.tvName.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.sctvJoin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 matches both masks in executeBindings (0x5 and 0x6), so the first pass fills
            // every bound view.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false, and a value of the wrong type for a known id fails at the
        // cast.
        if (BR.item == variableId) {
            setItem((GrouponTeamEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable GrouponTeamEntity item) {
        this.mItem = item;
        synchronized(this) {
            // Sets the item bit only, so the next pass refreshes the image and texts but leaves
            // the join listener alone (0x1 & 0x6 is 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setDoClick(@Nullable View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            // Sets the doClick bit only, so the next pass resets the join listener and skips the
            // image and text work (0x2 & 0x5 is 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the super call declared zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so a setter that races with
            // this pass leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so both branches use the same values during this
        // pass.
        GrouponTeamEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        // Mask 0x5 matches item or invalidate all. A null item passes null as the image URL, as
        // the nickname and as the format argument.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingGlide.imageCircleLoad(this.ivHead, item != null ? item.getHead_url() : null);
            TextViewBindingAdapter.setText(this.tvName, item != null ? item.getNickname() : null);
            // Formats less_num into sharemall_format_groupon_less through the view's own
            // resources, so the text follows that view's configuration.
            TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.sharemall_format_groupon_less, item != null ? item.getLess_num() : null));
        }
        // Mask 0x6 matches doClick or invalidate all. For example, flags of 0x2 after setDoClick
        // give 0x2 & 0x6 = 0x2, so only the listener is reset.
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener goes on the join view rather than the whole row; null removes any
            // earlier handler.
            this.sctvJoin.setOnClickListener(doClick);
        }
    }

}
