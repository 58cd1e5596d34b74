/*
 * Fills one product comment row from a CommentEntity and a row position. Each setter stores a
 * value, ORs a bit into mDirtyFlags under the instance lock and requests a rebind. executeBindings
 * swaps the flags for zero in one locked step and refreshes only the views whose inputs changed.
 * The item feeds the avatar, username, content, time, SKU text and an optional reply box, and the
 * position sets the root's top margin. The constructor ends with invalidateAll, so the first pass
 * writes every bound view.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemCommentBindingImpl extends SharemallItemCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no bound expressions. They take slots 8 to 10, after the
        // bound views at 0 to 7, and are only handed to the superclass fields.
        sViewsWithIds.put(R.id.rb_level, 8);
        sViewsWithIds.put(R.id.tv_sku_line, 9);
        sViewsWithIds.put(R.id.rv_img, 10);
    }
    // views
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    public SharemallItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: eight views written by executeBindings plus the three id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.welvenor.baselibrary.widget.RoundLinearLayout) bindings[6]
            , (com.kaelli.niceratingbar.NiceRatingBar) bindings[8]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on views that executeBindings writes; the rating bar, SKU line and
        // image list are never written here.
        this.ivHead.setTag(null);
        this.llComment.setTag(null);
        this.mboundView0 = (com.welvenor.baselibrary.widget.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvSku.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It is part of both group masks, so the next pass
                // recomputes everything.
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
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.good.CommentEntity) variable);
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

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.CommentEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Stored without a dirty bit or a rebind request, and executeBindings never reads it.
        this.mDoClick = DoClick;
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together keeps a setter that runs mid-pass from losing
            // its bit: the bit lands in the fresh value and triggers another pass.
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.good.CommentEntity item = mItem;
        java.lang.Integer position = mPosition;
        com.welvenor.sharemall.data.entity.good.CommentEntity.UBean itemU = null;
        com.welvenor.sharemall.data.entity.good.CommentEntity.ToCommetBean itemToCommet = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemContent = null;
        java.lang.String itemValueNames = null;
        java.lang.String itemUNickname = null;
        java.lang.String itemUHeadUrl = null;
        java.lang.String itemToCommetContent = null;
        java.lang.String comWelvenorBaselibraryUtilsStringsFormatNameItemUNickname = null;
        boolean androidTextTextUtilsIsEmptyItemToCommetContent = false;
        int androidTextTextUtilsIsEmptyItemToCommetContent8 = 0;
        boolean positionEq0 = false;
        float positionEq0D12DimenDp0 = 0f;

        // 0x9 means item or invalidate-all. Each level is null-checked, so a null item, a null u
        // or a null to_commet leaves the dependent strings null instead of throwing.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.u
                    itemU = item.getU();
                    // read item.to_commet
                    itemToCommet = item.getTo_commet();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.value_names
                    itemValueNames = item.getValue_names();
                }

                if (itemU != null) {
                    // read item.u.nickname
                    itemUNickname = itemU.getNickname();
                    // read item.u.head_url
                    itemUHeadUrl = itemU.getHead_url();
                }
                if (itemToCommet != null) {
                    // read item.to_commet.content
                    itemToCommetContent = itemToCommet.getContent();
                }

                // read com.welvenor.baselibrary.utils.Strings.formatName(item.u.nickname)
                comWelvenorBaselibraryUtilsStringsFormatNameItemUNickname = com.welvenor.baselibrary.utils.Strings.formatName(itemUNickname);
                // read android.text.TextUtils.isEmpty(item.to_commet.content)
                androidTextTextUtilsIsEmptyItemToCommetContent = android.text.TextUtils.isEmpty(itemToCommetContent);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidTextTextUtilsIsEmptyItemToCommetContent) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read android.text.TextUtils.isEmpty(item.to_commet.content) ? 8 : 0
                androidTextTextUtilsIsEmptyItemToCommetContent8 = ((androidTextTextUtilsIsEmptyItemToCommetContent) ? (8) : (0));
        }
        if ((dirtyFlags & 0xcL) != 0) {


                // read safeUnbox(position) == 0
                positionEq0 = (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(positionEq0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(position) == 0 ? @dimen/d_12 : @dimen/dp_0
                positionEq0D12DimenDp0 = ((positionEq0) ? 
                    (mboundView0.getResources().getDimension(R.dimen.d_12)) : 
                    (mboundView0.getResources().getDimension(R.dimen.dp_0)));
        }
        // Every item-driven view is written in this one guarded block, so an item change refreshes
        // the avatar, the reply visibility and all five texts together. A change to position alone
        // skips this block.
        if ((dirtyFlags & 0x9L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemUHeadUrl);
            this.llComment.setVisibility(androidTextTextUtilsIsEmptyItemToCommetContent8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemToCommetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, itemValueNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, comWelvenorBaselibraryUtilsStringsFormatNameItemUNickname);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs when position or invalidate-all is set; the margin value was read from
            // mboundView0's resources above.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.mboundView0, positionEq0D12DimenDp0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): position
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): safeUnbox(position) == 0 ? @dimen/d_12 : @dimen/dp_0
        flag 5 (0x20L): safeUnbox(position) == 0 ? @dimen/d_12 : @dimen/dp_0
        flag 6 (0x40L): android.text.TextUtils.isEmpty(item.to_commet.content) ? 8 : 0
        flag 7 (0x80L): android.text.TextUtils.isEmpty(item.to_commet.content) ? 8 : 0
    flag mapping end*/
}
