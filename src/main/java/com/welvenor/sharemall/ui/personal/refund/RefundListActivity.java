package com.welvenor.sharemall.ui.personal.refund;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityRefundListBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

public class RefundListActivity extends BaseSkinActivity<SharemallActivityRefundListBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_refund_list;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }
}
