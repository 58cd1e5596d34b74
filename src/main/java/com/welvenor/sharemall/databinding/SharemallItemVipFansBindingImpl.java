/*
 * Concrete binding for a VIP fans row. setItem and setPosition store their value, set a dirty bit
 * and request a rebind; executeBindings later reads and clears the bits under the object's lock
 * and pushes values into the views. Bit 0x1 marks the member entity, 0x2 the position and 0x4 a
 * full refresh. The entity-driven views update when mask 0x5 overlaps and the root's top margin
 * when 0x6 overlaps. The order count picks the status label's text, color and background, and the
 * position picks the margin.
 */
package com.welvenor.sharemall.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.MarginBindingAdapter;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity;

public class SharemallItemVipFansBindingImpl extends SharemallItemVipFansBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  /**
   * Starts non-zero so a rebind is owed from the outset; the constructor's invalidateAll replaces
   * this with 0x4.
   */
  private long mDirtyFlags = -1L;

  public SharemallItemVipFansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects seven bound views from the root into an array whose indices the private
    // constructor below relies on.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  /**
   * Indices 1, 4 and 2 become the public avatar, bind-time and name views; indices 0, 3, 5 and 6
   * stay private to this class.
   */
  private SharemallItemVipFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        );
    // The tags were needed only to locate each view, so each one is cleared once its reference is
    // stored.
    this.ivHead.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvBindTime.setTag(null);
    this.tvName.setTag(null);
    // setRootTag links this binding to the root view so bind() can find it later, and
    // invalidateAll schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x4 alone passes both the 0x5 and 0x6 checks, so every view is
        // refreshed.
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
   * Routes a generic variable id to the typed setter and returns false for ids this layout does
   * not declare. A value of the wrong type throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((MyVIPMemberEntity) variable);
    }
    else if (BR.position == variableId) {
      setPosition((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The field and the bit are both set before requestRebind, so the scheduled pass sees the new
   * entity; notifyPropertyChanged informs any observers of this binding.
   */
  public void setItem(@Nullable MyVIPMemberEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.position);
    super.requestRebind();
  }

  /**
   * With a local field count of 0 no observable fields are tracked, so field changes never trigger
   * a rebind here.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setter running during this pass sets a fresh
      // bit and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reading both fields once makes the whole pass work on one snapshot.
    MyVIPMemberEntity item = mItem;
    Integer position = mPosition;

    String stringFormatVipContributeRebateItemIncome = null;
    String itemHead_url = null;
    Drawable mboundView3Background = null;
    int itemOrder_num = 0;
    String itemCreate_time = null;
    String itemIncome = null;
    String itemNickname = null;
    int mboundView3TextColor = 0;
    String stringFormatVipCommendBindTimeItemCreate_time = null;
    String stringFormatVipOrderCountItemOrder_num = null;
    String mboundView3Text = null;
    float mboundView0TopMargin = 0.0F;

    if ((dirtyFlags & 0x5L) != 0) {
        // A null entity leaves nickname, URL, time and income null and the order count at 0. The
        // row then shows the not-bought label, and the format strings receive null arguments.
        if(item != null) {
            itemNickname = item.getNickname();
            itemHead_url = item.getHead_url();
            itemOrder_num = item.getOrder_num();
            itemCreate_time = item.getCreate_time();
            itemIncome = item.getIncome();
        }
        // members without orders get the outlined style
        boolean itemOrder_numIsZero = itemOrder_num == 0;

        // Formatting runs even for a null entity; with order_num 3 the order-count string is
        // formatted with the argument 3.
        stringFormatVipOrderCountItemOrder_num = mboundView6.getResources().getString(R.string.sharemall_format_vip_order_count, itemOrder_num);
        stringFormatVipCommendBindTimeItemCreate_time = tvBindTime.getResources().getString(R.string.sharemall_format_vip_commend_bind_time, itemCreate_time);
        stringFormatVipContributeRebateItemIncome = mboundView5.getResources().getString(R.string.sharemall_format_vip_contribute_rebate, itemIncome);

        if((dirtyFlags & 0x5L) != 0) {
            if(itemOrder_numIsZero) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
            }
        }

        // Three parallel ternaries style the label. Zero orders gives color_EBC77F text on the
        // 1dp-stroke drawable with the not-buy string. Any other count, negatives included, gives
        // white text on the filled drawable with the buy string.
        mboundView3TextColor = itemOrder_numIsZero ? getColorFromResource(this.mboundView3, R.color.color_EBC77F) : getColorFromResource(this.mboundView3, R.color.white);
        mboundView3Text = itemOrder_numIsZero ? this.mboundView3.getResources().getString(R.string.sharemall_vip_order_not_buy) : this.mboundView3.getResources().getString(R.string.sharemall_vip_order_buy);
        mboundView3Background = itemOrder_numIsZero ? getDrawableFromResource(this.mboundView3, R.drawable.sharemall_radius_2dp_stroke_1dp_ebc77f) : getDrawableFromResource(this.mboundView3, R.drawable.sharemall_radius_2dp_ebc77f);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // the first item gets a larger top margin
        boolean positionIsZero = ViewDataBinding.safeUnbox(position) == 0;
        if((dirtyFlags & 0x6L) != 0) {
            if(positionIsZero) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // safeUnbox turns a null position into 0, so an unset position also gets d_8; position 5
        // gets d_1. getDimension returns the size in pixels as a float.
        mboundView0TopMargin = positionIsZero ? this.mboundView0.getResources().getDimension(R.dimen.d_8) : this.mboundView0.getResources().getDimension(R.dimen.d_1);
    }
    // Views are written only after all values are computed. An item change alone (0x1) leaves the
    // margin untouched, and a position change alone (0x2) skips this block.
    if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHead_url);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            this.mboundView3.setTextColor(mboundView3TextColor);
            TextViewBindingAdapter.setText(this.mboundView5, stringFormatVipContributeRebateItemIncome);
            TextViewBindingAdapter.setText(this.mboundView6, stringFormatVipOrderCountItemOrder_num);
            TextViewBindingAdapter.setText(this.tvBindTime, stringFormatVipCommendBindTimeItemCreate_time);
            TextViewBindingAdapter.setText(this.tvName, itemNickname);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // Receives the float pixel value computed from getDimension above.
        MarginBindingAdapter.setTopMargin(this.mboundView0, mboundView0TopMargin);
    }
  }
}
