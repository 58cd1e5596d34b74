package com.welvenor.sharemall.ui.personal.refund;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityRefundDetailedBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

public class RefundDetailedActivity extends BaseSkinActivity<SharemallActivityRefundDetailedBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_refund_detailed;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }
}
