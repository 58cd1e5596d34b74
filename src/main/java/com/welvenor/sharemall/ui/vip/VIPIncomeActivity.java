/*
 * Sets up the performance screen from its intent extras: the open-time line, two tabs over a
 * pager, and three entry buttons, each opening its own screen.
 */
package com.welvenor.sharemall.ui.vip;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeBinding;
import com.welvenor.sharemall.ui.vip.store.VipStoreDecorationActivity;

import java.util.ArrayList;

/**
 * The director's performance page, opened from the personal centre with "openVIPTime" and
 * "incomeData": the VIP page and the fans as tabs, and the entries to withdrawal, community and
 * store decoration.
 */
public class VIPIncomeActivity extends BaseActivity<SharemallActivityVipincomeBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipincome;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的业绩");
        String openTime = getIntent().getStringExtra("openVIPTime");
        // With no open time the line stays empty instead of showing the label alone.
        mBinding.tvContent.setText(openTime == null ? "" : "开通时间：" + openTime);
        // These three views report to this activity, whose doClick dispatches by view id.
        mBinding.tvWithdraw.setOnClickListener(this);
        mBinding.tvCommunity.setOnClickListener(this);
        mBinding.tvStore.setOnClickListener(this);
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new VipPagerFragment());
        fragments.add(new VipFansFragment());
        // Titles pair with fragments by index: 会员中心 is VipPagerFragment and 我的粉丝 is
        // VipFansFragment. Keep both in the same order.
        mBinding.tlTitle.setViewPager(mBinding.vpContent, new String[]{"会员中心", "我的粉丝"}, this, fragments);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View v) {
        // The base handling runs first, then the id picks the screen to open; other ids do nothing
        // here.
        super.doClick(v);
        if (v.getId() == R.id.tv_withdraw) {
            JumpUtil.overlay(getContext(), VIPWithdrawActivity.class);
        } else if (v.getId() == R.id.tv_community) {
            JumpUtil.overlay(getContext(), VipCommunityFansActivity.class);
        } else if (v.getId() == R.id.tv_store) {
            JumpUtil.overlay(getContext(), VipStoreDecorationActivity.class);
        }
    }
}
