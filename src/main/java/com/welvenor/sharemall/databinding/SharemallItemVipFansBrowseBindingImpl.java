/*
 * Concrete binding for a browse-record row, using the same dirty-bit cycle as the fans row: 0x1
 * marks the record, 0x2 the click listener and 0x4 a full refresh. executeBindings updates the
 * image, title, click count and label when 0x5 overlaps, and re-attaches the listener to ivOpen
 * when 0x6 overlaps. Changing only the listener therefore does not reload the image. The record's
 * is_order value picks the label's text, color and background.
 */
package com.welvenor.sharemall.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.VipBrowseRecordEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;

public class SharemallItemVipFansBrowseBindingImpl extends SharemallItemVipFansBrowseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_browse, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView3;

  private long mDirtyFlags = -1L;

  public SharemallItemVipFansBrowseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: indices 0 to 5 come from tagged views, and 6 comes from the id map above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  /**
   * Index 6 is the recycler. It is the only view whose tag is not cleared below, because it was
   * located by id.
   */
  private SharemallItemVipFansBrowseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[5]
        , (MyRecyclerView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        );
    this.ivImage.setTag(null);
    this.ivOpen.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvClickCount.setTag(null);
    this.tvLabel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone passes both the 0x5 and 0x6 tests, so every binding runs once.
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

  /**
   * Returns false for unknown ids; BR.position is not declared for this layout, so setting it is
   * ignored here.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((VipBrowseRecordEntity) variable);
    }
    else if (BR.doClick == variableId) {
      setDoClick((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The bit is set before requestRebind, so the scheduled pass picks up the new record.
   */
  public void setItem(@Nullable VipBrowseRecordEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  /**
   * Setting a listener marks only 0x2, so the next pass touches ivOpen and nothing else.
   */
  public void setDoClick(@Nullable View.OnClickListener DoClick) {
    this.mDoClick = DoClick;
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
      // Taking and clearing the bits under the lock lets a concurrent setter schedule another pass
      // instead of losing its change.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VipBrowseRecordEntity item = mItem;
    View.OnClickListener doClick = mDoClick;

    int tvLabelTextColor = 0;
    String tvLabelText = null;
    String itemClick_number = null;
    int itemIs_order = 0;
    String itemItem_img = null;
    String stringFormatClickCountItemClick_number = null;
    String itemItem_title = null;
    Drawable tvLabelBackground = null;

    if ((dirtyFlags & 0x5L) != 0) {
        // With a null record, is_order stays 0 and the title, image and click number stay null, so
        // the label shows the not-bought state.
        if(item != null) {
            itemClick_number = item.getClick_number();
            itemIs_order = item.getIs_order();
            itemItem_img = item.getItem_img();
            itemItem_title = item.getItem_title();
        }

        // The click number is a String and is formatted as given, null included.
        stringFormatClickCountItemClick_number = tvClickCount.getResources().getString(R.string.sharemall_format_click_count, itemClick_number);
        // records without an order get the outlined style
        boolean itemIs_orderIsZero = itemIs_order == 0;

        if((dirtyFlags & 0x5L) != 0) {
            if(itemIs_orderIsZero) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
        }

        // is_order 0 selects the stroke drawable, color_EBC77F and the not-buy text; any other
        // value, for example 1, selects the filled drawable, white and the buy text.
        tvLabelBackground = itemIs_orderIsZero ? getDrawableFromResource(this.tvLabel, R.drawable.sharemall_radius_2dp_stroke_1dp_ebc77f) : getDrawableFromResource(this.tvLabel, R.drawable.sharemall_radius_2dp_ebc77f);
        tvLabelTextColor = itemIs_orderIsZero ? getColorFromResource(this.tvLabel, R.color.color_EBC77F) : getColorFromResource(this.tvLabel, R.color.white);
        tvLabelText = itemIs_orderIsZero ? this.tvLabel.getResources().getString(R.string.sharemall_browse_order_not_buy) : this.tvLabel.getResources().getString(R.string.sharemall_browse_order_buy);
    }
    // A null doClick clears ivOpen's listener.
    if ((dirtyFlags & 0x6L) != 0) {
        this.ivOpen.setOnClickListener(doClick);
    }
    // rvBrowse is never written in this pass; its content comes from outside this binding.
    if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingGlide.imageLoad(this.ivImage, itemItem_img);
            TextViewBindingAdapter.setText(this.mboundView3, itemItem_title);
            TextViewBindingAdapter.setText(this.tvClickCount, stringFormatClickCountItemClick_number);
            ViewBindingAdapter.setBackground(this.tvLabel, tvLabelBackground);
            TextViewBindingAdapter.setText(this.tvLabel, tvLabelText);
            this.tvLabel.setTextColor(tvLabelTextColor);
    }
  }
}
