/*
 * Shows the floors of one page as a list, keyed by "param" and "store_id" from the arguments built
 * in newInstance. initUI builds a FloorAdapter with this fragment as its lifecycle fragment and
 * enables pull-to-refresh from the "refresh" flag; load-more is always off. initData fetches the
 * floors and hands them to the adapter, and a pull runs initData again. When the host is a
 * FloorActivity, its title takes the page title from the reply.
 */
package com.welvenor.sharemall.ui.home;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.entity.floor.FloorPageEntity;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeTangramBinding;

/**
 * The floors of one page ("param", in store "store_id") as a list; pull to refresh when
 * "refresh" is set.
 */
public class HomeCategoryFragment extends BaseFragment<SharemallFragmentHomeTangramBinding> {
    private FloorAdapter floorAdapter;

    /**
     * All three values are read back from the arguments in initUI and initData, so every load uses
     * the same page and store.
     */
    public static HomeCategoryFragment newInstance(String param, String storeId, boolean refresh) {
        Bundle bundle = new Bundle();
        bundle.putString("param", param);
        bundle.putString("store_id", storeId);
        bundle.putBoolean("refresh", refresh);
        HomeCategoryFragment fragment = new HomeCategoryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_home_tangram;
    }

    @Override
    protected void initUI() {
        mBinding.rvData.setLayoutManager(new LinearLayoutManager(getContext()));
        // The page param is given to the adapter as well as to the request in initData.
        floorAdapter = new FloorAdapter(getContext(), getChildFragmentManager(), mBinding.rvData, getArguments().getString("param"))
                .setLifecycleFragment(this).setShopId(getArguments().getString("store_id"));
        mBinding.rvData.setAdapter(floorAdapter);
        mBinding.srl.setEnableLoadMore(false);
        mBinding.srl.setEnableRefresh(getArguments().getBoolean("refresh"));
        // A pull reloads the whole page by running initData again.
        mBinding.srl.setOnRefreshListener(refreshLayout -> initData());
    }

    @Override
    protected void initData() {
        RetrofitApiFactory.createApi(HomeApi.class).doListFloors(getArguments().getString("param"), getArguments().getString("store_id"))
                .compose(RxSchedulers.compose())
                .doFinally(() -> mBinding.srl.finishRefresh())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<FloorPageEntity<NewFloorEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<FloorPageEntity<NewFloorEntity>> data) {
                        mBinding.srl.finishRefresh();
                        // Only a FloorActivity host takes the page title; any other host keeps its
                        // own.
                        if (getActivity() instanceof FloorActivity) {
                            ((FloorActivity) getActivity()).getTvTitle().setText(data.getData().getTitle());
                        }
                        floorAdapter.setData(data.getData().getList());
                    }
                });
    }
}
