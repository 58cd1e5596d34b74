/*
 * Concrete purchase-dialog binding that tracks three dirty bits: item (0x1), doClick (0x2) and a
 * full-invalidate bit (0x4). Each setter stores its value, sets its bit, notifies observers and
 * requests a rebind. executeBindings then takes and clears the bits and updates only the views
 * whose inputs changed. An item change reloads the picture through ImageViewBindingGlide and
 * recomputes whether the minus button is enabled from the item's num. A listener change
 * re-attaches the listener to the six clickable views.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

public class SharemallDialogFragmentGoodsBuyBindingImpl extends SharemallDialogFragmentGoodsBuyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 8 to 15 hold views reached only by id; slots 1 to 7 are the views executeBindings
    // updates.
    sViewsWithIds.put(R.id.tv_choice_price, 8);
    sViewsWithIds.put(R.id.tv_old_price, 9);
    sViewsWithIds.put(R.id.tv_name, 10);
    sViewsWithIds.put(R.id.tv_stock, 11);
    sViewsWithIds.put(R.id.rv_number, 12);
    sViewsWithIds.put(R.id.ll_number, 13);
    sViewsWithIds.put(R.id.tv_limit, 14);
    sViewsWithIds.put(R.id.et_num, 15);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public SharemallDialogFragmentGoodsBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 slots: the root at 0 plus views 1 to 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private SharemallDialogFragmentGoodsBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast order must follow the parent constructor's parameter order, not slot order; for
    // example etNum comes first but sits in slot 15.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[15]
        , (android.widget.ImageView) bindings[2]
        , (com.welvenor.baselibrary.widget.RoundImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[13]
        , (com.welvenor.sharemall.widget.MaxHeightRecyclerView) bindings[12]
        , (com.allen.library.SuperButton) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (com.allen.library.SuperButton) bindings[7]
        , (android.widget.TextView) bindings[14]
        , (android.widget.ImageView) bindings[4]
        , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[10]
        , (com.welvenor.sharemall.widget.StrikeTextView) bindings[9]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.view.View) bindings[1]
        );
    this.ivCancel.setTag(null);
    this.ivGoodPic.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAddShopCart.setTag(null);
    this.tvConfirm.setTag(null);
    this.tvMinus.setTag(null);
    this.tvPlus.setTag(null);
    this.viewBg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is covered by both masks used in executeBindings (0x5 and 0x6), so a full invalidate
        // refreshes the item views and the listeners.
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
    // Unrecognised ids return false so the caller learns the variable was not taken; a value of
    // the wrong type throws ClassCastException at the cast.
    if (BR.item == variableId) {
      setItem((GoodsDetailedEntity) variable);
    }
    else if (BR.doClick == variableId) {
      setDoClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable GoodsDetailedEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      // Or-ing keeps other pending bits; after setItem then setDoClick the flags are 0x3 until the
      // binding pass runs.
      mDirtyFlags |= 0x1L;
    }
    // Observers of BR.item hear of the change at once, while the views update later in
    // executeBindings.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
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
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // A setter that runs after this snapshot sets a fresh bit, which stays pending for the next
      // pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both variables are read once, so the whole pass works from one item and one listener.
    GoodsDetailedEntity item = mItem;
    android.view.View.OnClickListener doClick = mDoClick;

    java.lang.String ivGoodPicAndroidUri = null;
    boolean tvMinusBoolEnabled = false;
    java.lang.String itemNum = null;

    // Mask 0x5 means item changed or a full rebind; with a null item the URL and num stay null.
    if ((dirtyFlags & 0x5L) != 0) {
        if (item != null) {
            // read item.img_url
            ivGoodPicAndroidUri = item.getImg_url();
            // read item.num
            itemNum = item.getNum();
        }

        // read Strings.toFloat(item.num) > 1
        tvMinusBoolEnabled = Strings.toFloat(itemNum) > 1.0F;
    }
    // Mask 0x6 means doClick changed or a full rebind; a null listener is applied as well,
    // removing the click handlers from all six views.
    if ((dirtyFlags & 0x6L) != 0) {
        this.ivCancel.setOnClickListener(doClick);
        this.tvAddShopCart.setOnClickListener(doClick);
        this.tvConfirm.setOnClickListener(doClick);
        this.tvMinus.setOnClickListener(doClick);
        this.tvPlus.setOnClickListener(doClick);
        this.viewBg.setOnClickListener(doClick);
    }
    // Uses the same 0x5 mask as the computation above, so the picture and the minus button's state
    // always change together with item.
    if ((dirtyFlags & 0x5L) != 0) {
        ImageViewBindingGlide.imageLoad(this.ivGoodPic, ivGoodPicAndroidUri);
        this.tvMinus.setEnabled(tvMinusBoolEnabled);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): doClick
      flag 2 (0x4L): null
    flag mapping end*/
}
