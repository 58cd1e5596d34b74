package com.welvenor.sharemall.ui.good;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityCentGoodsBinding;

/**
 * The zero-price goods activity page, opened from a floor link.
 */
public class CentGoodsActivity extends BaseActivity<ActivityCentGoodsBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_cent_goods;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }
}
