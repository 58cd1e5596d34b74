/*
 * Lists the user's withdrawals page by page. initData refreshes the list, and the base class's
 * loading listener then calls doListData. Each page of 20 from the withdraw API goes back through
 * showData. The adapter binds every entry with one row layout through the library's generic
 * holder. It is given an empty-data view, with its image and text, for when there are no records.
 */
package com.welvenor.sharemall.ui.personal;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.WithdrawApi;
import com.welvenor.sharemall.data.entity.withdraw.WithCashEntity;
import com.welvenor.sharemall.databinding.ActivityWithdrawRecordBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * The withdrawal records, opened from the VIP withdraw page, newest first, 20 a page.
 */
public class WithdrawRecordActivity extends BaseXRecyclerActivity<ActivityWithdrawRecordBinding, WithCashEntity> {

    @Override
    protected int getContentView() {
        return R.layout.activity_withdraw_record;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("提现记录");
        // xRecyclerView and adapter are base-class fields that the paging uses, so both are set
        // before initData refreshes.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter gets the empty-data layout and an entity holding its image and text, to show
        // when the list has no entries.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<WithCashEntity, BaseViewHolder>(getContext(),
                xRecyclerView, R.layout.baselib_include_no_data_view2,
                new EmptyLayoutEntity(R.mipmap.ic_empty_data, getString(R.string.sharemall_no_data))) {
            @Override
            public int layoutResId(int i) {
                // Every position uses the same row layout, whatever its index.
                return R.layout.sharemall_item_withdraw_record;
            }

            @Override
            public BaseViewHolder<WithCashEntity> holderInstance(ViewDataBinding binding) {
                // A plain generic holder; this adapter adds no binding code of its own.
                return new BaseViewHolder<WithCashEntity>(binding);
            }
        });
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // The page number comes from startPage through PageUtil, with 20 records asked for each
        // page.
        RetrofitApiFactory.createApi(WithdrawApi.class)
                .getCashList(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<WithCashEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<WithCashEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
