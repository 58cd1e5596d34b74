/*
 * Hosts a two-tab pager of followed goods and followed stores, opening on the tab given by the
 * "position" intent extra. The title bar shows the follow title, and the select button is hidden.
 */
package com.welvenor.sharemall.ui.personal;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.MineCollectionStoreEntity;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerSlidBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.personal.follow.GoodsFollowFragment;
import com.welvenor.sharemall.ui.personal.follow.StoreFollowFragment;

import java.util.ArrayList;

/**
 * description:我的关注	 收藏
 */

public class MyFollowActivity extends BaseSkinXRecyclerActivity<SharemallActivityTabViewpagerSlidBinding, MineCollectionStoreEntity> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager_slid;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_my_follow);
        // Defaults to 0, the goods tab, when the extra is absent. The same index is applied to
        // both the tab strip and the pager, so they start in step.
        int position = getIntent().getIntExtra("position", 0);
        mBinding.llTitle.setVisibility(View.VISIBLE);
        mBinding.tvTitleName.setVisibility(View.VISIBLE);
        mBinding.tvTitleName.setText(R.string.sharemall_my_follow);
        mBinding.btSelect.setVisibility(View.GONE);
        ArrayList<Fragment> mFragment = new ArrayList<>();
        mFragment.add(new GoodsFollowFragment());
        mFragment.add(new StoreFollowFragment());
        // The two labels pair with the fragments by index: the first label goes with the goods
        // fragment and the second with the store fragment.
        mBinding.tlGroup.setViewPager(mBinding.vpGroup,new String[]{"宝贝","店铺"},this,mFragment);
        mBinding.tlGroup.setCurrentTab(position);
        mBinding.vpGroup.setCurrentItem(position);
    }


    @Override
    protected void initData() {

    }

    @Override
    protected void doListData() {

    }

}
