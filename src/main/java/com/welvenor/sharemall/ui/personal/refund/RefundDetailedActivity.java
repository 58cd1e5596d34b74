/*
 * Loads one after-sales request by the "REFUND_ID" extra and hands the result to the layout
 * through mBinding.setItem, so every displayed field comes from data binding. initUI sets nothing,
 * not even the title.
 */
package com.welvenor.sharemall.ui.personal.refund;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.order.RefundDetailsEntity;
import com.welvenor.sharemall.databinding.SharemallActivityRefundDetailedBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * An after-sales request ("REFUND_ID") and its state.
 */
public class RefundDetailedActivity extends BaseSkinActivity<SharemallActivityRefundDetailedBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_refund_detailed;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
        showProgress("");
        // RefundListActivity sends this key with the tapped row's refund id.
        RetrofitApiFactory.createApi(OrderApi.class).getRefundDetailed(getIntent().getStringExtra("REFUND_ID"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<RefundDetailsEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<RefundDetailsEntity> data) {
                        // A null data payload is passed to setItem as it is.
                        mBinding.setItem(data.getData());
                    }

                    @Override
                    public void onFail(BaseData<RefundDetailsEntity> data) {
                        // After the base failure handling the screen closes, so a failed lookup
                        // never leaves an unbound page open; onError is not overridden and does
                        // not close it here.
                        super.onFail(data);
                        finish();
                    }
                });
    }
}
