package com.welvenor.sharemall.ui.home;

import androidx.fragment.app.FragmentTransaction;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityAllLoveBuyBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * Reuses the activity_all_love_buy layout and binding, which supply the rl_fragment_goods
 * container.
 */
public class GreenWHActivity extends BaseSkinActivity<ActivityAllLoveBuyBinding> {
    @Override
    protected int getContentView() {
        return R.layout.activity_all_love_buy;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initUI() {
        getTvTitle().setText("绿野满仓");
        // The arguments "9" and "0" take the same slots that FloorActivity fills from the "param"
        // and "store_id" extras.
        HomeCategoryFragment fragment = HomeCategoryFragment.newInstance("9", "0", false);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.rl_fragment_goods, fragment);
        fragmentTransaction.commitAllowingStateLoss();
    }
}
