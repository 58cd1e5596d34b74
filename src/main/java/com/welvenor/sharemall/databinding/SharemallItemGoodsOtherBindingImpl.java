/*
 * Binds a goods row from a GoodsListEntity, a nullable VIP flag and a click listener. Item data
 * fills the image, title, remark, a price passed through FloatUtils.formatMoney and a sold-count
 * line; the flag decides whether tvExtend is shown; the listener goes to tvExtend, tvBuyNow and
 * the root. Each setter sets its own dirty bit, and executeBindings reruns just the groups whose
 * mask meets the pending bits, with 0x8 as the refresh bit inside every mask.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.EquiRoundImageView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public class SharemallItemGoodsOtherBindingImpl extends SharemallItemGoodsOtherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three views without binding tags are mapped by id into slots 8, 9 and 10 of the
        // eleven-slot array.
        sViewsWithIds.put(R.id.relativeLayout, 8);
        sViewsWithIds.put(R.id.tv_spike, 9);
        sViewsWithIds.put(R.id.linearLayout2, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bits: 0x1 item, 0x2 isVIP, 0x4 doClick, 0x8 full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemGoodsOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 the root, 1 to 7 tagged views, 8 to 10 the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor's parameters, not slot numbers, which
        // is why slot 7 comes before slot 6.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[10]
            , (RelativeLayout) bindings[8]
            , (EquiRoundImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (MoneyUnitTextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[9]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tagged views have tags to clear; the id-mapped slots 8 to 10 are skipped.
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.tvBuyNow.setTag(null);
        this.tvExtend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 lies in each mask (0x9, 0xa, 0xc), so a full refresh rewrites every group.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches the three BR ids to their setters; any other id returns false, and a
        // mismatched type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((GoodsListEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable GoodsListEntity item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setIsVIP(@Nullable Boolean isVIP) {
        this.mIsVIP = isVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }

    public void setDoClick(@Nullable View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Copying and zeroing in one locked step keeps a setter's bit that lands mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsListEntity item = mItem;
        Boolean isVIP = mIsVIP;
        View.OnClickListener doClick = mDoClick;
        // 0x9 = item (0x1) or refresh. A null item sends null to every view in this group.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, item != null ? item.getImg_url() : null);
            TextViewBindingAdapter.setText(this.textView4, item != null ? item.getTitle() : null);
            TextViewBindingAdapter.setText(this.textView5, item != null ? item.getRemark() : null);
            // The price goes through FloatUtils.formatMoney with the target view instead of
            // through setText.
            FloatUtils.formatMoney(this.textView7, item != null ? item.getPrice() : null);
            // Example: deal_num 120 shows "已售120件"; with no item the text is null and the view
            // shows nothing.
            TextViewBindingAdapter.setText(this.textView9, item != null ? "已售" + item.getDeal_num() + "件" : null);
        }
        // 0xa = isVIP (0x2) or refresh. safeUnbox maps null to false, so tvExtend is GONE unless
        // isVIP is Boolean.TRUE.
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvExtend.setVisibility(ViewDataBinding.safeUnbox(isVIP) ? View.VISIBLE : View.GONE);
        }
        // 0xc = doClick (0x4) or refresh; one listener serves all three views, so it must tell
        // them apart by the clicked view.
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvExtend.setOnClickListener(doClick);
            this.tvBuyNow.setOnClickListener(doClick);
            this.mboundView0.setOnClickListener(doClick);
        }
    }

}
