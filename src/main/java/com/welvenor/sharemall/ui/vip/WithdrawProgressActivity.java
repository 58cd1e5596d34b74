package com.welvenor.sharemall.ui.vip;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityWithdrawProgressBinding;

/**
 * The page shown after a withdrawal has been applied for.
 */
public class WithdrawProgressActivity extends BaseActivity<SharemallActivityWithdrawProgressBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_withdraw_progress;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }
}
