/*
 * Fills each goods card of a category list from one goods entry: name, sold count, formatted price
 * and network image. The caller gives the layout, so it must contain every view id used here.
 */
package com.welvenor.sharemall.ui.home;

import android.content.Context;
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
 * Goods of a category tab, in the two-column card of the recommendations.
 */
public class TabClassifyAdapter extends BaseQuickAdapter<GoodsListEntity, BaseViewHolder> {
    private final Context context;

    public TabClassifyAdapter(Context context, int layoutResId, List<GoodsListEntity> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GoodsListEntity item) {
        helper.setText(R.id.tv_good_name, item.getTitle());
        // The sold count is built into the text; for example, a deal count of 35 shows as 已售35件.
        helper.setText(R.id.tv_sales, "已售" + item.getDeal_num() + "件");
        FloatUtils.formatMoney((TextView) helper.getView(R.id.tv_good_price), item.getPrice());
        // The image loads with the context kept at construction, straight from the entry's
        // img_url.
        GlideShowImageUtils.displayNetImage(context, item.getImg_url(), (ImageView) helper.getView(R.id.iv_icon));
    }
}
