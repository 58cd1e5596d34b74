/*
 * Shows the user's followed stores in a single-column list that loads pages of 20, with one button
 * per row to open the store and one to unfollow it. As in the goods list, the base class supplies
 * xRecyclerView, adapter, startPage and showData, and onResume forces a full reload. Unlike the
 * goods list, a confirmed unfollow removes just that row from the adapter once the server
 * succeeds, without reloading the list.
 */
package com.welvenor.sharemall.ui.personal.follow;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.databinding.BaselibFragmentXrecyclerviewBinding;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.user.MineCollectionStoreEntity;
import com.welvenor.sharemall.ui.good.NewStoreDetailActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

/**
 * Desc: 店铺关注列表
 */
public class StoreFollowFragment extends BaseXRecyclerFragment<BaselibFragmentXrecyclerviewBinding, MineCollectionStoreEntity> {


    @Override
    protected int getContentView() {
        return R.layout.baselib_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        adapter = new BaseRViewAdapter<MineCollectionStoreEntity, BaseViewHolder>(getContext(),xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_goods_follow;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The unfollow and open-store buttons are checked separately. Taps on any
                        // other view of the row do nothing.
                        if (view.getId() == R.id.tv_follow) {
                            new AlertDialog.Builder(getContext())
                                    .setMessage(R.string.sharemall_confirm_cancel_follow)
                                    .setPositiveButton(R.string.sharemall_confirm2, (dialog, which) -> {
                                        // The entity is read by position when the dialog is
                                        // confirmed and passed on, so the later removal targets
                                        // that object.
                                        doUCollectionStore(adapter.getItem(position));
                                    })
                                    .setNegativeButton(R.string.baselib_cancel, null)
                                    .show();
                        }
                        if (view.getId() == R.id.tv_toshop) {
                            // The store page is opened with the row's id, the same id sent when
                            // unfollowing.
                            NewStoreDetailActivity.start(getContext(), adapter.getItem(position).getId());
                        }
                    }
                };
            }
        };
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        xRecyclerView.setLayoutManager(layoutManager);
        xRecyclerView.setAdapter(adapter);
        // Passing this routes refresh and load-more callbacks to the fragment, whose class
        // hierarchy implements the listener.
        xRecyclerView.setLoadingListener(this);
        // Load-more is on, so followed stores beyond the first page of 20 load as the list scrolls.
        xRecyclerView.setLoadingMoreEnabled(true);
    }

    /**
     * Left empty because onResume starts the first load through refresh.
     */
    @Override
    protected void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the list matches the server each time the fragment is shown
        // again.
        xRecyclerView.refresh();
    }



    /**
     * Sends the store id as a one-element array. On success, it removes the captured entity object
     * from the adapter rather than removing by index.
     */
    final void doUCollectionStore(MineCollectionStoreEntity entity) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).doUnCollectionStore(new String[]{entity.getId()})
                .compose(this.<BaseData>bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.<BaseData>compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        adapter.remove(entity);
                    }
                });
    }

    @Override
    protected void doListData() {
        // startPage is passed through PageUtil.toPage before sending, and each request asks for 20
        // stores. The returned page goes to the base class's showData.
        RetrofitApiFactory.createApi(MineApi.class).doMineCollectionStore(PageUtil.toPage(startPage), 20)
                .compose(this.<BaseData<PageEntity<MineCollectionStoreEntity>>>bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<PageEntity<MineCollectionStoreEntity>>>compose())
                .subscribe(new FastObserver<BaseData<PageEntity<MineCollectionStoreEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MineCollectionStoreEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
