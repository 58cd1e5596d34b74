/*
 * Shows a flash-sale block: a banner image from the home floor list, a countdown, and up to two
 * goods from one sale scene. initUI asks for the banner and sets up a two-column grid, and
 * initData then loads the scene list. From that list, doListData picks one scene, preferring a
 * sale already running over one about to start. doGetGoods then fills the grid with that scene's
 * goods, and when the request completes it starts the countdown. The fields entity and
 * entitySeckill hold the chosen running and upcoming scenes. They are cleared at the start of each
 * scene response, so a refresh never reuses an old pick.
 */
package com.welvenor.sharemall.ui.home;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.entity.floor.FloorPageEntity;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.data.entity.floor.SeckillItemList;
import com.welvenor.sharemall.data.entity.floor.SeckillSceneEntity;
import com.welvenor.sharemall.databinding.FragmentHomeSeckillGoodsBinding;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;
import com.welvenor.sharemall.utils.HomeCountDownTimerUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

/**
 * 描述:秒杀活动列表
 *
 */

public class SeckillGoodsFragment extends BaseXRecyclerFragment<FragmentHomeSeckillGoodsBinding, SeckillItemList> {

    /**
     * Stores the given string under the "mess" key in the fragment's argument bundle; setArguments
     * is the standard way to carry values across a fragment being recreated.
     */
    public static SeckillGoodsFragment newInstance(String mess) {
        SeckillGoodsFragment fragment = new SeckillGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("mess", mess);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_home_seckill_goods;
    }

    private SeckillSceneEntity entity; //距离当前时间最近的时间
    private SeckillSceneEntity entitySeckill; //即将开始的秒杀专区

    /**
     * doGetUrl is started before the adapter exists, but it only touches the binding's URL, so the
     * order does not matter to the list; setShow(true) makes the block visible until doListData
     * decides there is no scene to show.
     */
    @Override
    protected void initUI() {
        doGetUrl();
        mBinding.setShow(true);
        initRecycleView();
    }


