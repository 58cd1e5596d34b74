/*
 * Binds one row per SKU of an order: image, title, spec text and formatted price. An after-sales
 * button's visibility and label depend on the afterSales flag and the SKU status. A tap on the row
 * or on that button reaches the same OnGoodsClickListener along with the tapped view, so the
 * listener tells the two apart by the view.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding;

/**
 * The goods of one shop's order. With afterSales a paid row offers after-sales (SKU status 1 or 2)
 * or its refund (4 to 7); taps on the row and on that button go to the listener.
 */
public class OrderGoodsAdapter extends BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> {

    public interface OnGoodsClickListener {
        void onClick(View view, OrderSkusEntity entity);
    }

    private final boolean afterSales;
    /**
     * Gets every tap together with the row's entity; the view argument says which part was hit.
     */
    private final OnGoodsClickListener listener;

    /** showCheck: rows with a check box; no caller asks for them. */
    public OrderGoodsAdapter(Context context, boolean showCheck, boolean afterSales, OnGoodsClickListener listener) {
        super(context);
        this.afterSales = afterSales;
        this.listener = listener;
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_order_goods;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<OrderSkusEntity>(binding) {
            @Override
            public void bindData(OrderSkusEntity item) {
                SharemallItemOrderGoodsBinding goodsBinding = (SharemallItemOrderGoodsBinding) binding;
                ImageViewBindingGlide.imageLoad(goodsBinding.ivGoods, item.getImg_url());
                goodsBinding.tvTitle.setText(item.getTitle());
                goodsBinding.tvSpec.setText(item.getValue_names());
                FloatUtils.formatMoney(goodsBinding.tvPrice, item.getSku_price());
                int status = item.getStatus();
                // Shown only when afterSales is true and the status is 1, 2, 4, 5, 6 or 7; status
                // 3, 0, negatives and anything above 7 hide it.
                goodsBinding.tvApplyAfterSales.setVisibility(afterSales && status >= 1 && status <= 7 && status != 3 ? View.VISIBLE : View.GONE);
                // The label is set even when hidden: statuses up to 2 read "申请售后" and higher ones
                // "售后详情", so status 5 shows "售后详情".
                goodsBinding.tvApplyAfterSales.setText(status <= 2 ? "申请售后" : "售后详情");
                // The holder is registered as the button's click listener.
                goodsBinding.tvApplyAfterSales.setOnClickListener(this);
                super.bindData(item);
            }

            @Override
            public void doClick(View view) {
                listener.onClick(view, getItem(position));
            }
        };
    }
}
