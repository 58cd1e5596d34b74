/*
 * Binds each coupon card in a coupon list: the usage threshold, the discount, the name, the
 * validity text from couponDate, and a claimed or unclaimed colour scheme. Tapping anywhere on the
 * card calls doCollectCoupon. That method requests the coupon through CouponApi, bound to the
 * activity's DESTROY event. On success, it marks the entity claimed and refreshes the list, using
 * the same claim flow as VCouponGoodsLayoutItemAdapter.
 */
package com.welvenor.sharemall.ui.home;

import android.app.Activity;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.RoundConstraintLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CouponApi;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;
import com.welvenor.sharemall.utils.UiUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

public class VCouponLayoutItemAdapter extends BaseQuickAdapter<CouponEntity, BaseViewHolder> {

    private Activity activity;


    /**
     * activity must be a BaseActivity, because doCollectCoupon casts it to tie the request to the
     * activity's lifecycle.
     */
    public VCouponLayoutItemAdapter(Activity activity, int layoutResId, List<CouponEntity> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CouponEntity item) {
        RoundConstraintLayout rclContent = helper.getView(R.id.rcl_coupon_content);
        TextView tvConditions = helper.getView(R.id.tv_coupon_conditions);
        TextView tvPrice = helper.getView(R.id.mutv_price);
        TextView tvConditionsContent = helper.getView(R.id.tv_coupon_conditions_content);
        TextView tvTime = helper.getView(R.id.tv_coupon_time);
        ImageView ivCollectBg = helper.getView(R.id.iv_collect_bg);
        TextView tvCollect = helper.getView(R.id.tv_collect);

        // The threshold string resource is filled with condition_num through String.format, so the
        // resource must contain a placeholder that matches that value's type.
        tvConditions.setText(String.format(UiUtils.getString(R.string.sharemall_format_can_use_rule), item.getCondition_num()));
        FloatUtils.formatMoney(tvPrice, item.getDiscount_num());
        tvConditionsContent.setText(item.getString_name());
        tvTime.setText(item.couponDate());

        // is_accept 1 gives the grey card with dark threshold text. Every other value gives the
        // pink card with red threshold text. Both branches set the background, label, image, text
        // colour and threshold background, so a recycled card never mixes the two schemes.
        if (item.getIs_accept() == 1) {
            rclContent.setBackgroundColor(Color.parseColor("#F8F8F8"));
            tvCollect.setText("已领取");
            ivCollectBg.setImageResource(R.mipmap.ic_coupon_1);

            tvConditions.setTextColor(Color.parseColor("#333333"));
            tvConditions.setBackgroundResource(R.drawable.bg_radius_conditions_1);
        } else {
            rclContent.setBackgroundColor(Color.parseColor("#FFF3F4"));
            tvCollect.setText("立即领取");
            ivCollectBg.setImageResource(R.mipmap.ic_coupon_0);

            tvConditions.setTextColor(Color.parseColor("#FF2B2B"));
            tvConditions.setBackgroundResource(R.drawable.bg_radius_conditions_0);
        }
        // The whole card is the click target, and the listener is set whatever the claim state.
        rclContent.setOnClickListener(v -> doCollectCoupon(item));
    }


    /**
     * Only the success path is handled here. The entity changes only after the server call
     * succeeds, and notifyDataSetChanged then rebinds all rows with the claimed scheme.
     */
    public void doCollectCoupon(CouponEntity item) {

        RetrofitApiFactory.createApi(CouponApi.class).getCoupon(item.getId())
                .compose(RxSchedulers.compose())
                .compose(((BaseActivity) activity).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData bean) {
                        ToastUtils.showShort("领取成功");
                        item.setIs_accept(1);
                        notifyDataSetChanged();
                    }
                });
    }
}
