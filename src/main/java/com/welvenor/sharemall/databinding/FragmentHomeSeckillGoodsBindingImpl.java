/*
 * Concrete binding for fragment_home_seckill_goods, which fills eight view slots and writes two
 * variables into views. Slots 0 to 2 (the root, an ImageView and an inner LinearLayout) are kept
 * here; slots 3 to 7 go to the superclass fields. setShow and setUrl each set one dirty bit and
 * request a rebind. executeBindings then takes and clears the bits under the lock and updates only
 * the views whose inputs changed. The url goes to the ImageView through
 * ImageViewBindingGlide.imageLoadNormal, and show decides whether the inner layout is visible.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class FragmentHomeSeckillGoodsBindingImpl extends FragmentHomeSeckillGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 3 to 7; slots 0 to 2 are not listed in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_now, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_hour, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_minute, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_second, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_seckill, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentHomeSeckillGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 is the root, 1 the ImageView, 2 the inner LinearLayout, and 3 to 7 the
        // id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentHomeSeckillGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters: 7 is the RecyclerView, then 4,
        // 5, 3 and 6 for hour, minute, now and second.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 sits above the two variable bits (0x1 show, 0x2 url) and means full refresh; 0x4
            // & 0x6 and 0x4 & 0x5 are both nonzero, so both updates run.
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
        // A value of the wrong type throws ClassCastException at the cast; ids that match neither
        // variable return false.
        if (BR.show == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShow(@Nullable java.lang.Boolean show) {
        this.mShow = show;
        synchronized(this) {
            // The bit has to be set before the rebind request, or the scheduled pass would skip
            // the visibility update.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that show changed.
        notifyPropertyChanged(BR.show);
        super.requestRebind();
    }

    @Override
    public void setUrl(@Nullable java.lang.String url) {
        this.mUrl = url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url);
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
        java.lang.Boolean show = mShow;
        java.lang.String url = mUrl;
        // 0x6 is the url bit plus the full-refresh bit. For example, after only setUrl the flags
        // are 0x2, so the image is reloaded here; 0x2 & 0x5 is 0, so the check below leaves
        // visibility alone.
        if ((dirtyFlags & 0x6L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, url);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null show into false, so the inner layout stays GONE on the first
            // pass after construction until show is set to true.
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(show) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