    private void initRecycleView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        mBinding.rvSeckill.setLayoutManager(gridLayoutManager);
        // Every cell uses the same layout, and a tap on any cell opens SeckillAreaActivity without
        // passing the tapped item.
        mBinding.rvSeckill.setAdapter(adapter = new BaseRViewAdapter<SeckillItemList, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_seckill_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<SeckillItemList>(binding) {
                    @Override
                    public void bindData(SeckillItemList item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        JumpUtil.overlay(context, SeckillAreaActivity.class);
                    }



                };
            }
        });
    }

    @Override
    protected void initData() {
        doListData();
    }


    @Override
    protected void doListData() {
        // The empty string is sent as the only argument to getSeckillScene; the subscription is
        // dropped when the fragment's view is destroyed, so a late reply cannot touch a released
        // binding.
        RetrofitApiFactory.createApi(HomeApi.class)
                .getSeckillScene("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<SeckillSceneEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<SeckillSceneEntity>> data) {
                        // When data or its list is missing, nothing changes: setShow stays true
                        // from initUI and no goods or countdown are shown.
                        if (data.getData() != null) {
                            entity = null;
                            entitySeckill = null;
                            boolean isSeckillNow = false;
                            boolean isSeckillFuture = false;
                            if (Strings.isEmpty(data.getData().getList())) {
                                return;
                            }
                            for (SeckillSceneEntity item : data.getData().getList()) {
                                // A scene whose start is later than its own now_time is upcoming;
                                // all times are compared as the longs DateUtil.strToLong returns,
                                // and each scene carries its own now_time.
                                if (DateUtil.strToLong(item.getStart_time()) > (DateUtil.strToLong(item.getNow_time()))) {       //处于未开始到秒杀前一刻
                                    if (entitySeckill == null) {
                                        entitySeckill = item;
                                    } else {
                                        // Keeps the upcoming scene with the smallest gap before
                                        // its start; with now 1000 and starts 1300 and 1200, the
                                        // gaps are 300 and 200, so the second wins; on equal gaps
                                        // the strict less-than keeps the earlier one.
                                        if ((DateUtil.strToLong(item.getStart_time()) - DateUtil.strToLong(item.getNow_time()))
                                                < DateUtil.strToLong(entitySeckill.getStart_time()) - DateUtil.strToLong(entitySeckill.getNow_time())) {
                                            entitySeckill = item;
                                        }
                                    }
                                    isSeckillFuture = true;
                                } else if (DateUtil.strToLong(item.getEnd_time()) >= DateUtil.strToLong(item.getNow_time())) {      //处在秒杀时间段里
                                    isSeckillNow = true;
                                    if (entity == null) {
                                        entity = item;
                                    } else {
                                        // Among running scenes, keeps the one that started most
                                        // recently; with now 1000 and starts 900 and 950, elapsed
                                        // times are 100 and 50, so the 950 scene is chosen.
                                        if (DateUtil.strToLong(item.getNow_time()) - DateUtil.strToLong(item.getStart_time())
                                                < DateUtil.strToLong(entity.getNow_time()) -
                                                DateUtil.strToLong(entity.getStart_time())) {
                                            entity = item;
                                        }
                                    }

                                }

                            }
                            // A running scene always wins over an upcoming one; flag 1 or 2 tells
                            // doGetGoods which deadline to count down to.
                            if (isSeckillNow && entity != null) { //处在秒杀时间段里
                                doGetGoods(entity, 1);
                            } else if (isSeckillFuture && entitySeckill != null) { //秒杀未开始
                                doGetGoods(entitySeckill, 2);
                                mBinding.tvNow.setText("即将开始");
                            } else {  //秒杀已结束
                                mBinding.setShow(false);
                            }
                        }
                    }


                });
    }

    /**
     * The entity parameter shadows the field of the same name, so the observer below reads the
     * scene passed in. It asks for the first page of up to 10 goods of that scene.
     */
    private void doGetGoods(SeckillSceneEntity entity, int flag) {
        if (entity != null)
            RetrofitApiFactory.createApi(HomeApi.class)
                    .getSeckillItem(0, 10, entity.getSeckill_scene_id())
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                    .subscribe(new FastObserver<BaseData<PageEntity<SeckillItemList>>>() {
                        @Override
                        public void onSuccess(BaseData<PageEntity<SeckillItemList>> data) {
                            if (data.getData() != null) {
                                if (Strings.isEmpty(data.getData().getList())) {
                                    return;
                                }
                                // Only the first two goods are kept, filling one row of the
                                // two-column grid; subList is a view over the response list, not a
                                // copy.
                                if (data.getData().getList().size() > 2) {
                                    adapter.setData(data.getData().getList().subList(0, 2));
                                } else {
                                    adapter.setData(data.getData().getList());
                                }
                            }
                        }

                        // The timer is started in onComplete, after onSuccess has set the list,
                        // and it runs even when the goods list came back empty.
                        @Override
                        public void onComplete() {
                            super.onComplete();
                            long end_time = 0;
                            // For a running scene the countdown is end minus now; flag 2 replaces
                            // it with start minus now. With start 1200 and now 1000, that gives
                            // 200. A negative result is clamped to 0, so the timer never receives
                            // a negative value.
                            end_time = DateUtil.strToLong(entity.getEnd_time()) - DateUtil.strToLong(entity.getNow_time());
                            if (flag == 2) {
                                end_time = DateUtil.strToLong(entity.getStart_time()) - DateUtil.strToLong(entity.getNow_time());
                            }
                            if (end_time <= 0) {
                                end_time = 0;
                            }
                            new HomeCountDownTimerUtils(mBinding.tvHour, mBinding.tvMinute, mBinding.tvSecond, end_time, 1000).start();
                        }

                    });

    }

    private void doGetUrl() {
        // Asks for floor list "1" and takes the image URL from kind-2 entries of type-18 floors;
        // if several match, the last one wins. This request is bound to DESTROY rather than
        // DESTROY_VIEW.
        RetrofitApiFactory.createApi(HomeApi.class)
                .doListFloors("1", "")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<FloorPageEntity<NewFloorEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<FloorPageEntity<NewFloorEntity>> data) {
                        if (data.getData() != null && data.getData().getContent() != null) {
                            for (NewFloorEntity floorEntity : data.getData().getContent().getList()) {
                                if (floorEntity.getType() == 18) {
                                    for (NewFloorEntity.FloorDataBean floorDataBean : floorEntity.getFloor_data()) {
                                        if (floorDataBean.getKind() == 2){
                                            mBinding.setUrl(floorDataBean.getImg_url());
                                        }
                                    }
                                }
                            }
                        }
                    }

                });
    }
}
