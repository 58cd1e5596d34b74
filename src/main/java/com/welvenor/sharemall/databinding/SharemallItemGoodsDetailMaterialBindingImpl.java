/*
 * Fills the material item layout from a MaterialEntity and attaches one click listener to three
 * image slots and to the more-materials row. setItem and setDoClick store their value, set their
 * own dirty bit (0x1 for the item, 0x2 for the listener) under the instance lock, and request a
 * rebind; invalidateAll sets 0x4. executeBindings takes and clears the bits, then refreshes only
 * the groups whose masks match. As a result, swapping the listener alone does not reload images.
 * setVariable routes BR ids to the two setters.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.MaterialEntity;

public class SharemallItemGoodsDetailMaterialBindingImpl extends SharemallItemGoodsDetailMaterialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_content is located by its id into slot 9; slots 0 to 8 are located by their binding
        // tags, which the constructor clears.
        sViewsWithIds.put(R.id.rl_content, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemGoodsDetailMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9, the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base class's parameter order, not in index order; slot 9 is
        // the content layout that is found only by id.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (RoundImageView) bindings[6]
            , (RoundImageView) bindings[7]
            , (RoundImageView) bindings[8]
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Each bound view's tag is cleared once mapping is done, which frees the tags for other
        // use.
        this.ivHead.setTag(null);
        this.ivM1.setTag(null);
        this.ivM2.setTag(null);
        this.ivM3.setTag(null);
        this.llMoreMaterial.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the bit shared by both masks in executeBindings, so a full invalidate
            // refreshes text, images and listeners.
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
        // BR.item and BR.doClick are the only ids accepted; any other id returns false so the
        // caller can tell the variable is not part of this layout.
        if (BR.item == variableId) {
            setItem((MaterialEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable MaterialEntity item) {
        // The field is written before the flag is set; executeBindings reads the field only after
        // it has taken the flags.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setDoClick(@Nullable View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MaterialEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        // 0x5 matches the item bit or the invalidate bit. For example, after only setDoClick the
        // flags are 0x2, 0x2 & 0x5 is 0, and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            java.util.List<String> imgs = item != null ? item.getImgs() : null;
            // A null item sets every text and image below to null instead of keeping the previous
            // row's data. For example, total_num 12 shows the fixed prefix followed by (12).
            TextViewBindingAdapter.setText(this.mboundView2, item != null ? "推广素材(" + item.getTotal_num() + ")" : null);
            ImageViewBindingGlide.imageCircleLoad(this.ivHead, item != null ? item.getHead_url() : null);
            TextViewBindingAdapter.setText(this.textView, item != null ? item.getNickname() : null);
            // Rich text is parsed as HTML; a missing rich text yields null text, so null is never
            // passed to the parser.
            TextViewBindingAdapter.setText(this.textView2, item != null && item.getRich_text() != null ? android.text.Html.fromHtml(item.getRich_text()) : null);
            // getFromList returns null for a null list or an index past its end, so with fewer
            // than three images the spare slots load null.
            ImageViewBindingGlide.imageLoadNormal(this.ivM1, getFromList(imgs, 0));
            ImageViewBindingGlide.imageLoadNormal(this.ivM2, getFromList(imgs, 1));
            ImageViewBindingGlide.imageLoadNormal(this.ivM3, getFromList(imgs, 2));
            // INVISIBLE keeps each slot's space in the row. For example, with two images ivM1 and
            // ivM2 show and ivM3 is hidden.
            this.ivM1.setVisibility(imgs != null && imgs.size() > 0 ? View.VISIBLE : View.INVISIBLE);
            this.ivM2.setVisibility(imgs != null && imgs.size() > 1 ? View.VISIBLE : View.INVISIBLE);
            this.ivM3.setVisibility(imgs != null && imgs.size() > 2 ? View.VISIBLE : View.INVISIBLE);
        }
        // 0x6 matches the listener bit or the invalidate bit, so a new item alone leaves the
        // listeners untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            // The same listener receives clicks from all four views and can tell them apart only
            // by the View passed to onClick.
            this.ivM1.setOnClickListener(doClick);
            this.ivM2.setOnClickListener(doClick);
            this.ivM3.setOnClickListener(doClick);
            this.llMoreMaterial.setOnClickListener(doClick);
        }
    }

}
