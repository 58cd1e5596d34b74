/*
 * Pages stores from StoreApi.listStore, 20 per page, into a ShopTabAdapter. The list's refresh and
 * load-more call doListData, and the first load is started by the refresh() in initData.
 */
package com.welvenor.sharemall.ui.category;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.StoreApi;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.databinding.FragmentShopListBinding;
import com.welvenor.sharemall.ui.good.ShopTabAdapter;

/**
 * Stores with their goods; argument "is_recommend" "2" keeps the recommended ones.
 */
public class ShopListFragment extends BaseXRecyclerFragment<FragmentShopListBinding, BaseEntity> {

    @Override
    protected int getContentView() {
        return R.layout.fragment_shop_list;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new ShopTabAdapter(getContext(), xRecyclerView, 2, false));
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected void doListData() {
        // Without arguments the recommendation filter is sent as null instead of failing; the
        // remaining filter slots are always null here.
        RetrofitApiFactory.createApi(StoreApi.class).listStore(PageUtil.toPage(startPage), 20,
                getArguments() == null ? null : getArguments().getString("is_recommend"), null, null, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<StoreEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<StoreEntity>> data) {
                        // The response is typed on StoreEntity while this list is typed on
                        // BaseEntity, so the page is passed as a raw PageEntity. That raw cast is
                        // what the unchecked and rawtypes suppression above covers.
                        showData((PageEntity) data.getData());
                    }
                });
    }
}
