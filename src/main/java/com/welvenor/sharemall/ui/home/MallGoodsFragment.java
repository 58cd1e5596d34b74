/*
 * Shows one category's goods in a two-column paged list. getInstance stores the category id in the
 * arguments, and initUI reads it back. initUI then builds the grid and a MallGoodsAdapter,
 * registers the fragment for the list's loading callbacks and fetches the first page. doListData
 * requests the page for startPage through CategoryApi and hands the result to showData from
 * BaseXRecyclerFragment.
 */
package com.welvenor.sharemall.ui.home;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.welvenor.sharemall.databinding.FragmentShareMallBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

public class MallGoodsFragment extends BaseXRecyclerFragment<FragmentShareMallBinding, BaseEntity> {

    /**
     * Factory that puts the category id into the arguments under "mcId"; initUI reads it back with
     * that same key, so the two must match.
     */
    public static MallGoodsFragment getInstance(String mcId) {
        MallGoodsFragment fragment = new MallGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("mcId", mcId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Stays empty when the fragment has no arguments, and that empty value is then sent in the
     * request.
     */
    private String mMcId = "";

    @Override
    protected void doListData() {
        // Requests page PageUtil.toPage(startPage) with 20 items, the category id and a fixed
        // "249" argument. The call runs on the schedulers from RxSchedulers and is dropped once
        // the fragment reaches DESTROY.
        RetrofitApiFactory.createApi(CategoryApi.class).getMallGoodsList(PageUtil.toPage(startPage),
                20,mMcId,"249").compose(RxSchedulers.<BaseData<PageEntity<GoodsListEntity>>>compose())
                .compose(this.<BaseData<PageEntity<GoodsListEntity>>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> entity) {
                        // showData takes a PageEntity of BaseEntity, and a
                        // PageEntity<GoodsListEntity> cannot be assigned to that type. So the
                        // items are copied into a new page, together with the total page count.
                        PageEntity<BaseEntity> pt = new PageEntity<>();
                        pt.getList().addAll(entity.getData().getList());
                        pt.setTotal_pages(entity.getData().getTotal_pages());
                        showData(pt);
                    }
                });
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_share_mall;
    }

    @Override
    protected void initUI() {
        if (getArguments() != null) {
            mMcId = getArguments().getString("mcId");
        }
        xRecyclerView = mBinding.xrvMall;
        // Two columns, scrolling vertically.
        GridLayoutManager lm = new GridLayoutManager(getContext(), 2);
        lm.setOrientation(RecyclerView.VERTICAL);
        adapter = new MallGoodsAdapter(getContext(), xRecyclerView);
        xRecyclerView.setLayoutManager(lm);
        xRecyclerView.setAdapter(adapter);
        // The fragment itself receives the list's loading callbacks, and load-more is switched on
        // for it.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreEnabled(true);
        // Loads the first page at once; mMcId and the adapter must already be set before this
        // call.
        doListData();
    }

    @Override
    protected void initData() {

    }
}
