/*
 * Binds a material entry to a row layout. It shows the poster's head image, nickname, HTML rich
 * text and a formatted total count, loads up to three thumbnails, and shows or hides sections
 * based on the entry's id and image count. setItem and setDoClick store their value, set a dirty
 * bit and request a rebind. executeBindings later takes and clears the bits under the object lock
 * and updates only the views whose inputs changed. Bit 0x1 marks the item, 0x2 the click listener
 * and 0x4 a full refresh from invalidateAll, so the masks 0x5 and 0x6 both fire on a full refresh
 * too.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailsMaterialBindingImpl extends SharemallItemGoodsDetailsMaterialBinding {

    /**
     * Both are null: the layout passes no included sub-layouts and no id-to-slot table to
     * mapBindings, so no slot is filled by view id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 receives the formatted total-count text in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 is set to GONE when the item id is 0 and VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * mboundView7 is GONE when the entry has no images and VISIBLE when it has at least one.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public SharemallItemGoodsDetailsMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 11 slots, indices 0 to 10, which
        // the private constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed: 4 is the head image, 8 to 10 are the three thumbnails, 1 is the
        // more-material container, and 5 and 6 are the two text views. The 0 passed on means no
        // observable fields are tracked, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[8]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[9]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each view's tag is cleared once the view is captured in a field.
        this.ivHead.setTag(null);
        this.ivM1.setTag(null);
        this.ivM2.setTag(null);
        this.ivM3.setTag(null);
        this.llMoreMaterial.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll queues the first full
        // bind, so the views get values even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value with the
                // single full-refresh bit 0x4, which both masks in executeBindings include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a setter or from invalidateAll, means
            // executeBindings has not run since that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only item and doClick are recognised; an unknown id returns false, so callers can tell
        // the variable does not belong to this layout. A value of the wrong type for a known id
        // fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.floor.MaterialEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.floor.MaterialEntity Item) {
        // The field is written before the bit is set; the lock guards only the flags, which
        // executeBindings reads and clears under the same lock.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.item are told now, but the views change only in a later executeBindings
        // pass, not here.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Only bit 0x2 is set, so the next pass reattaches the listeners without reloading images
        // or text.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.floor.MaterialEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemRichText = null;
        android.text.Spanned androidHtmlFromItemRichText = null;
        java.lang.String itemNickname = null;
        java.lang.String itemHeadUrl = null;
        java.util.List<java.lang.String> itemImgs = null;
        int itemId = 0;
        java.lang.String itemTotalNum = null;
        boolean itemIdEqualsInt0 = false;
        java.lang.String formatPromotionalMaterialItemTotalNum = null;
        int itemImgsSize = 0;
        java.lang.String itemImgsGetInt0 = null;
        java.lang.String itemImgsGetInt1 = null;
        java.lang.String itemImgsGetInt2 = null;
        boolean itemImgsSizeGT0 = false;
        boolean itemImgsSizeGT1 = false;
        boolean itemImgsSizeGT2 = false;
        int itemIdEqualsInt0ViewGONEViewVISIBLE = 0;
        int itemImgsSizeGT0ViewVISIBLEViewINVISIBLE = 0;
        int itemImgsSizeGT1ViewVISIBLEViewINVISIBLE = 0;
        int itemImgsSizeGT2ViewVISIBLEViewINVISIBLE = 0;
        int itemImgsSizeGT0ViewVISIBLEViewGONE = 0;


        // Item-derived values are computed only when the item changed or a full refresh is
        // pending. With a null item every value stays at its default: strings are null, the id is
        // 0 and the image count is 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.rich_text
                    itemRichText = item.getRich_text();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.imgs
                    itemImgs = item.getImgs();
                    // read item.id
                    itemId = item.getId();
                    // read item.total_num
                    itemTotalNum = item.getTotal_num();
                }


                // read Html.fromHtml(item.rich_text)
                androidHtmlFromItemRichText = android.text.Html.fromHtml(itemRichText);
                // read item.id == 0
                itemIdEqualsInt0 = (itemId) == (0);
                // read mboundView2.getResources().getString(R.string.sharemall_format_promotional_material, item.total_num)
                formatPromotionalMaterialItemTotalNum = mboundView2.getResources().getString(R.string.sharemall_format_promotional_material, itemTotalNum);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIdEqualsInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // getFromList yields null for an index past the end of the list, so a list of 2
                // gives two URLs and null for the third. The size read here drives all the image
                // visibility checks below.
                if (itemImgs != null) {
                    // read item.imgs[0]
                    itemImgsGetInt0 = getFromList(itemImgs, 0);
                    // read item.imgs[1]
                    itemImgsGetInt1 = getFromList(itemImgs, 1);
                    // read item.imgs.size()
                    itemImgsSize = itemImgs.size();
                    // read item.imgs[2]
                    itemImgsGetInt2 = getFromList(itemImgs, 2);
                }


                // read item.id == 0 ? View.GONE : View.VISIBLE
                itemIdEqualsInt0ViewGONEViewVISIBLE = ((itemIdEqualsInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.imgs.size() > 1
                itemImgsSizeGT1 = (itemImgsSize) > (1);
                // read item.imgs.size() > 2
                itemImgsSizeGT2 = (itemImgsSize) > (2);
                // read item.imgs.size() > 0
                itemImgsSizeGT0 = (itemImgsSize) > (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemImgsSizeGT1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemImgsSizeGT2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemImgsSizeGT0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
            }
                // read item.imgs.size() > 1 ? View.VISIBLE : View.INVISIBLE
                itemImgsSizeGT1ViewVISIBLEViewINVISIBLE = ((itemImgsSizeGT1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read item.imgs.size() > 2 ? View.VISIBLE : View.INVISIBLE
                itemImgsSizeGT2ViewVISIBLEViewINVISIBLE = ((itemImgsSizeGT2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read item.imgs.size() > 0 ? View.VISIBLE : View.GONE
                itemImgsSizeGT0ViewVISIBLEViewGONE = ((itemImgsSizeGT0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.imgs.size() > 0 ? View.VISIBLE : View.INVISIBLE
                itemImgsSizeGT0ViewVISIBLEViewINVISIBLE = ((itemImgsSizeGT0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: an item with id 5 and 2 images shows mboundView3, ivM1 and ivM2, sets ivM3 to
        // INVISIBLE so it keeps its space, and shows mboundView7. With no images, all three
        // thumbnails are INVISIBLE and mboundView7 is GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            // Each thumbnail loader is called even when its view will be hidden, so a hidden slot
            // is passed a null URL.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHeadUrl);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivM1, itemImgsGetInt0);
            this.ivM1.setVisibility(itemImgsSizeGT0ViewVISIBLEViewINVISIBLE);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivM2, itemImgsGetInt1);
            this.ivM2.setVisibility(itemImgsSizeGT1ViewVISIBLEViewINVISIBLE);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivM3, itemImgsGetInt2);
            this.ivM3.setVisibility(itemImgsSizeGT2ViewVISIBLEViewINVISIBLE);
            // The count text comes from a format string resource with total_num as its only
            // argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, formatPromotionalMaterialItemTotalNum);
            this.mboundView3.setVisibility(itemIdEqualsInt0ViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(itemImgsSizeGT0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemNickname);
            // textView2 shows rich_text parsed from HTML into styled text rather than the raw
            // markup.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, androidHtmlFromItemRichText);
        }
        // Listeners change only with doClick or a full refresh. One listener serves all four
        // views, so it can tell them apart only by the View passed to it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivM1.setOnClickListener(doClick);
            this.ivM2.setOnClickListener(doClick);
            this.ivM3.setOnClickListener(doClick);
            this.llMoreMaterial.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flag 3 (0x8L): item.imgs.size() > 0 ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): item.imgs.size() > 0 ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): item.imgs.size() > 1 ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): item.imgs.size() > 1 ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): item.imgs.size() > 2 ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): item.imgs.size() > 2 ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): item.id == 0 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): item.id == 0 ? View.GONE : View.VISIBLE
        flag 11 (0x800L): item.imgs.size() > 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): item.imgs.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
