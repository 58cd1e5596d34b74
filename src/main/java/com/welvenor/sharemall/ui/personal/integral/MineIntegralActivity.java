/*
 * Shows the usable points count handed over in the "userUsableIntegralNum" extra, formatted into a
 * string resource; nothing is fetched.
 */
package com.welvenor.sharemall.ui.personal.integral;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMineIntegralBinding;

/**
 * The points page, opened from the personal centre with "userUsableIntegralNum".
 */
public class MineIntegralActivity extends BaseActivity<SharemallActivityMineIntegralBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_integral;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的积分");
        // A missing extra reads as 0, so the tip shows 0 points; the number goes in as a String
        // format argument.
        mBinding.tvContent.setText(getString(R.string.sharemall_format_integral_tips,
                String.valueOf(getIntent().getIntExtra("userUsableIntegralNum", 0))));
    }

    @Override
    protected void initData() {
    }
}
