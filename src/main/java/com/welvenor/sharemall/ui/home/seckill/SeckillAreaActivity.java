/*
 * Loads the seckill scenes and turns each one into a tab backed by its own list page.
 * doGetSeckillSceneList shows a progress indicator, requests the scenes and, on success, wraps the
 * list in a NewFloorEntity for FloorAdapter.initSecondKill. That adapter calls getFragment to
 * build one SeckillListFragment per scene and loadComplete to bind the tab strip to the view
 * pager. An empty result, a failed response or an error closes the activity.
 */
package com.welvenor.sharemall.ui.home.seckill;

import androidx.fragment.app.Fragment;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.data.entity.floor.SeckillSceneEntity;
import com.welvenor.sharemall.databinding.SharemallActivityCouponTabViewpagerBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.home.FloorAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;

public class SeckillAreaActivity extends BaseSkinActivity<SharemallActivityCouponTabViewpagerBinding> {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_coupon_tab_viewpager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_seckill_area);
    }

    @Override
    protected void initData() {
        // Loading starts from initData; initUI only sets the title.
        doGetSeckillSceneList();
    }

    private void doGetSeckillSceneList() {
        showProgress("");
        RetrofitApiFactory.createApi(HomeApi.class)
                .getSeckillScene("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<SeckillSceneEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<SeckillSceneEntity>> data) {
                        // A null page or an empty scene list is treated as no seckill running. The
                        // message is shown and the activity closes, because there would be no tab
                        // to display.
                        if (data.getData() == null || Strings.isEmpty(data.getData().getList())) {
                            showError(getString(R.string.sharemall_not_second_kill));
                            finish();
                            return;
                        }
                        NewFloorEntity floorEntity = new NewFloorEntity();
                        floorEntity.setSecondkillSceneList(data.getData().getList());
                        // The adapter is used here only for initSecondKill, which drives the two
                        // callbacks below.
                        FloorAdapter floorAdapter = new FloorAdapter(getContext(), getSupportFragmentManager(), null, "");
                        floorAdapter.initSecondKill(floorEntity, null, new FloorAdapter.SecondKillLoader() {
                            @Override
                            public Fragment getFragment(SeckillSceneEntity seckillSence, int position) {
                                // Each scene gets a fragment keyed by its scene id, which
                                // SeckillListFragment uses to choose the request it sends.
                                return SeckillListFragment.newInstance(seckillSence.getSeckill_scene_id());
                            }

                            @Override
                            public void loadComplete(String[] titles, String[] secondKillDatasTimeList, ArrayList<Fragment> list, int pos) {
                                // setViewPager receives the titles and fragments produced by the
                                // adapter, and pos selects the tab shown first.
                                mBinding.tlGroup.setViewPager(mBinding.vpGroup, titles, getActivity(), list);
                                mBinding.tlGroup.setCurrentTab(pos);
                            }
                        });
                    }

                    @Override
                    public void onFail(BaseData<PageEntity<SeckillSceneEntity>> data) {
                        // The base observer handles the failure first, then the screen closes
                        // because there are no scenes to show.
                        super.onFail(data);
                        finish();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // Same as onFail: the base handling runs first, then the activity closes.
                        super.onError(e);
                        finish();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Hides the indicator raised by showProgress before the request.
                        hideProgress();
                    }
                });
    }
}
