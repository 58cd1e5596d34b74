package com.welvenor.sharemall.ui.vip.store;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsCategoryBinding;

/**
 * The goods categories a VIP adds store goods from.
 */
public class VipStoreGoodsCategoryActivity extends BaseActivity<SharemallActivityVipStoreGoodsCategoryBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_store_goods_category;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }
}
