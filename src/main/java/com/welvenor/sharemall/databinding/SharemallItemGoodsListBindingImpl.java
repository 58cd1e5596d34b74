/*
 * Fills a goods list row from one GoodsDetailedEntity: image URL, title, value names, a price
 * prefixed with ￥ and a quantity prefixed with x. setGood stores the entity, sets bit 0x1 and
 * requests a rebind; executeBindings reads each getter once into locals, builds the two display
 * strings, then writes all five views. mDirtyFlags is declared after the methods, but its
 * initializer still runs before the constructor body, so invalidateAll's 0x2 is what remains.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsListBindingImpl extends SharemallItemGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_deduction_price takes slot 6, the last of the seven slots; slots 0 to 5 come from
        // binding tags.
        sViewsWithIds.put(R.id.tv_deduction_price, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SharemallItemGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 the root, 1 the image, 2 to 5 the title, value-name, price and quantity
        // TextViews, 6 the deduction price view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SharemallItemGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the refresh bit; with 0x1 for good, both fall in the 0x3 mask.
            mDirtyFlags = 0x2L;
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
        // Only BR.good is accepted; any other id returns false.
        if (BR.good == variableId) {
            setGood((com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGood(@Nullable com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity Good) {
        this.mGood = Good;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.good);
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
            // Snapshot and reset happen together under the lock so a setGood during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity good = mGood;
        // Locals start null, so with a null good the getters are skipped and null reaches the
        // image and the three plain text views.
        java.lang.String goodImgUrl = null;
        java.lang.String goodTitle = null;
        java.lang.String goodValueNames = null;
        java.lang.String goodPrice = null;
        java.lang.String goodNum = null;
        java.lang.String javaLangStringGoodPrice = null;
        java.lang.String javaLangStringXGoodNum = null;

        // 0x3 = good (0x1) or refresh (0x2); any pending change rewrites all five views.
        if ((dirtyFlags & 0x3L) != 0) {
            if (good != null) {
                goodImgUrl = good.getImg_url();
                goodTitle = good.getTitle();
                goodValueNames = good.getValue_names();
                goodPrice = good.getPrice();
                goodNum = good.getNum();
            }
            // Example: price "19.90" and num "3" give "￥19.90" and "x3".
            javaLangStringGoodPrice = ("￥") + (goodPrice);
            javaLangStringXGoodNum = ("x") + (goodNum);
        }
        // Same mask as above, so the strings it builds are ready whenever this block runs.
        if ((dirtyFlags & 0x3L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, goodImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, goodValueNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringGoodPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringXGoodNum);
        }
    }

    /**
     * Starts at all ones so hasPendingBindings reports work until invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
