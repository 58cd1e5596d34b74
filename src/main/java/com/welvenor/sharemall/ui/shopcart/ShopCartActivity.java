/*
 * Puts the cart fragment on a screen of its own. initUI hides the shared title bar, and initData
 * places the fragment in the frame under its tag.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.view.View;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * The cart on its own screen: ShopCartFragment with its back button.
 */
public class ShopCartActivity extends BaseSkinActivity<SharemallActivityFragmentBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fragment;
    }

    @Override
    protected void initUI() {
        findViewById(R.id.rl_title_bar).setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        // replace, not add, so a repeated call swaps the fragment instead of stacking a second
        // one. The state-loss commit also avoids an exception if state was already saved.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_fragment, new ShopCartFragment(), ShopCartFragment.TAG)
                .commitAllowingStateLoss();
    }
}
