/*
 * Shows one message's title, time and remark, plus a drawable at the end of the title that depends
 * on the item's is_read value. setItem stores the item, sets dirty bit 0x1 and requests a rebind,
 * and invalidateAll sets bit 0x2 for a full refresh. executeBindings takes and clears the bits
 * under the lock. When either bit is set (mask 0x3), it rewrites all three texts and the drawable
 * together.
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

public class SharemallItemMessageBindingImpl extends SharemallItemMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon is located by id, at slot 4; the other four views take slots 0 to 3, and
        // the icon gets no data from this binding.
        sViewsWithIds.put(R.id.iv_icon, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public SharemallItemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, one past the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is content, 1 is time and 2 is title; swapping these would put each text into the
        // wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit, which the 0x3 mask in
                // executeBindings also accepts.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here; any other id returns false and nothing is stored.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means an item set during this pass
            // schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemNewTime = null;
        android.graphics.drawable.Drawable tvTitleAndroidDrawableDrawableSharemallOval6dpFF4343 = null;
        java.lang.String itemRemark = null;
        boolean itemIs_readInt1 = false;
        int itemIs_read = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all three texts null and itemIs_read at 0.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.new_time
                    itemNewTime = item.getNew_time();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.is_read
                    itemIs_read = item.getIs_read();
                }

                // read (item.is_read) == (1)
                itemIs_readInt1 = (itemIs_read) == (1);
            // An is_read of exactly 1 clears the drawable; any other value, including the 0 from a
            // null item, loads it. For example, is_read 0 or 2 both show it.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIs_readInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // unread messages get the dot at the end of the title
                if(itemIs_readInt1) {
                        tvTitleAndroidDrawableDrawableSharemallOval6dpFF4343 = null;
                }
                else {
                        // read @drawable/sharemall_oval_6dp_ff4343
                        tvTitleAndroidDrawableDrawableSharemallOval6dpFF4343 = getDrawableFromResource(tvTitle, R.drawable.sharemall_oval_6dp_ff4343);
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemRemark);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemNewTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
                // Passing null here removes a drawable left over from an earlier item when the
                // same binding is given a new one.
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvTitle, tvTitleAndroidDrawableDrawableSharemallOval6dpFF4343);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
