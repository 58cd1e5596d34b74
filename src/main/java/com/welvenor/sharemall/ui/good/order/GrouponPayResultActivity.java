/*
 * Shows a result page with a two-column grid of recommended goods. initUI builds the grid and its
 * CommendGoodAdapter. initData requests the first page of twenty recommended goods once and hands
 * the list to that adapter, with no further paging.
 */
package com.welvenor.sharemall.ui.good.order;

import androidx.recyclerview.widget.GridLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.entity.good.CommendGoodEntity;
import com.welvenor.sharemall.databinding.SharemallActivityGrouponPayResultBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.shopcart.CommendGoodAdapter;

/**
 * The team could not be joined (full or ended): recommended goods instead.
 */
public class GrouponPayResultActivity extends BaseSkinActivity<SharemallActivityGrouponPayResultBinding> {

    /**
     * Set in initUI and filled only by initData's response handler.
     */
    private CommendGoodAdapter adapter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_groupon_pay_result;
    }

    @Override
    protected void initUI() {
        mBinding.include.tvTitle.setText("拼团结果");
        mBinding.xrvData.setLayoutManager(new GridLayoutManager(this, 2));
        mBinding.xrvData.setAdapter(adapter = new CommendGoodAdapter(this, mBinding.xrvData));
    }

    @Override
    protected void initData() {
        // Binding to DESTROY ends the subscription with the activity, so the adapter is not
        // touched after the activity is gone.
        RetrofitApiFactory.createApi(CategoryApi.class).getCommendGoodsList(0, 20, null, 1)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<CommendGoodEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<CommendGoodEntity>> data) {
                        // A reply without data leaves the grid empty instead of passing null on to
                        // the adapter.
                        if (data.getData() != null) {
                            adapter.setData(data.getData().getList());
                        }
                    }
                });
    }
}
