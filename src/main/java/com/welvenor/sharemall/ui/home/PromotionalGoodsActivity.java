/*
 * Shows one kind of promoted goods in a single fragment slot, with a title chosen by the kind read
 * from the intent.
 */
package com.welvenor.sharemall.ui.home;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBinding;
import com.welvenor.sharemall.ui.category.FilterGoodsFragment;

/**
 * Promoted goods of one kind ("PromotionalType": 12 selected goods, 13 top goods).
 */
public class PromotionalGoodsActivity extends BaseActivity<SharemallActivityFragmentBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fragment;
    }

    @Override
    protected void initUI() {
        // Without the extra the kind is 12; any value but 13 gets the selected-goods title.
        int type = getIntent().getIntExtra("PromotionalType", 12);
        getTvTitle().setText(type == 13 ? "王牌商品" : "精选商品");
        // The kind reaches the goods fragment as a string in its last argument, and every filter
        // before it is left empty. commitAllowingStateLoss lets the replace run even after the
        // activity's state has been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_fragment,
                FilterGoodsFragment.newInstance(null, null, null, null, null, null, false, false, false, "", String.valueOf(type)))
                .commitAllowingStateLoss();
    }

    @Override
    protected void initData() {
    }
}
