/*
 * Shows only the wallet layout; initUI and initData are empty, so the page loads no data of its
 * own.
 */
package com.welvenor.sharemall.ui.personal;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityWalletBinding;

/**
 * The wallet page, opened from the personal centre's "查看钱包".
 */
public class WalletActivity extends BaseActivity<ActivityWalletBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_wallet;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }
}
