/*
 * Shows the user's coupons (我的优惠券) as three equal-width tabs, each a MineCouponFragment created
 * for one coupon status code. All setup happens in initUI, and initData is empty because each
 * fragment loads its own list.
 */
package com.welvenor.sharemall.ui.personal.coupon;

import androidx.fragment.app.Fragment;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityCouponTabViewpagerBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

import java.util.ArrayList;

/**
 * @Description 我的优惠券
 */

public class MineCouponActivity extends BaseSkinActivity<SharemallActivityCouponTabViewpagerBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_coupon_tab_viewpager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_mine_coupon_page));

        // Fragment order must match the title array below: code 6 goes with the unused tab, 2 with
        // out of date and 3 with used.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(MineCouponFragment.newInstance(6));
        fragments.add(MineCouponFragment.newInstance(2));
        fragments.add(MineCouponFragment.newInstance(3));
        mBinding.tlGroup.setViewPager(mBinding.vpGroup, new String[]{getString(R.string
                        .sharemall_mine_coupon_type_un_use),
                getString(R.string.sharemall_mine_coupon_type_out_of_date),
                getString(R.string.sharemall_mine_coupon_type_uesd)}, getActivity(), fragments);
        // Gives every tab the same width whatever its title length.
        mBinding.tlGroup.setTabSpaceEqual(true);
    }


    @Override
    protected void initData() {
    }

}
