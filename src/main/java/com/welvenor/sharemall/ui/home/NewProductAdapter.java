/*
 * Binds each goods item into an item_new_product row. The row shows the name, a network image
 * loaded through GlideShowImageUtils, a sales progress bar with its percentage, the formatted
 * price and the old price. Tapping a row opens GoodsDetailsActivity with the item's shop id and
 * item id.
 */
package com.welvenor.sharemall.ui.home;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.databinding.ItemNewProductBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;

public class NewProductAdapter extends BaseRViewAdapter<BaseEntity, BaseViewHolder> {

    /**
     * Protected, so only this package or a subclass can create it; it uses the base adapter's
     * context-only constructor.
     */
    protected NewProductAdapter(Context context) {
        super(context);
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.item_new_product;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {

        return new BaseViewHolder<BaseEntity>(binding){
            @Override
            public void bindData(BaseEntity item) {
                super.bindData(item);
                // Every item is cast to GoodsListEntity, so the list must hold only that type.
                GoodsListEntity entity= (GoodsListEntity) getItem(position);
                ItemNewProductBinding mbinding= (ItemNewProductBinding) getBinding();
                mbinding.tvName.setText(entity.getTitle());
                GlideShowImageUtils.displayNetImage(context,entity.getImg_url(),mbinding.ivGoods);
                // The bar's maximum is the goods total and its progress is the sold count cast to
                // int. For example, 30 sold of 120 fills a quarter of the bar.
                mbinding.barSale.setMax(entity.getGoodsTotal());
                mbinding.barSale.setProgress((int) entity.getSaleNum());
                mbinding.tvPercent.setText(entity.getSalePercent());
                mbinding.tvPrice.setText(FloatUtils.formatMoney(entity.getPrice()));
                // The old price is shown exactly as given, unlike the current price, which
                // FloatUtils formats.
                mbinding.tvOldPrice.setText(entity.getOld_price());
            }

            @Override
            public void doClick(View view) {
                super.doClick(view);
                GoodsDetailsActivity.start(context, ((GoodsListEntity) getItem(position)).getShop_id(), ((GoodsListEntity) getItem(position)).getItem_id(), null);
            }
        };
    }
}
