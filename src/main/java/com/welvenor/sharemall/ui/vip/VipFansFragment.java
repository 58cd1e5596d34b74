/*
 * Lists the fans page by page in a pull-to-refresh list. initData starts a refresh, doListData
 * asks the server for the page given by startPage, and showData hands that page back to the base
 * fragment. Tapping a row passes the whole fan record to the details screen.
 */
package com.welvenor.sharemall.ui.vip;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;

/**
 * The VIP's fans with their orders and rebates; a row opens the fan's details.
 */
public class VipFansFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, MyVIPMemberEntity> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // Sets the base fragment's list field to this view, which initData later refreshes.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // This fragment is the loading listener, so pull-to-refresh and load-more come back to it.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MyVIPMemberEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_fans;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MyVIPMemberEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        Bundle bundle = new Bundle();
                        // The row's entity goes in whole under the details screen's key;
                        // putSerializable accepts it because the entity is Serializable.
                        bundle.putSerializable(VipFansDetailsActivity.FANS_DETAILS, getItem(position));
                        // The context comes from the fragment, not from the holder.
                        JumpUtil.overlay(VipFansFragment.this.getContext(), VipFansDetailsActivity.class, bundle);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .listCommunityFans(PageUtil.toPage(startPage), 20, null, null, null, null)
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<PageEntity<MyVIPMemberEntity>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<MyVIPMemberEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MyVIPMemberEntity>> data) {
                        // The whole page object goes to showData.
                        showData(data.getData());
                    }
                });
    }
}
