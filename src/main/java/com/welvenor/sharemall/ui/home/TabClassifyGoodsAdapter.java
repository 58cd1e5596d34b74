/*
 * Binds one goods row per list entry: title, a price formatted by FloatUtils, and an image loaded
 * from its URL. The caller passes in the row layout, which must hold the three ids that convert
 * uses.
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
 * Goods of a recommendation tab, one row each: picture, title, price.
 */
public class TabClassifyGoodsAdapter extends BaseQuickAdapter<GoodsListEntity, BaseViewHolder> {
    private final Context context;

    public TabClassifyGoodsAdapter(Context context, int layoutResId, List<GoodsListEntity> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GoodsListEntity item) {
        helper.setText(R.id.tv_goods_name, item.getTitle());
        // The formatter writes into the TextView itself instead of returning text.
        FloatUtils.formatMoney((TextView) helper.getView(R.id.tv_goods_price), item.getPrice());
        // Loads with the context kept at construction; the entry's img_url goes straight to the
        // loader.
        GlideShowImageUtils.displayNetImage(context, item.getImg_url(), (ImageView) helper.getView(R.id.iv_goods));
    }
}
