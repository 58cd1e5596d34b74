package com.welvenor.sharemall.ui.personal;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityWithdrawRecordBinding;

/**
 * The withdrawal records, opened from the VIP withdraw page.
 */
public class WithdrawRecordActivity extends BaseActivity<ActivityWithdrawRecordBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_withdraw_record;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("提现记录");
    }

    @Override
    protected void initData() {
    }
}
