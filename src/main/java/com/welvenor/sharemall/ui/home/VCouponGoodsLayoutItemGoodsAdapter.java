/*
 * Binds one goods cell inside a coupon's nested grid. It loads the item image with a default
 * placeholder drawable and shows the price formatted as money. VCouponGoodsLayoutItemAdapter
 * creates one instance of this adapter per coupon row.
 */
package com.welvenor.sharemall.ui.home;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;

import java.util.List;

public class VCouponGoodsLayoutItemGoodsAdapter extends BaseQuickAdapter<CouponEntity.ItemDataBean, BaseViewHolder> {

    private Activity activity;

    public VCouponGoodsLayoutItemGoodsAdapter(Activity activity, int layoutResId, List<CouponEntity.ItemDataBean> data) {
        super(layoutResId,data);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CouponEntity.ItemDataBean item) {

        ImageView ivIcon = helper.getView(R.id.iv_goods_icon);
        TextView tvPrice = helper.getView(R.id.tv_goods_price);

        // The placeholder drawable is passed so a cell shows the default picture rather than a
        // blank image while the image loads.
        GlideShowImageUtils.displayNetImage(activity,item.getImg_url(),ivIcon,R.drawable.baselib_bg_default_pic);
        // An empty or null price sets blank text explicitly, so a recycled cell never keeps the
        // previous item's price.
        if (TextUtils.isEmpty(item.getPrice())){
            tvPrice.setText("");
        }else {
            FloatUtils.formatMoney(tvPrice,item.getPrice());
        }
    }
}
