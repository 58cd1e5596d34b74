/*
 * Hosts the order list tabs: five OrderModuleFragment pages, one per state from -1 to 3, behind a
 * tab strip. The "order_state" extra picks the tab opened first.
 */
package com.welvenor.sharemall.ui.personal.order;

import androidx.fragment.app.Fragment;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMineOrderBinding;

import java.util.ArrayList;

/**
 * My orders: all and the four waiting states in tabs; "order_state" (0 to 3, none = all) picks
 * the first tab shown.
 */
public class MineOrderActivity extends BaseMineOrderActivity<SharemallActivityMineOrderBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_order;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的订单");
        ArrayList<Fragment> fragments = new ArrayList<>();
        // State -1 becomes the "all" page and 0 to 3 the four waiting pages, in the same order as
        // the titles below; the page index is the state plus one.
        for (int state = -1; state < 4; state++) {
            fragments.add(OrderModuleFragment.newInstance(state, this));
        }
        mBinding.tlOrder.setViewPager(mBinding.vpOrder, new String[]{getString(R.string.sharemall_all),
                getString(R.string.sharemall_order_wait_pay), getString(R.string.sharemall_order_wait_send),
                getString(R.string.sharemall_order_wait_receive), getString(R.string.sharemall_order_wait_appraise)}, this, fragments);
        // A limit equal to the page count, here 5, keeps every page alive once created.
        mBinding.vpOrder.setOffscreenPageLimit(fragments.size());
    }

    @Override
    protected void initData() {
        // A missing extra gives -1, which is tab 0; order_state 2 opens tab 3, the wait-receive
        // page.
        mBinding.tlOrder.setCurrentTab(getIntent().getIntExtra("order_state", -1) + 1, false);
    }

    /** A deleted order only leaves its list. */
    @Override
    protected void onOrderDeleted() {
    }
}
