/*
 * Hosts a ShopListFragment under a fixed title, and hands it its filter through the fragment
 * arguments rather than through a factory method.
 */
package com.welvenor.sharemall.ui.home;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityDailyGoodShopsBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.category.ShopListFragment;

public class DailyGoodShopsActivity extends BaseSkinActivity<ActivityDailyGoodShopsBinding> {
    @Override
    protected int getContentView() {
        return R.layout.activity_daily_good_shops;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initUI() {
        getTvTitle().setText("每日好店");
        ShopListFragment fragment = new ShopListFragment();
        Bundle bundle = new Bundle();
        // ShopListFragment reads "is_recommend" from its arguments, and this screen always passes
        // "2".
        bundle.putString("is_recommend", "2");
        fragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.rl_fragment_goods, fragment);
        // commitAllowingStateLoss does not throw if the activity state was already saved, but the
        // replacement may then be dropped when that state is restored.
        fragmentTransaction.commitAllowingStateLoss();
    }
}
