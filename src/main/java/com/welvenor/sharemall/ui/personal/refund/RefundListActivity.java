/*
 * Lists the user's after-sales requests in a pull-to-refresh list. initUI turns off load-more,
 * wires refreshing to initData and installs the adapter. initData fetches listRefund once and
 * replaces the rows, and every result path ends the refresh animation. A tap opens
 * RefundDetailedActivity with the row's refund id under "REFUND_ID".
 */
package com.welvenor.sharemall.ui.personal.refund;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.order.RefundListEntity;
import com.welvenor.sharemall.databinding.SharemallActivityRefundListBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * The user's after-sales requests; a tap opens one.
 */
public class RefundListActivity extends BaseSkinActivity<SharemallActivityRefundListBinding> {

    /**
     * Created in initUI; initData replaces its whole content each time.
     */
    private BaseRViewAdapter<RefundListEntity, BaseViewHolder> adapter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_refund_list;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("退款/售后");
        // Only pull-to-refresh reloads; the list is one request's result and is never extended.
        mBinding.srlOrderContent.setEnableLoadMore(false);
        // Refreshing reuses initData, the same call that loads the page at start.
        mBinding.srlOrderContent.setOnRefreshListener(refreshLayout -> initData());
        mBinding.xrvData.setLayoutManager(new LinearLayoutManager(this));
        mBinding.xrvData.setAdapter(adapter = new BaseRViewAdapter<RefundListEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_refund_order_list;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                // There is no bindData override here, so showing the row's fields is left to
                // BaseViewHolder.
                return new BaseViewHolder<RefundListEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        JumpUtil.overlay(getContext(), RefundDetailedActivity.class, "REFUND_ID", getItem(position).getRefund_id());
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Both arguments are fixed, so every refresh asks for the same page.
        RetrofitApiFactory.createApi(OrderApi.class).listRefund(0, 100)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<RefundListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<RefundListEntity>> data) {
                        // finishRefresh is called in onSuccess, onFail and onError alike, so the
                        // spinner stops whatever the outcome.
                        mBinding.srlOrderContent.finishRefresh();
                        // A missing payload becomes null for setData instead of an exception from
                        // getList.
                        adapter.setData(data.getData() == null ? null : data.getData().getList());
                    }

                    @Override
                    public void onFail(BaseData<PageEntity<RefundListEntity>> data) {
                        mBinding.srlOrderContent.finishRefresh();
                        // The refresh ends before the base handling, and the old rows stay because
                        // setData is not called.
                        super.onFail(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mBinding.srlOrderContent.finishRefresh();
                        super.onError(e);
                    }
                });
    }
}
