/*
 * Binds the home fragment's layout views to one click-listener variable and applies it to two
 * image views. A static id table tells the base class which view fills which slot of an 18-slot
 * array, and the private constructor casts those slots into the superclass's typed view fields.
 * Setters and field-change callbacks set bits in mDirtyFlags under the object lock and request a
 * rebind; executeBindings later takes and clears those bits and applies only what they mark.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallFragmentHomeNewBindingImpl extends SharemallFragmentHomeNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 to 2 are not listed here and
     * are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.srl_mall_refresh, 4);
        sViewsWithIds.put(R.id.scrollerLayout, 5);
        sViewsWithIds.put(R.id.rl_top_content, 6);
        sViewsWithIds.put(R.id.iv_top_bg, 7);
        sViewsWithIds.put(R.id.iv_top_icon, 8);
        sViewsWithIds.put(R.id.rl_category, 9);
        sViewsWithIds.put(R.id.msg_num_txt, 10);
        sViewsWithIds.put(R.id.rl_search, 11);
        sViewsWithIds.put(R.id.cl_search, 12);
        sViewsWithIds.put(R.id.iv_search_bg, 13);
        sViewsWithIds.put(R.id.tv_search, 14);
        sViewsWithIds.put(R.id.rv_home_content, 15);
        sViewsWithIds.put(R.id.tl_content, 16);
        sViewsWithIds.put(R.id.vp_content, 17);
    }

    public SharemallFragmentHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot listed, 17, so every index from 0 to 17 used in the
        // cast list exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; local field 0 is the one onFieldChange handles.
        // The casts follow the superclass constructor's parameter order, so a slot number and its
        // position here must change together.
        super(bindingComponent, root, 1
            , (com.welvenor.baselibrary.widget.RoundConstraintLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (cn.bingoogolapple.badgeview.BGABadgeTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (com.donkingliang.consecutivescroller.ConsecutiveViewPager) bindings[17]
            );
        this.flContent.setTag(null);
        this.ivCard.setTag(null);
        this.ivCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits already pending are replaced; the field starts
                // with all 64 bits set, and the constructor's call narrows it to this 0x4, which
                // still passes the 0x6 test in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.doClick is accepted; a value of another type throws ClassCastException at the
        // cast, and any other id returns false with nothing stored.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMsgNumTxt((androidx.databinding.ViewDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMsgNumTxt(androidx.databinding.ViewDataBinding MsgNumTxt, int fieldId) {
        // Only a change reported for all properties at once sets bit 0x1; a change to any single
        // property returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        // 0x6 covers the doClick bit 0x2 and the full-rebind bit 0x4. After setDoClick the flags
        // are 0x2, and 0x2 & 0x6 = 2, so both listeners are set. A lone msgNumTxt change gives 0x1
        // & 0x6 = 0 and skips them.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivCard.setOnClickListener(doClick);
            this.ivCategory.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msgNumTxt
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
