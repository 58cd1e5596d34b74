package com.welvenor.sharemall.ui.vip;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipUpgradeGiftBinding;

/**
 * The membership upgrade page, opened from a floor link and the VIP page.
 */
public class VipUpgradeActivity extends BaseActivity<SharemallActivityVipUpgradeGiftBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_upgrade_gift;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }
}
