package com.welvenor.sharemall.ui.vip;

import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeDetailBinding;

/**
 * One rebate of a fan's order, given by "awardId".
 */
public class VIPIncomeDetailActivity extends BaseActivity<SharemallActivityVipincomeDetailBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipincome_detail;
    }

    @Override
    protected void initUI() {
        TextView tv = new TextView(this);
        tv.setText("收益编号：" + getIntent().getStringExtra("awardId"));
        ((ViewGroup) mBinding.getRoot()).addView(tv);
    }

    @Override
    protected void initData() {
    }
}
