/*
 * Binds one order SKU and a comment string onto a list row: the item supplies the picture URL,
 * title and value names, and the comment string fills three comment text views. Each setter
 * records which input changed as a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and writes only the view groups whose inputs changed.
 * Bit 0x1 marks the item, 0x2 the comment string and 0x4 a full invalidation, so mask 0x5 selects
 * the item views and mask 0x6 the comment views.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemMineCommentBindingImpl extends SharemallItemMineCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views without binding expressions to fixed slots 10 to 14 of the
     * bindings array, so mapBindings finds them by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_star_server, 10);
        sViewsWithIds.put(R.id.rb_star_server, 11);
        sViewsWithIds.put(R.id.et_content, 12);
        sViewsWithIds.put(R.id.tv_pic, 13);
        sViewsWithIds.put(R.id.rv_pic, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvGoodTitle;
    @NonNull
    private final android.widget.TextView tvGoodSpec;
    @NonNull
    private final android.widget.TextView tvCommentLabel1;
    @NonNull
    private final android.widget.TextView tvComment1;
    @NonNull
    private final android.widget.TextView tvCommentLabel2;
    @NonNull
    private final android.widget.TextView tvComment2;
    @NonNull
    private final android.widget.TextView tvCommentLabel3;
    @NonNull
    private final android.widget.TextView tvComment3;

    /**
     * Collects the 15 views of the inflated layout into an array whose indices match the casts in
     * the private constructor; slots 0 to 9 are the bound views found by their binding tags.
     */
    public SharemallItemMineCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The first six views go to the superclass fields, and the rest are kept in private finals
     * that only this class can write. Each bound view's binding tag is cleared after lookup, the
     * root is tagged with this binding, and invalidateAll schedules the first full bind.
     */
    private SharemallItemMineCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (com.welvenor.sharemall.widget.RatingBarView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        this.ivGoodPic.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvGoodTitle = (android.widget.TextView) bindings[2];
        this.tvGoodTitle.setTag(null);
        this.tvGoodSpec = (android.widget.TextView) bindings[3];
        this.tvGoodSpec.setTag(null);
        this.tvCommentLabel1 = (android.widget.TextView) bindings[4];
        this.tvCommentLabel1.setTag(null);
        this.tvComment1 = (android.widget.TextView) bindings[5];
        this.tvComment1.setTag(null);
        this.tvCommentLabel2 = (android.widget.TextView) bindings[6];
        this.tvCommentLabel2.setTag(null);
        this.tvComment2 = (android.widget.TextView) bindings[7];
        this.tvComment2.setTag(null);
        this.tvCommentLabel3 = (android.widget.TextView) bindings[8];
        this.tvCommentLabel3.setTag(null);
        this.tvComment3 = (android.widget.TextView) bindings[9];
        this.tvComment3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending per-variable bits collapse into the single 0x4
        // bit; both 0x5 and 0x6 match it, so the next pass rewrites every view.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the 0x4 left by the constructor, means executeBindings has not
        // run since the last change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic BR id to its typed setter; a value of the wrong type fails the cast with
     * ClassCastException, and an unknown id returns false without touching the flags.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.order.OrderSkusEntity) variable);
        }
        else if (BR.commentStr == variableId) {
            setCommentStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 so the next pass refreshes only the picture, title and spec views, and notifies
     * observers of the item property before scheduling the rebind.
     */
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.order.OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2; if an item change is still pending the flags become 0x3, and one
     * executeBindings pass then refreshes both view groups.
     */
    public void setCommentStr(@Nullable java.lang.String CommentStr) {
        this.mCommentStr = CommentStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.commentStr);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a setter that runs during the bind
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemValueNames = null;
        java.lang.String commentStr = mCommentStr;
        java.lang.String itemImgUrl = null;
        int commentStrVisibility = 0;
        com.welvenor.sharemall.data.entity.order.OrderSkusEntity item = mItem;
        boolean commentStrIsEmpty = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the three locals stay null, so the image loader gets a null URL
                // and the title and spec views get null text.
                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.valueNames
                    itemValueNames = item.getValue_names();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read Strings.isEmpty(commentStr)
                commentStrIsEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(commentStr);
            // These bits are added to the local copy only, after mDirtyFlags was cleared above, so
            // they do not carry into the next pass.
            if((dirtyFlags & 0x6L) != 0) {
                if(commentStrIsEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read Strings.isEmpty(commentStr) ? View.GONE : View.VISIBLE
                commentStrVisibility = ((commentStrIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGoodPic, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpec, itemValueNames);
        }
        // The three labels are made visible on every comment pass. Each comment view gets the same
        // commentStr and hides with View.GONE, freeing its space, when Strings.isEmpty reports the
        // string empty.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvCommentLabel1.setVisibility(android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment1, commentStr);
            this.tvComment1.setVisibility(commentStrVisibility);
            this.tvCommentLabel2.setVisibility(android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment2, commentStr);
            this.tvComment2.setVisibility(commentStrVisibility);
            this.tvCommentLabel3.setVisibility(android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment3, commentStr);
            this.tvComment3.setVisibility(commentStrVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
