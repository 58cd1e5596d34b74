/*
 * Shows a ShopCartEntity as the shop name and a coupon line in a submit-order group. setData marks
 * a dirty bit and requests a rebind; executeBindings then walks data to its shop and chosen
 * coupon, tolerating null at each step, builds the coupon text and writes both strings to their
 * TextViews. The id map gives the caller the title, goods list and coupon row as plain fields, and
 * this class never writes to them.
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

public class SharemallItemSubmitOrderGoodsListBindingImpl extends SharemallItemSubmitOrderGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids are found through this map: the title, the list and the coupon row go to
        // slots 3, 4 and 5, after the root and two tagged text views in slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_front_title, 3);
        sViewsWithIds.put(R.id.rv_goods_list, 4);
        sViewsWithIds.put(R.id.ll_coupon, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallItemSubmitOrderGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in total, matching the highest index 5 in the id map plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SharemallItemSubmitOrderGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 4 and 3 are passed in the order the superclass constructor declares: coupon
        // row, goods list, title.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full refresh and 0x1 a new data value.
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
        if (BR.data == variableId) {
            // A non-ShopCartEntity value here throws ClassCastException; ids other than BR.data
            // return false.
            setData((com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
        com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity data = mData;
        com.welvenor.sharemall.data.entity.StoreEntity dataShop = null;
        java.lang.String dataShopName = null;
        com.welvenor.sharemall.data.entity.user.MineCouponEntity dataChoiceCoupon = null;
        boolean dataChoiceCouponJavaLangObjectNull = false;
        java.lang.String dataChoiceCouponDiscountNum = null;
        java.lang.String dataChoiceCouponJavaLangObjectNullNoCouponDataChoiceCouponDiscountNum = null;

        // Both bits lead here; a null data leaves shop and coupon null, so the shop name is null
        // and the coupon is treated as absent.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataShop = data.getShop();
                dataChoiceCoupon = data.getChoiceCoupon();
            }
            if (dataShop != null) {
                dataShopName = dataShop.getName();
            }
            // Kept as a separate flag because the text choice depends only on whether a coupon
            // exists, not on its discount.
            dataChoiceCouponJavaLangObjectNull = (dataChoiceCoupon) == (null);
            if (dataChoiceCoupon != null) {
                dataChoiceCouponDiscountNum = dataChoiceCoupon.getDiscount_num();
            }
            // With a coupon whose discount_num is "5" the text is "-￥5"; with no coupon it is the
            // fixed literal; a coupon whose discount_num is null gives "-￥null", since Java string
            // concatenation renders null that way.
            dataChoiceCouponJavaLangObjectNullNoCouponDataChoiceCouponDiscountNum = ((dataChoiceCouponJavaLangObjectNull) ? ("不使用优惠券") : (("-￥") + (dataChoiceCouponDiscountNum)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null shop name is passed straight through to the adapter for mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataChoiceCouponJavaLangObjectNullNoCouponDataChoiceCouponDiscountNum);
        }
    }

    /**
     * Although declared last, this initializer runs right after the superclass constructor and
     * before the rest of this constructor body, so invalidateAll's 0x2 replaces the all-ones
     * start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
