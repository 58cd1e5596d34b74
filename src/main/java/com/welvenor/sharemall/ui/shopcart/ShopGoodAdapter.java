/*
 * Renders the cart as one list that mixes store header rows and goods rows, told apart by the
 * item's class. Goods rows belong to the nearest store header above them, and that is how a
 * store's checkbox finds its goods. Quantities, deletions and check totals are never handled here;
 * each is reported through the callback. The edit flag changes both the goods row layout and which
 * goods a store check may touch.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.databinding.SharemallItemShopCartGoodBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.NewStoreDetailActivity;
import com.welvenor.sharemall.widget.ShopCartCallback;

/**
 * The cart as one flat list: each store header followed by its goods. Checking a store checks its
 * goods; minus/plus ask the screen to change the quantity; a long press deletes the goods.
 */
public class ShopGoodAdapter extends BaseRViewAdapter<BaseEntity, BaseViewHolder> {

    private final ShopCartCallback callback;
    /**
     * Edit mode: it goes into each goods row's binding and into unableBuy when a store is checked.
     */
    private boolean edit;

    public ShopGoodAdapter(Context context, ShopCartCallback callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    public int getItemViewType(int position) {
        // View type 1 is a goods row and 0 is a store header; layoutResId maps each type back to
        // its layout.
        return isGoodsItem(position) ? 1 : 0;
    }

    @Override
    public int layoutResId(int viewType) {
        return viewType == 1 ? R.layout.sharemall_item_shop_cart_good : R.layout.sharemall_item_shop_cart_store;
    }

    public boolean isGoodsItem(int position) {
        // The range check lets callers probe past the end. The store-check loop stops at the first
        // index that is out of range or not a goods item.
        return position >= 0 && position < getItemCount() && getItem(position) instanceof GoodsDetailedEntity;
    }

    public GoodsDetailedEntity getGoodsItem(int position) {
        return (GoodsDetailedEntity) getItem(position);
    }

    public StoreEntity getStoreItem(int position) {
        return (StoreEntity) getItem(position);
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<BaseEntity>(binding) {
            {
                // A long press on a store header is consumed but does nothing. On a goods row it
                // hands the row's position to the callback.
                itemView.setOnLongClickListener(v -> {
                    if (isGoodsItem(position)) {
                        callback.doDelete(position);
                    }
                    return true;
                });
            }

            @Override
            public void bindData(BaseEntity item) {
                if (binding instanceof SharemallItemShopCartGoodBinding) {
                    SharemallItemShopCartGoodBinding goodBinding = (SharemallItemShopCartGoodBinding) binding;
                    GoodsDetailedEntity goods = (GoodsDetailedEntity) item;
                    goodBinding.setIsEdit(edit);
                    FloatUtils.formatMoney(goodBinding.tvPrice, goods.getRealPrice());
                    // unableBuy(false) is the non-edit check, so this overlay does not change with
                    // edit mode. An empty can_buy text falls back to a fixed label.
                    goodBinding.llOver.setVisibility(goods.unableBuy(false) ? View.VISIBLE : View.GONE);
                    goodBinding.tvOver.setText(TextUtils.isEmpty(goods.getCan_buy()) ? "商品已失效" : goods.getCan_buy());
                }
                super.bindData(item);
            }

            @Override
            public void doClick(View view) {
                BaseEntity item = getItem(position);
                if (item instanceof StoreEntity) {
                    if (view.getId() == R.id.cb_store) {
                        // Walks the rows after the header until the next non-goods row. For
                        // example, with a store at 3, goods at 4 and 5, and a store at 6, rows 4
                        // and 5 take the store's checked state and the loop stops at 6.
                        for (int i = position + 1; isGoodsItem(i); i++) {
                            // Goods that unableBuy reports for the current mode keep their own
                            // checked state.
                            if (!getGoodsItem(i).unableBuy(edit)) {
                                getGoodsItem(i).setChecked(((StoreEntity) item).isChecked());
                            }
                        }
                        callback.childCheck();
                    } else {
                        NewStoreDetailActivity.start(context, ((StoreEntity) item).getId());
                    }
                    return;
                }
                GoodsDetailedEntity goods = (GoodsDetailedEntity) item;
                float num = Strings.toFloat(goods.getNum());
                if (view.getId() == R.id.cb_good) {
                    callback.childCheck();
                } else if (view.getId() == R.id.tv_minus) {
                    // Minus never goes below 1: at num 1 the click does nothing.
                    if (num > 1) {
                        callback.doUpdateCartNum(goods, num - 1);
                    }
                } else if (view.getId() == R.id.tv_plus) {
                    // Plus is checked against stock. With num 3 and stock 3, 4 > 3 gives a toast;
                    // with stock 5 it asks the callback for 4.
                    if (num + 1 > Strings.toInt(goods.getStock())) {
                        ToastUtils.showShort(R.string.sharemall_buying_quantity_exceed_inventory);
                    } else {
                        callback.doUpdateCartNum(goods, num + 1);
                    }
                } else {
                    GoodsDetailsActivity.start(context, goods.getShop_id(), goods.getItem_id(), null);
                }
            }
        };
    }
}
