/*
 * Shows the "我的拼团" title over the generic sharemall_activity_fragment layout; neither method loads
 * or binds data, so the page holds only what that layout declares.
 */
package com.welvenor.sharemall.ui.personal.groupon;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBinding;

/**
 * My group buys, opened from the personal centre's "我的拼团".
 */
public class MineGrouponActivity extends BaseActivity<SharemallActivityFragmentBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fragment;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的拼团");
    }

    @Override
    protected void initData() {
    }
}
