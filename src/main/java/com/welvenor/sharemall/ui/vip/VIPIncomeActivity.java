package com.welvenor.sharemall.ui.vip;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeBinding;

/**
 * The director's performance page, opened from the personal centre with "openVIPTime" and
 * "incomeData".
 */
public class VIPIncomeActivity extends BaseActivity<SharemallActivityVipincomeBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipincome;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的业绩");
        String openTime = getIntent().getStringExtra("openVIPTime");
        mBinding.tvContent.setText(openTime == null ? "" : "开通时间：" + openTime);
    }

    @Override
    protected void initData() {
    }
}
