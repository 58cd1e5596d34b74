/*
 * Shows coupon cards with the use condition, the formatted discount, the name and whether the
 * coupon has been collected, and lets the user claim one. A tap on a card's collect area calls
 * doCollectCoupon. It requests the coupon by id and, on success, sets the entity's is_accept to 1
 * and redraws the list, so convert then shows the collected state.
 */
package com.welvenor.sharemall.ui.home;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CouponApi;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;
import com.welvenor.sharemall.utils.UiUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

public class VBannerCouponLayoutItemAdapter extends BaseQuickAdapter<CouponEntity, BaseViewHolder> {

    /**
     * Must be a BaseActivity, because doCollectCoupon casts it to bind the request to the activity
     * lifecycle.
     */
    private Activity activity;

    public VBannerCouponLayoutItemAdapter(Activity activity, int layoutResId, List<CouponEntity> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CouponEntity item) {
        TextView tvCouponConditions = helper.getView(R.id.tv_coupon_conditions);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvCouponConditionsContent = helper.getView(R.id.tv_coupon_conditions_content);
        ImageView ivRight = helper.getView(R.id.iv_right);
        RelativeLayout rlCollect = helper.getView(R.id.rl_collect);
        TextView tvCollect = helper.getView(R.id.tv_collect);

        // condition_num fills the placeholder in the usage-rule format string.
        tvCouponConditions.setText(String.format(UiUtils.getString(R.string.sharemall_format_can_use_rule), item.getCondition_num()));
        FloatUtils.formatMoney(tvPrice, item.getDiscount_num());
        tvCouponConditionsContent.setText(item.getString_name());
        // Only the value 1 counts as collected; any other value shows the uncollected text and
        // arrow icon.
        if (item.getIs_accept() == 1) {
            tvCollect.setText("已领取");
            ivRight.setImageResource(R.mipmap.ic_banner_coupon_right_1);
        } else {
            tvCollect.setText("立即领取");
            ivRight.setImageResource(R.mipmap.ic_banner_coupon_right_0);
        }
        // The lambda captures this row's entity, so each rebind replaces the listener with one for
        // the current item.
        rlCollect.setOnClickListener(v -> doCollectCoupon(item));
    }

    public void doCollectCoupon(CouponEntity item) {
        // The request is composed with RxSchedulers.compose and bound until the activity's DESTROY
        // event, so a response that arrives after destruction does not reach onSuccess.
        RetrofitApiFactory.createApi(CouponApi.class)
                .getCoupon(item.getId())
                .compose(RxSchedulers.compose())
                .compose(((BaseActivity) activity).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort("领取成功");
                        // The entity is changed in place; notifyDataSetChanged then rebinds every
                        // row, which switches this card to the collected label and icon.
                        item.setIs_accept(1);
                        notifyDataSetChanged();
                    }
                });
    }

}
