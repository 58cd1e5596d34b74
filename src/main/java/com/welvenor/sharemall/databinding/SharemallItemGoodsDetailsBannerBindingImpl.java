/*
 * Concrete binding for the banner layout. A static table gives binding slots 2 to 8 to seven child
 * ids. Slot 0 is the root, and slot 1 is llJoinSecondGoods, found through its binding tag. After
 * setDoClick or invalidateAll sets a flag, executeBindings gives the current listener to
 * llJoinSecondGoods, the only view this class writes to.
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
import androidx.viewpager.widget.ViewPager;

import cn.iwgang.countdownview.CountdownView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailsBannerBindingImpl extends SharemallItemGoodsDetailsBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the bindings array; these views are located by id but
        // receive no bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_goods_particulars_head, 2);
        sViewsWithIds.put(R.id.tv_img_count, 3);
        sViewsWithIds.put(R.id.rl_label, 4);
        sViewsWithIds.put(R.id.iv_label_bg, 5);
        sViewsWithIds.put(R.id.tv_tips, 6);
        sViewsWithIds.put(R.id.tv_day, 7);
        sViewsWithIds.put(R.id.cv_time, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a new doClick value and bit 0x2 a full invalidation; every bit starts set
     * until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemGoodsDetailsBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the tagged llJoinSecondGoods and the seven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its views in a different order from the slots, so each cast must match
        // the slot given for that id in the table.
        super(bindingComponent, root, 0
            , (CountdownView) bindings[8]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (ViewPager) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to find the root and llJoinSecondGoods.
        this.llJoinSecondGoods.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass applies the listener even while it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.doClick == variableId) {
            // The cast throws if the value under BR.doClick is not a View.OnClickListener; null
            // passes through.
            setDoClick((View.OnClickListener) variable);
        }
        else {
            // Any other id is rejected with false and nothing is stored.
            variableSet = false;
        }
        return variableSet;
    }

    public void setDoClick(@Nullable View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            // The OR keeps an invalidation bit that is still pending, so 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.doClick hear of the change before the rebind that pushes the listener to
        // the view.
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
        View.OnClickListener doClick = mDoClick;
        // The mask 0x3 covers both bits: flags 0x1 after setDoClick or 0x2 after invalidateAll
        // each give a nonzero result and reattach the listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llJoinSecondGoods.setOnClickListener(doClick);
        }
    }

}
