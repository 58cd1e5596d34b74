/*
 * Lists every must-buy good for store "249" in a two-column, paged XRecyclerView, 20 items per
 * page. The base class drives paging. doListData asks for the page matching startPage and passes
 * the result to showData.
 */
package com.welvenor.sharemall.ui.home;

import androidx.recyclerview.widget.GridLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.databinding.ActivityMallBuyListBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 描述:超市 必买清单
 *
 */

public class ShareMallListActivity extends BaseXRecyclerActivity<ActivityMallBuyListBinding, BaseEntity> {

    @Override
    protected int getContentView() {
        return R.layout.activity_mall_buy_list;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("必买清单");
        // The base class's xRecyclerView and adapter fields are assigned here before use, since
        // its paging code works on them.
        xRecyclerView = mBinding.xrvMall;
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        adapter = new MallGoodsAdapter(getContext(), xRecyclerView);
        xRecyclerView.setLayoutManager(manager);
        xRecyclerView.setAdapter(adapter);

        // The activity itself is the loading listener, so both refresh() and later pull or scroll
        // events go through the base class's callbacks.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.refresh();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listGoods(PageUtil.toPage(startPage),20,null,null,null,null,null,null,null,"249",null,null,null,null,null,null,null,"9")
                //必买
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(ShareMallListActivity.this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        // The page is copied into a PageEntity of BaseEntity because Java generics
                        // do not treat PageEntity of GoodsListEntity as that type, while showData
                        // and the adapter expect it; total_pages is carried over so the base class
                        // can tell when no pages remain.
                        PageEntity<BaseEntity> temp = new PageEntity<>();
                        temp.getList().addAll(data.getData().getList());
                        temp.setTotal_pages(data.getData().getTotal_pages());
                        showData(temp);
                    }
                });
    }


}
