/*
 * Shows every VIP gift goods in one list under a fixed title header, all loaded in a single
 * request. initData triggers a refresh, and doListData fetches the gifts with item type 4. Tapping
 * a gift opens its detail page, passing its item id.
 */
package com.welvenor.sharemall.ui.vip;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.vip.VIPGiftEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipUpgradeGiftBinding;

/**
 * The membership upgrade page, opened from a floor link and the VIP page: the gift goods
 * (item_type 4) under a title header; a goods opens its gift page, where it is bought.
 */
public class VipUpgradeActivity extends BaseXRecyclerActivity<SharemallActivityVipUpgradeGiftBinding, VIPGiftEntity> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_upgrade_gift;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("升级会员");
        // Points the base activity's list field at this view before the view is configured.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Load-more is off because one request already brings all gifts, so only pull-to-refresh
        // reloads them.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        // Inflated against the list for its layout params but not attached, since addHeaderView
        // adds it.
        xRecyclerView.addHeaderView(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_layout_upgrade_vip_title, xRecyclerView, false).getRoot());
        // Every row uses one layout, and a row click opens that gift's page.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VIPGiftEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_upgrade_vip_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The extra key item_id is the one VIPGiftDetailActivity reads; if the key
                        // changes there, that page would load with a null id.
                        JumpUtil.overlay(VipUpgradeActivity.this, VIPGiftDetailActivity.class, "item_id", getItem(position).getItem_id());
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Loads by refreshing the list rather than calling doListData directly.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // All gifts in one call, as the VIP page asks for them.
        RetrofitApiFactory.createApi(VIPApi.class).getVIPGoods(0, 5000, "4")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VIPGiftEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VIPGiftEntity>> data) {
                        // The whole page object goes to showData.
                        showData(data.getData());
                    }
                });
    }
}
