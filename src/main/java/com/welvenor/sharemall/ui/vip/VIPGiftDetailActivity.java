/*
 * Loads one goods item by the id in the intent and adds a text line with its title and price at
 * the top of the layout. It keeps the loaded goods so the buy button can open the spec dialog for
 * it.
 */
package com.welvenor.sharemall.ui.vip;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipgiftDetailBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.good.GoodsBuyDialogFragment;

/**
 * A VIP gift goods item (item_type 4), given by "item_id": its title and price; buying it picks
 * the spec and goes through the normal order form.
 */
public class VIPGiftDetailActivity extends BaseSkinActivity<SharemallActivityVipgiftDetailBinding> {
    /**
     * Null until the load succeeds; the buy click checks it, so tapping buy before then does
     * nothing.
     */
    private GoodsDetailedEntity goods;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipgift_detail;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
        // Runs once from initData and is bound to DESTROY, so a reply that arrives after the
        // activity is destroyed is dropped.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getGoodsDetailed(getIntent().getStringExtra("item_id"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GoodsDetailedEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<GoodsDetailedEntity> data) {
                        goods = data.getData();
                        // The root view must be a ViewGroup. The new line goes in at index 0,
                        // above the children already in the layout.
                        TextView tv = new TextView(getContext());
                        tv.setText(data.getData().getTitle() + "  " + FloatUtils.formatMoneySpannable(data.getData().getPrice()));
                        ((ViewGroup) mBinding.getRoot()).addView(tv, 0);
                    }
                });
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_buy && goods != null) {
            // setGoodsEntity returns the fragment itself, so it is created and filled in one
            // expression.
            GoodsBuyDialogFragment buyDialogFragment = new GoodsBuyDialogFragment().setGoodsEntity(goods);
            buyDialogFragment.setBuyType(1);
            buyDialogFragment.show(getSupportFragmentManager(), TAG);
        }
    }
}
