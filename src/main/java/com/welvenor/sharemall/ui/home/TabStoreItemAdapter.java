/*
 * Binds each goods entry of a store card: image, optional shop label, title, remark, price and old
 * price. The caller gives the layout, which must have every id that convert uses.
 */
package com.welvenor.sharemall.ui.home;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;

import java.util.List;

/**
 * Goods inside a store card of the store tab.
 */
public class TabStoreItemAdapter extends BaseQuickAdapter<GoodsListEntity, BaseViewHolder> {
    private final Activity activity;

    public TabStoreItemAdapter(Activity activity, int layoutResId, List<GoodsListEntity> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GoodsListEntity item) {
        GlideShowImageUtils.displayNetImage(activity, item.getImg_url(), (ImageView) helper.getView(R.id.iv_store_icon));
        TextView labelView = helper.getView(R.id.tv_store_label);
        // Visibility is set both ways on every bind because rows are recycled. Otherwise a row
        // that once showed a label would stay visible when reused for an entry that has no label.
        labelView.setVisibility(TextUtils.isEmpty(item.getShop_label()) ? View.GONE : View.VISIBLE);
        labelView.setText(item.getShop_label());
        helper.setText(R.id.tv_store_title, item.getTitle());
        // The store-name line shows the entry's remark.
        helper.setText(R.id.tv_store_name, item.getRemark());
        FloatUtils.formatMoney((TextView) helper.getView(R.id.tv_item_goods_price), item.getPrice());
        // The old price is set as raw text, while the current price goes through the money
        // formatter.
        helper.setText(R.id.tv_item_goods_old_price, item.getOld_price());
    }
}
