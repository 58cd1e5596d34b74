/*
 * Starts an after-sales request for one order SKU, passed as the serializable "skuEntity" extra.
 * initData reads the SKU, closing the screen if it is absent, and shows its title and spec. Either
 * of two buttons then sends applyRefund with the SKU id and a type. Success shows a toast, posts
 * an OrderRefreshEvent and closes the screen.
 */
package com.welvenor.sharemall.ui.personal.refund;

import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.data.event.OrderRefreshEvent;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundTypeBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * After-sales for one goods of an order ("skuEntity"): refund only, or return and refund.
 */
public class ApplyRefundTypeActivity extends BaseSkinActivity<SharemallActivityApplyRefundTypeBinding> {

    /**
     * Set in initData and read by the click handler, so the buttons depend on initData having run.
     */
    private OrderSkusEntity skuEntity;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_apply_refund_type;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("申请售后");
    }

    @Override
    protected void initData() {
        skuEntity = (OrderSkusEntity) getIntent().getSerializableExtra("skuEntity");
        // A screen opened without the extra has nothing to apply for, so it closes before touching
        // the views.
        if (skuEntity == null) {
            finish();
            return;
        }
        mBinding.tvGoodsTitle.setText(skuEntity.getTitle());
        mBinding.tvGoodsSpec.setText(skuEntity.getValue_names());
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_refund_only || v.getId() == R.id.tv_refund_goods) {
            showProgress("");
            // tv_refund_only sends type 1; the other button, tv_refund_goods, sends 2.
            RetrofitApiFactory.createApi(OrderApi.class).applyRefund(skuEntity.getId(), v.getId() == R.id.tv_refund_only ? 1 : 2)
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData>(this) {
                        @Override
                        public void onSuccess(BaseData data) {
                            ToastUtils.showShort("售后申请已提交");
                            // Posted just as BaseMineOrderActivity posts it after a successful
                            // order change.
                            EventBus.getDefault().post(new OrderRefreshEvent());
                            finish();
                        }
                    });
        }
    }
}
