/*
 * Displays one line of growth data passed in by the caller as the serializable "userGrowthInfo"
 * extra; nothing is fetched.
 */
package com.welvenor.sharemall.ui.personal.growth;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.MineGrowthEntity;
import com.welvenor.sharemall.databinding.SharemallActivityMineGrowthBinding;

/**
 * The growth value page, opened from the personal centre with "userGrowthInfo".
 */
public class MyGrowthActivity extends BaseActivity<SharemallActivityMineGrowthBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_growth;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的成长值");
        // Null when the caller left the extra out; then the text view keeps its layout default.
        MineGrowthEntity growth = (MineGrowthEntity) getIntent().getSerializableExtra("userGrowthInfo");
        if (growth != null) {
            // For example, growth 120 shows the label, "：120", two spaces, then the level name.
            mBinding.tvContent.setText(getString(R.string.sharemall_growth_value) + "：" + growth.getGrowth()
                    + "  " + growth.getLevel_name());
        }
    }

    @Override
    protected void initData() {
    }
}
