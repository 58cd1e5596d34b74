/*
 * Binds the mall-category layout and wires a single click listener, doClick, onto the search bar
 * and the message icon. Two dirty bits are used: setDoClick sets 0x1 and invalidateAll sets 0x2.
 * executeBindings applies the listener when either bit is set. setVariable, setDoClick and
 * invalidateAll all request a rebind. The listener reaches the views only when executeBindings
 * runs.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallActivityMallCategoryBindingImpl extends SharemallActivityMallCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 7 are found by id. llSearch and ivMessage take slots 1 and 2 through their
        // binding tags instead, which is why their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_search, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.msg_num_txt, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_goods_cate, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.vp_fragment_classify_right, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_goods, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallActivityMallCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the two tagged views and the five views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SharemallActivityMallCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is ivMessage, llSearch and so on, so slot 2 comes before slot 1 here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (cn.bingoogolapple.badgeview.BGABadgeTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find these two views.
        this.llSearch.setTag(null);
        this.ivMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit, separate from doClick's 0x1. The 0x3 mask in
            // executeBindings covers both.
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
        // Only BR.doClick is recognised. Other ids return false, telling the caller the variable
        // was not taken.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener doClick) {
        // Stored before the flag is set, so a rebind triggered by that flag reads the new
        // listener.
        this.mDoClick = doClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property observers of this binding that doClick changed.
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
        // Read after the flags are taken, so the latest stored listener is the one applied.
        android.view.View.OnClickListener doClick = mDoClick;
        // Example: after only setDoClick the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // listener is applied. Zero flags leave both views untouched, and a null doClick clears
        // their listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llSearch.setOnClickListener(doClick);
            this.ivMessage.setOnClickListener(doClick);
        }
    }

    /**
     * All bits set at first, so the binding counts as pending until invalidateAll narrows the
     * flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
