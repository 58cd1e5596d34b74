/*
 * Shows a titled screen whose whole body is a FilterGoodsFragment built from fixed arguments,
 * using the layout, title view and init hooks of BaseSkinActivity.
 */
package com.welvenor.sharemall.ui.home;

import androidx.fragment.app.FragmentTransaction;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityAllLoveBuyBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.category.FilterGoodsFragment;

public class AllLoveBuyActivity extends BaseSkinActivity<ActivityAllLoveBuyBinding> {
    @Override
    protected int getContentView() {
        return R.layout.activity_all_love_buy;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initUI() {
        getTvTitle().setText("都爱买");
        // The text filters are all empty and the three flags all false, so the only value that
        // changes what the fragment shows is the last argument, "5".
        FilterGoodsFragment fragment = FilterGoodsFragment.newInstance("", "", "", "", "", "", false, false, false, "", "5");
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.rl_fragment_goods, fragment);
        fragmentTransaction.commitAllowingStateLoss();
    }
}
