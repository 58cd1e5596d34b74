package com.welvenor.sharemall.ui.personal.refund;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundTypeBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

public class ApplyRefundTypeActivity extends BaseSkinActivity<SharemallActivityApplyRefundTypeBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_apply_refund_type;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }
}
