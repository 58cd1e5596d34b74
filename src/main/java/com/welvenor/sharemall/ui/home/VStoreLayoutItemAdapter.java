/*
 * Binds one goods entry of a grid floor. It shows the image, an optional shop label, the formatted
 * price, the old price, the title and the remark, reading the text from the entry's good_info.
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
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;

import java.util.List;

/**
 * 宫格布局ITEM的Adapter
 */
public class VStoreLayoutItemAdapter extends BaseQuickAdapter<NewFloorEntity.ModuleListBean.FloorDataBeanX, BaseViewHolder> {

    private Activity activity;

    public VStoreLayoutItemAdapter(Activity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, NewFloorEntity.ModuleListBean.FloorDataBeanX item) {
        // Entries without good_info are skipped entirely, so none of the cell's views are set for
        // them.
        NewFloorEntity.ModuleListBean.FloorDataBeanX.GoodInfoBean goodInfoBean = item.getGood_info();
        if (goodInfoBean != null) {
            ImageView iconView = helper.getView(R.id.iv_store_icon);
            TextView labelView = helper.getView(R.id.tv_store_label);
            TextView titleView = helper.getView(R.id.tv_store_title);
            TextView nameView = helper.getView(R.id.tv_store_name);

            // The entry's own image URL wins when it is non-empty; otherwise the goods image URL
            // from good_info is loaded.
            if (!TextUtils.isEmpty(item.getImg_url())) {
                GlideShowImageUtils.displayNetImage(activity, item.getImg_url(), iconView);
            } else {
                GlideShowImageUtils.displayNetImage(activity, item.getGood_info().getImg_url(), iconView);
            }
            // An empty label is hidden with GONE so it takes no space; a non-empty one is made
            // visible again, because a recycled cell may have had it hidden.
            if (TextUtils.isEmpty(goodInfoBean.getShop_label())) {
                labelView.setVisibility(View.GONE);
            } else {
                labelView.setVisibility(View.VISIBLE);
                labelView.setText(goodInfoBean.getShop_label());
            }
            TextView priceTextView = helper.getView(R.id.tv_item_goods_price);
            TextView oldPriceTextView = helper.getView(R.id.tv_item_goods_old_price);
            // The price goes through FloatUtils.formatMoney, while the old price is set as the raw
            // string from good_info.
            FloatUtils.formatMoney(priceTextView, goodInfoBean.getPrice());
            oldPriceTextView.setText(goodInfoBean.getOld_price());
            titleView.setText(goodInfoBean.getTitle());
            nameView.setText(goodInfoBean.getRemark());
        }


    }
}
