/*
 * Lists today's new goods in a pull-to-refresh list. initData starts a refresh. The base class's
 * loading listener then calls doListData for each page, and each answer goes back to the base
 * class through showData. The startPage, xRecyclerView and adapter fields belong to the base
 * class; this fragment fills the last two in initUI.
 */
package com.welvenor.sharemall.ui.home;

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
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.databinding.FragmentStartTodayBinding;

/**
 * Today's new goods, with their sales progress.
 */
public class StartTodayFragment extends BaseXRecyclerFragment<FragmentStartTodayBinding, BaseEntity> {

    @Override
    protected int getContentView() {
        return R.layout.fragment_start_today;
    }

    @Override
    protected void initUI() {
        mBinding.tvLabel.setText("今日上新");
        // xRecyclerView and adapter must be set here, before initData refreshes, because the base
        // class pages through them.
        xRecyclerView = mBinding.recyclerView;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new NewProductAdapter(getContext()));
    }

    @Override
    protected void initData() {
        // The refresh fires the first load through the loading listener set in initUI.
        xRecyclerView.refresh();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected void doListData() {
        // Asks for 20 goods per page, with the page number turned from startPage by PageUtil. Of
        // the filter arguments only one is set, to "1"; the rest are null. bindUntilEvent drops
        // the answer once the fragment is destroyed.
        RetrofitApiFactory.createApi(CategoryApi.class).listGoods(PageUtil.toPage(startPage), 20, null, null, null, null, null,
                null, null, null, null, "1", null, null, null, null, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        // The raw cast lets a page of goods go into a list typed with BaseEntity.
                        showData((PageEntity) data.getData());
                    }
                });
    }
}
