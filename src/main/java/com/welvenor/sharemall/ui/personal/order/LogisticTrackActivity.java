/*
 * Fetches the logistics trace of one order and lists its steps. The caller passes the order number
 * as "mpid" and the order id as "orderId", and both are forwarded as they are to getLogistic. The
 * response's info list becomes the adapter's rows, and the row at position 0 is drawn in a
 * highlight color.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.order.LogisticEntity;
import com.welvenor.sharemall.databinding.SharemallActivityLogisticTrackBinding;
import com.welvenor.sharemall.databinding.SharemallItemLogisticTrackBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * The track of an order ("mpid" order number, "orderId"), latest step first.
 */
public class LogisticTrackActivity extends BaseSkinActivity<SharemallActivityLogisticTrackBinding> {

    /**
     * Set in initUI and filled by initData when the request succeeds.
     */
    private BaseRViewAdapter<LogisticEntity.InfoBean, BaseViewHolder> adapter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_logistic_track;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("物流跟踪");
        mBinding.rvTrack.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvTrack.setAdapter(adapter = new BaseRViewAdapter<LogisticEntity.InfoBean, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_logistic_track;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<LogisticEntity.InfoBean>(binding) {
                    @Override
                    public void bindData(LogisticEntity.InfoBean item) {
                        SharemallItemLogisticTrackBinding trackBinding = (SharemallItemLogisticTrackBinding) binding;
                        trackBinding.tvStatus.setText(item.getStatus());
                        trackBinding.tvTime.setText(item.getTime());
                        // The color is set on every bind, not only for the first row, so a
                        // recycled holder that once showed row 0 is reset to 0xFF333333 when it
                        // moves to another row.
                        trackBinding.tvStatus.setTextColor(position == 0 ? 0xFFE50A35 : 0xFF333333);
                        super.bindData(item);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        showProgress("");
        // If either extra is missing, getStringExtra yields null and that null is what the request
        // gets.
        RetrofitApiFactory.createApi(OrderApi.class).getLogistic(getIntent().getStringExtra("mpid"), getIntent().getStringExtra("orderId"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<LogisticEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<LogisticEntity> data) {
                        // With no data in the response the adapter is not touched, so the list
                        // stays empty.
                        if (data.getData() != null) {
                            adapter.setData(data.getData().getInfo());
                        }
                    }
                });
    }
}
