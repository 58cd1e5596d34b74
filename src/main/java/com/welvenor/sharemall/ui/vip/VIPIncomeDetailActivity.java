/*
 * Fetches one rebate record by the awardId extra and fills the header texts and a goods list from
 * it. The reply writes into the adapter that initUI creates, so initUI has to have run first.
 */
package com.welvenor.sharemall.ui.vip;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.vip.VIPIncomeOrderEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeDetailBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * One rebate of a fan's order, given by "awardId": the rebate, the order's amount and number, and its goods.
 */
public class VIPIncomeDetailActivity extends BaseActivity<SharemallActivityVipincomeDetailBinding> {
    /**
     * Kept as a field so the network reply can hand it the goods list.
     */
    private BaseRViewAdapter<VIPIncomeOrderEntity.GoodsBean, BaseViewHolder> goodsAdapter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipincome_detail;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("收益详情");
        mBinding.rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvGoods.setAdapter(goodsAdapter = new BaseRViewAdapter<VIPIncomeOrderEntity.GoodsBean, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_income_detail_good;
            }
        });
    }

    @Override
    protected void initData() {
        // A missing awardId extra is passed on as null.
        RetrofitApiFactory.createApi(VIPApi.class).getIncomeDetail(getIntent().getStringExtra("awardId"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPIncomeOrderEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VIPIncomeOrderEntity> data) {
                        VIPIncomeOrderEntity income = data.getData();
                        // The rebate goes through a format string resource with the income as its
                        // argument.
                        mBinding.tvIncome.setText(getString(R.string.sharemall_format_vip_contribute_rebate, income.getIncome()));
                        // The amount goes through the money format and comes after a fixed label.
                        mBinding.tvAmount.setText("订单金额：" + getString(R.string.sharemall_money, income.getAmount()));
                        mBinding.tvOrderNo.setText("订单编号：" + income.getOrder_no());
                        // Hands the order's goods to the list as its rows.
                        goodsAdapter.setData(income.getGoods());
                    }
                });
    }
}
