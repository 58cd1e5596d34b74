/*
 * Shows the user's followed goods in a two-column list that loads pages of 20, and lets each item
 * be unfollowed or opened. The base class owns xRecyclerView, adapter, startPage and showData;
 * this class supplies the adapter, the page request and the unfollow call. Every onResume forces a
 * refresh, so the list reloads from the start each time the fragment comes back. A successful
 * unfollow also refreshes the whole list instead of editing it in place.
 */
package com.welvenor.sharemall.ui.personal.follow;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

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
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.user.MineCollectionGoodsEntity;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

public class GoodsFollowFragment extends BaseXRecyclerFragment<BaselibFragmentXrecyclerviewBinding, MineCollectionGoodsEntity> {

    @Override
    protected int getContentView() {
        return R.layout.baselib_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
         adapter = new BaseRViewAdapter<MineCollectionGoodsEntity, BaseViewHolder>(getContext(),xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_store_follow;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                // Any click other than the delete icon opens the goods detail page with the item's
                // shop id and item id.
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (view.getId() == R.id.iv_delete) {
                            new AlertDialog.Builder(getContext())
                                    .setMessage(R.string.sharemall_confirm_cancel_follow)
                                    .setPositiveButton(R.string.sharemall_confirm2, (dialog, which) -> {
                                        // The item is read by position when the dialog is
                                        // confirmed, not when it was opened.
                                        doCollectionDel(adapter.getItem(position).getItem_id() + "");
                                    })
                                    .setNegativeButton(R.string.baselib_cancel, null)
                                    .show();
                        } else {
                            GoodsDetailsActivity.start(getContext(), getItem(position).getShop_id(),
                                    getItem(position).getItem_id() + "", null);
                        }
                    }
                };
            }
        };
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(),2);
        xRecyclerView.setLayoutManager(layoutManager);
        xRecyclerView.setAdapter(adapter);
        // Passing this routes refresh and load-more callbacks to the fragment, whose class
        // hierarchy implements the listener.
        xRecyclerView.setLoadingListener(this);
        // Load-more is on, so followed goods beyond the first page of 20 load as the list scrolls.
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
        // Reloads on every resume, so the list matches the server each time the fragment returns
        // to the foreground.
        xRecyclerView.refresh();
    }

    final void doCollectionDel(String id) {
        // The delete call takes an array of ids, so the single id is wrapped in one.
        String[] ids = {id};
        showProgress("");
        RetrofitApiFactory.createApi(CategoryApi.class).goodCollectionDel(ids)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(GoodsFollowFragment.this.<BaseData>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Refreshes the whole list after the deletion instead of removing a single
                        // row.
                        xRecyclerView.refresh();
                    }
                });
    }




    @Override
    protected void doListData() {
        // startPage is passed through PageUtil.toPage before sending, and each request asks for 20
        // items. The returned page goes to the base class's showData.
        RetrofitApiFactory.createApi(MineApi.class).doMineCollectionGood(PageUtil.toPage(startPage), 20)
                .compose(this.<BaseData<PageEntity<MineCollectionGoodsEntity>>>bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<PageEntity<MineCollectionGoodsEntity>>>compose())
                .subscribe(new FastObserver<BaseData<PageEntity<MineCollectionGoodsEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MineCollectionGoodsEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
