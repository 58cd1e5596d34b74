/*
 * Lists recommended goods page by page in a pull-to-refresh list. initUI sets up the list with a
 * GuessLikeAdapter and registers this fragment as its loading listener. initData starts the first
 * load by refreshing the list. Each doListData call fetches twenty goods for the current startPage
 * and passes the page to showData.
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
import com.welvenor.sharemall.databinding.FragmentGuessLikeBinding;

/**
 * "Guess you like": the recommended goods, page by page.
 */
public class GuessLikeFragment extends BaseXRecyclerFragment<FragmentGuessLikeBinding, BaseEntity> {

    @Override
    protected int getContentView() {
        return R.layout.fragment_guess_like;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        // The adapter is stored in the base class's adapter field, which showData fills.
        xRecyclerView.setAdapter(adapter = new GuessLikeAdapter(getContext()));
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected void doListData() {
        // startPage goes through PageUtil.toPage. Binding to DESTROY drops a late reply once the
        // fragment is gone.
        RetrofitApiFactory.createApi(CategoryApi.class).getHomeGoodsList(PageUtil.toPage(startPage), 20, 2, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        // The raw PageEntity cast is needed because the base class is typed on
                        // BaseEntity while the reply holds GoodsListEntity items. The warnings are
                        // suppressed for that reason.
                        showData((PageEntity) data.getData());
                    }
                });
    }
}
