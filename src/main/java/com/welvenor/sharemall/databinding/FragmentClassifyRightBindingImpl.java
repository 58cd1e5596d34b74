/*
 * Wires the fragment_classify_right tree to its binding. One tree walk places the root
 * RelativeLayout in slot 0 and seventeen id-tagged views in slots 1 to 17, and the constructor
 * casts each slot into the matching base-class parameter. No layouts are included and no variables
 * or observable fields exist, so rebind state is a single dirty flag guarded by this object's
 * lock. The constructor sets it, invalidateAll sets it again and requests a rebind, and
 * executeBindings clears it without updating any view.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.welvenor.baselibrary.widget.RoundLinearLayout;
import com.welvenor.sharemall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhouwei.mzbanner.MZBannerView;

public class FragmentClassifyRightBindingImpl extends FragmentClassifyRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null sIncludes means the tree walk looks only for the id-tagged views.
        sIncludes = null;
        // Each id maps to its slot in the bindings array; the slot numbers follow the order the
        // ids are put here, not the field order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_classify_refresh, 1);
        sViewsWithIds.put(R.id.scrollerLayout, 2);
        sViewsWithIds.put(R.id.v_top, 3);
        sViewsWithIds.put(R.id.spacer, 4);
        sViewsWithIds.put(R.id.ll_banner, 5);
        sViewsWithIds.put(R.id.cb_banner, 6);
        sViewsWithIds.put(R.id.sp_common_classify, 7);
        sViewsWithIds.put(R.id.tv_common_classify, 8);
        sViewsWithIds.put(R.id.rv_common_classify, 9);
        sViewsWithIds.put(R.id.sp_hot_classify, 10);
        sViewsWithIds.put(R.id.tv_hot_classify, 11);
        sViewsWithIds.put(R.id.rv_hot_classify, 12);
        sViewsWithIds.put(R.id.rv_classify_classify, 13);
        sViewsWithIds.put(R.id.sp_hot_goods, 14);
        sViewsWithIds.put(R.id.tv_hot_goods, 15);
        sViewsWithIds.put(R.id.rv_classify_goods, 16);
        sViewsWithIds.put(R.id.iv_top, 17);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public FragmentClassifyRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 18 is root slot 0 plus the 17 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentClassifyRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: cbBanner is the first view parameter and comes from slot 6, where
        // cb_banner was registered; vTop, the last, comes from slot 3.
        super(bindingComponent, root, 0
            , (MZBannerView) bindings[6]
            , (ImageView) bindings[17]
            , (RoundLinearLayout) bindings[5]
            , (RecyclerView) bindings[13]
            , (RecyclerView) bindings[16]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[12]
            , (ConsecutiveScrollerLayout) bindings[2]
            , (Space) bindings[7]
            , (Space) bindings[10]
            , (Space) bindings[14]
            , (Space) bindings[4]
            , (SmartRefreshLayout) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (View) bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending until executeBindings next clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
