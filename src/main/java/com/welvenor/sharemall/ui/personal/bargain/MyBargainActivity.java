/*
 * Shows the user's bargain orders as three swipeable tabs, each backed by its own
 * MyBargainOrderFragment for one status code. All setup happens in initUI, and initData stays
 * empty because each fragment fetches its own list.
 */
package com.welvenor.sharemall.ui.personal.bargain;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerSlidBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

import java.util.ArrayList;

public class MyBargainActivity extends BaseSkinActivity<SharemallActivityTabViewpagerSlidBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager_slid;
    }

    @Override
    protected void initUI() {
        mBinding.btSelect.setVisibility(View.GONE);
        mBinding.llTitle.setVisibility(View.GONE);
        mBinding.tvTitleName.setVisibility(View.VISIBLE);
        // Fragments and titles are matched by index, so the tabs read ongoing, completed and not
        // completed for codes 0, 3 and 2; reordering one array without the other mislabels a tab.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(MyBargainOrderFragment.newInstance(0));
        fragments.add(MyBargainOrderFragment.newInstance(3));
        fragments.add(MyBargainOrderFragment.newInstance(2));
        mBinding.tlGroup.setViewPager(mBinding.vpGroup, new String[]{getString(R.string.sharemall_ongoing),
                        getString(R.string.sharemall_completed), getString(R.string.sharemall_completed_not)},
                this, fragments);
    }

    @Override
    protected void initData() {

    }
}
