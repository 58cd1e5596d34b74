/*
 * Binds each coupon in a list: the usage threshold, the discount, the name, a claimed or unclaimed
 * style for the button and side image, and a nested three-column grid of covered goods rendered by
 * VCouponGoodsLayoutItemGoodsAdapter. Tapping a goods cell opens GoodsDetailsActivity with that
 * item's shop and item ids. Tapping the button calls doCollectCoupon, which requests the coupon
 * from CouponApi for the life of the activity. On success, it marks the entity claimed and rebinds
 * the whole list so the claimed style shows.
 */
package com.welvenor.sharemall.ui.home;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperButton;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.libra.TextUtils;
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
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.utils.SpaceGridItemDecoration;
import com.welvenor.sharemall.utils.UiUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

public class VCouponGoodsLayoutItemAdapter extends BaseQuickAdapter<CouponEntity, BaseViewHolder> {

    private Activity activity;

    /**
     * activity must be a BaseActivity, because doCollectCoupon casts it to tie the request to the
     * DESTROY event.
     */
    public VCouponGoodsLayoutItemAdapter(Activity activity, int layoutResId, List<CouponEntity> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CouponEntity item) {

        TextView tvConditions = helper.getView(R.id.tv_coupon_conditions);
        TextView tvPrice = helper.getView(R.id.mutv_price);
        TextView tvConditionsContent = helper.getView(R.id.tv_coupon_conditions_content);
        SuperButton btCollect = helper.getView(R.id.bt_collect);
        ImageView ivRight = helper.getView(R.id.iv_right);
        RecyclerView rvGoodsList = helper.getView(R.id.rv_coupon_goods_list);

        tvConditions.setText(String.format(UiUtils.getString(R.string.sharemall_format_can_use_rule), item.getCondition_num()));
        FloatUtils.formatMoney(tvPrice, item.getDiscount_num());
        tvConditionsContent.setText(item.getName());

        // is_accept 1 means claimed; every other value gets the unclaimed image, the "claim now"
        // label and the red button.
        if (item.getIs_accept() == 1) {
            ivRight.setImageResource(R.mipmap.ic_coupon_goods_right_1);
            btCollect.setText("已领取");
            btCollect.setShapeSolidColor(Color.parseColor("#C1C1C1")).setUseShape();
        } else {
            ivRight.setImageResource(R.mipmap.ic_coupon_goods_right_0);
            btCollect.setText("立即领取");
            btCollect.setShapeSolidColor(Color.parseColor("#FF2B2B")).setUseShape();
        }
        // The click listener is set in both states, and each bind replaces it with one that
        // captures this row's coupon.
        btCollect.setOnClickListener(v -> doCollectCoupon(item));

        // The layout manager is renewed on every bind. The spacing decoration is added only when
        // none exists, so recycled rows do not stack extra gaps.
        rvGoodsList.setLayoutManager(new GridLayoutManager(activity, 3));
        if (rvGoodsList.getItemDecorationCount() == 0) {
            rvGoodsList.addItemDecoration(new SpaceGridItemDecoration(20, false));
        }
        // The grid is cleared, and a new goods adapter is built from this coupon's item_data, so a
        // recycled row never shows another coupon's goods.
        rvGoodsList.removeAllViews();
        VCouponGoodsLayoutItemGoodsAdapter vCouponGoodsLayoutItemGoodsAdapter = new VCouponGoodsLayoutItemGoodsAdapter(activity, R.layout.fragment_home_v_coupon_goods_item_goods, item.getItem_data());
        rvGoodsList.setAdapter(vCouponGoodsLayoutItemGoodsAdapter);
        vCouponGoodsLayoutItemGoodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // A null item_data list or an empty item_id makes the tap do nothing.
                if (item.getItem_data() != null) {
                    CouponEntity.ItemDataBean itemDataBean = item.getItem_data().get(position);
                    if (!TextUtils.isEmpty(itemDataBean.getItem_id())) {
                        GoodsDetailsActivity.start(activity, itemDataBean.getShop_id(), itemDataBean.getItem_id(), null);
                    }
                }
            }
        });

    }

    public void doCollectCoupon(CouponEntity item) {

        // RxSchedulers.compose sets the threads for the call. bindUntilEvent ends the subscription
        // when the activity is destroyed, so onSuccess never runs after that point.
        RetrofitApiFactory.createApi(CouponApi.class).getCoupon(item.getId())
                .compose(RxSchedulers.compose())
                .compose(((BaseActivity) activity).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData bean) {
                        ToastUtils.showShort("领取成功");
                        // The entity is changed in place, and notifyDataSetChanged rebinds every
                        // row, so this row's convert picks up is_accept 1 and switches to the
                        // claimed style.
                        item.setIs_accept(1);
                        notifyDataSetChanged();
                    }
                });
    }

}
