/*
 * Lists the teams currently open for one goods item and lets the user join one. initUI reads the
 * goods entity from the intent, wires the list and its adapter, and starts the first load.
 * doListData then fetches pages of teams for that item and hands each page to showData. Tapping a
 * team either shows a tip dialog, when the group item reports it is already joined, or stores the
 * team id on the goods entity and opens a buy dialog that is created once and then reused.
 */
package com.welvenor.sharemall.ui.home.groupon;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.good.GoodsBuyDialogFragment;
import com.welvenor.sharemall.ui.good.GrouponJoinedTipsDialogFragment;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class GrouponTeamListActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, GrouponTeamEntity> {
    private GoodsDetailedEntity goodEntity;
    private GoodsBuyDialogFragment buyDialogFragment;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_groupon_ing);

        // The goods entity comes from the "goodsEntity" extra. Without it the screen closes and
        // returns before the list is wired or refreshed, so the click handler and doListData are
        // not reached with a null goodEntity.
        goodEntity = (GoodsDetailedEntity) getIntent().getSerializableExtra("goodsEntity");
        if (null == goodEntity) {
            ToastUtils.showShort(R.string.sharemall_no_commodity_information);
            finish();
            return;
        }

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setAdapter(adapter = new GrouponTeamAdapter(getContext(), entity -> {
            if (goodEntity.getGroupItem().joinedGroup()) {
                new GrouponJoinedTipsDialogFragment()
                        .setGoodsEntity(goodEntity)
                        .show(getSupportFragmentManager(), TAG);
            } else {
                // Records the tapped team on the group item of the same goods entity that is
                // passed to the buy dialog.
                goodEntity.getGroupItem().setTeam_id(entity.getGroup_team_id());
                showBuyDialog();
            }
        }));
        // Runs only after the listener, layout manager and adapter are set, so the first page has
        // a list to fill.
        xRecyclerView.refresh();
    }

    private void showBuyDialog() {
        // When checkUserIsLogin returns false, no dialog is created or shown here.
        if (MApplication.getInstance().checkUserIsLogin()) {
            // The first call creates and shows the dialog. Later calls keep that instance, set buy
            // type 4 on it again and call its onStart instead of showing a second dialog.
            if (null == buyDialogFragment) {
                buyDialogFragment = new GoodsBuyDialogFragment().setGoodsEntity(goodEntity);
                buyDialogFragment.setBuyType(4);
                buyDialogFragment.show(getSupportFragmentManager(), TAG);
            } else {
                buyDialogFragment.setBuyType(4);
                buyDialogFragment.onStart();
            }
        }
    }

    @Override
    protected void doListData() {
        // Requests the page PageUtil.toPage derives from startPage, 20 teams per page, for
        // goodEntity's item id. The subscription ends when the activity is destroyed.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponTeam(PageUtil.toPage(startPage), 20, goodEntity.getItem_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GrouponTeamEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponTeamEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    @Override
    protected void initData() {

    }
}
