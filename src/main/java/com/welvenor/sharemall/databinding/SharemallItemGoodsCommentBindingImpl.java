/*
 * Fills one comment row from a CommentEntity: the author's avatar, the nickname and the comment
 * text. doClick, item and position each have a setter that stores the value, sets its dirty bit,
 * notifies observers and requests a rebind, and setVariable dispatches to them by BR id. Only the
 * item bit and the full-rebind bit lead to view updates in executeBindings. There, the avatar goes
 * through a circular image loader and the two texts through TextViewBindingAdapter.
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

import com.allen.library.SuperButton;
import com.kaelli.niceratingbar.NiceRatingBar;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.CommentEntity;

public class SharemallItemGoodsCommentBindingImpl extends SharemallItemGoodsCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are looked up by id into slots 4 to 6, after the root at 0 and the
        // tagged views at 1 to 3.
        sViewsWithIds.put(R.id.rb_level, 4);
        sViewsWithIds.put(R.id.iv_comment_icon, 5);
        sViewsWithIds.put(R.id.tv_comment_count, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bits: 0x1 is the click listener, 0x2 the item, 0x4 the position and 0x8 a full rebind. The
     * value stays all ones until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemGoodsCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (NiceRatingBar) bindings[4]
            , (TextView) bindings[3]
            , (SuperButton) bindings[6]
            , (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivHead.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((CommentEntity) variable);
        }
        else if (BR.position == variableId) {
            // The cast throws ClassCastException if a non-Integer is passed under BR.position;
            // null is accepted.
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDoClick(@Nullable View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    public void setItem(@Nullable CommentEntity item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setPosition(@Nullable Integer position) {
        this.mPosition = position;
        synchronized(this) {
            // Sets 0x4, which no check in executeBindings includes, so a position change alone
            // updates no view.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentEntity item = mItem;
        // 0xa is the item bit (0x2) or the full-rebind bit (0x8). For example, after setDoClick
        // alone the mask is 0x1, and 0x1 & 0xa = 0, so no view changes.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null item or a null user object sends null for both avatar and name, so a comment
            // without user data still binds its text.
            ImageViewBindingGlide.imageCircleLoad(this.ivHead, item != null && item.getU() != null ? item.getU().getHead_url() : null);
            TextViewBindingAdapter.setText(this.tvUsername, item != null && item.getU() != null ? item.getU().getNickname() : null);
            TextViewBindingAdapter.setText(this.tvCommentContent, item != null ? item.getContent() : null);
        }
    }

}
