package com.welvenor.sharemall.ui.personal.welfare;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityWelfareCardBinding;

/**
 * The company welfare card page, opened from the "99" floor link and the personal centre.
 */
public class WelfareCardActivity extends BaseActivity<ActivityWelfareCardBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_welfare_card;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }
}
