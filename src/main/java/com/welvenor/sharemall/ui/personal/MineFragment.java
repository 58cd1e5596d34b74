/*
 * Builds the personal-centre page: profile, order counts, points, growth value, collection and
 * coupon counts, the latest shipment's status, a grid of service shortcuts and a two-column paged
 * list of recommended goods. Whenever a token is cached, onResume and pull-to-refresh both start
 * the same set of requests. The user-info response then starts a chain of order count, points and
 * growth, one after another, and when is_hand is nonzero it also loads VIP info and income.
 * Results are kept in fields so that onClick can pass them on to the screens it opens. Unread chat
 * counts and collection counts can also arrive as EventBus events.
 */
package com.welvenor.sharemall.ui.personal;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.cache.VipUserInfoCache;
import com.welvenor.sharemall.data.entity.OrderCountEntity;
import com.welvenor.sharemall.data.entity.SobotSystemEntity;
import com.welvenor.sharemall.data.entity.floor.FloorPageEntity;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.data.entity.good.CommendGoodEntity;
import com.welvenor.sharemall.data.entity.order.LogisticEntity;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.data.entity.user.MineGrowthEntity;
import com.welvenor.sharemall.data.entity.user.MineIntegralNumEntity;
import com.welvenor.sharemall.data.entity.user.NotReadNumEntity;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity;
import com.welvenor.sharemall.data.event.RefreshChatUnreadNumEvent;
import com.welvenor.sharemall.databinding.SharemallFragmentMineBinding;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.home.floor.FloorClickUtils;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;
import com.welvenor.sharemall.ui.personal.bargain.MyBargainActivity;
import com.welvenor.sharemall.ui.personal.coupon.MineCouponActivity;
import com.welvenor.sharemall.ui.personal.groupon.MineGrouponActivity;
import com.welvenor.sharemall.ui.personal.growth.MyGrowthActivity;
import com.welvenor.sharemall.ui.personal.integral.MineIntegralActivity;
import com.welvenor.sharemall.ui.personal.order.LogisticTrackActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundListActivity;
import com.welvenor.sharemall.ui.personal.setting.SettingActivity;
import com.welvenor.sharemall.ui.personal.userinfo.UserInfoActivity;
import com.welvenor.sharemall.ui.personal.welfare.WelfareCardActivity;
import com.welvenor.sharemall.ui.shopcart.LikeAdapter;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.welvenor.sharemall.ui.vip.VIPIncomeActivity;
import com.welvenor.sharemall.ui.vip.VIPShareActivity;
import com.welvenor.sharemall.utils.SobotApiUtils;
import com.welvenor.sharemall.utils.SpaceGridItemDecoration;
import com.welvenor.sharemall.utils.SpaceItemDecoration;
import com.welvenor.sharemall.utils.UiUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.ScrollBoundaryDecider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @describe 个人中心首页
 */

public class MineFragment extends BaseFragment<SharemallFragmentMineBinding> {

    public static final String TAG = MineFragment.class.getName();

    //推荐商品
    private List<CommendGoodEntity> goodsData;
    /**
     * Built in initUI as a LikeAdapter over goodsData. doListRecommendGoods changes that list in
     * place, so each change must be followed by a notify call on this adapter.
     */
    private BaseQuickAdapter goodsAdapter;
    /**
     * Index of the next recommended-goods page to request. It is set to 0 before a fresh load and
     * goes up only when a page comes back with a nonempty list, so after an empty or failed page
     * the same index is asked for again.
     */
    private int page;
    /**
     * Cleared together with goodsData when page 0 arrives, so the first page of each fresh load
     * rebinds the whole adapter.
     */
    private int count;
    /**
     * Last header opacity, taken from the scroll listener as scrollY / 100. It is not capped at 1:
     * for example, scrollY 350 stores 3.5. canRefresh reads it to decide whether to hide the
     * header.
     */
    private float alpha;
    //董事数据
    private VIPUserInfoEntity vipInfo;
    /**
     * Set by getMyVIPIncomeInfo, which runs only for users whose is_hand is nonzero. It stays null
     * until then and is passed as-is to VIPIncomeActivity.
     */
    private MyVIPIncomeInfoEntity incomeEntity;
    //用户积分信息
    private MineGrowthEntity growthEntity;
    /**
     * Usable points from the last points response. It stays 0 until that response arrives and is
     * passed to MineIntegralActivity.
     */
    private int mUserUsableIntegralNum;
    private MineServiceAdapter mineServiceAdapter;
    /**
     * Backing list of mineServiceAdapter. getService rebuilds it in place, and the click handler
     * reads it by position.
     */
    private List<NewFloorEntity.FloorDataBean> serviceData;
    /**
     * Goes up by one on each getService call. A floor response is applied only if the number
     * captured at its call still equals this field.
     */
    private int serviceRequest;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_mine;
    }

    @Override
    protected void initUI() {
        initImmersionBar();
        // EventBus throws if the same subscriber registers twice, so registering is skipped when
        // this instance is already registered.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        goodsData = new ArrayList<>();
        // Content interaction is turned off while a refresh is running.
        mBinding.srlMineRefresh.setDisableContentWhenRefresh(true);
        mBinding.srlMineRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clears the no-more-data state left by finishRefreshWithNoMoreData, so load-more
                // works again after a pull-down.
                refreshLayout.resetNoMoreData();
                // Without a token nothing is requested, and the refresh is ended at once so the
                // indicator does not stay open.
                if (!TextUtils.isEmpty(AccessTokenCache.get().getToken())) {//登录模式
                    doGetUserInfo();
                    getOrderLogis();
                    doGetUnreadNum();
                    getService();
                    // page is reset before the goods request so its response clears the old list
                    // instead of appending to it.
                    page = 0;
                    doListRecommendGoods();
                } else {
                    finishRefresh();
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more keeps the current page, so it asks for the page after the last
                // nonempty one.
                doListRecommendGoods();
            }
        });
        mBinding.srlMineRefresh.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {
                // When the sticky header is showing with a stored opacity below 5 (scrollY under
                // 500 at the last scroll event), it is hidden before the pull-down starts.
                if (mBinding.rlTop != null && mBinding.rlTop.getVisibility() == View.VISIBLE) {
                    if (alpha < 5) {
                        mBinding.rlTop.setVisibility(View.GONE);
                        mBinding.rlTop.setAlpha(0);
                    }
                }
                //满足此处表示开始滚动条已经到头，可以滚动刷新
                return true;
            }

            // Both deciders return true, so the layout does not check the content's scroll
            // position before starting either gesture.
            @Override
            public boolean canLoadMore(View content) {
                //满足此处表示开始滚动条已经到头，可以加载更多
                return true;
            }
        });
        //推荐商品
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // With GAP_HANDLING_NONE, items are not moved between the two columns to fill gaps, so the
        // column layout stays as it was first laid out.
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        mBinding.xrvGoods.setLayoutManager(manager);
        goodsAdapter = new LikeAdapter(getActivity(), R.layout.sharemall_item_like_good, goodsData);
        // Spacing of 10dp converted to pixels. The -1 is passed through as given.
        mBinding.xrvGoods.addItemDecoration(new SpaceItemDecoration(UiUtils.dip2px(10), -1));
        mBinding.xrvGoods.setAdapter(goodsAdapter);
        // Hands this fragment to the layout's doClick variable, which is how the bound views reach
        // onClick.
        mBinding.setDoClick(this);
        //备用，先设为登录前状态
        mBinding.setItem(UserInfoCache.get(ShareMallUserInfoEntity.class));
        // Applies the binding now instead of on the next frame, so the cached profile is on screen
        // right away.
        mBinding.executePendingBindings();
        // The header shows once scrollY is above 10, with opacity scrollY / 100: for example, 50
        // gives 0.5. At 10 or below it is hidden and its opacity is reset to 0.
        mBinding.scrollerLayout.setOnVerticalScrollChangeListener((v, scrollX, scrollY, oldScrollY) -> {
            //设置一下stick头部的显示位置
            if (scrollY > 10) {
                mBinding.rlTop.setVisibility(View.VISIBLE);
                alpha = (float) scrollY / 100;
                mBinding.rlTop.setAlpha(alpha);
            } else {
                mBinding.rlTop.setVisibility(View.GONE);
                mBinding.rlTop.setAlpha(0);
            }
        });
        //设置推荐商品的点击事件
        goodsAdapter.setOnItemClickListener((adapter, view, position) -> {

            // position indexes goodsData directly, which relies on the adapter showing that list
            // in the same order.
            GoodsDetailsActivity.start(getContext(),
                    goodsData.get(position).getShop_id(),
                    goodsData.get(position).getItem_id(),null);
        });
        // First load of recommended goods. Later loads come from refresh and load-more.
        page = 0;
        doListRecommendGoods();
        //服务
        serviceData=new ArrayList<NewFloorEntity.FloorDataBean>();
        // serviceData stays empty here. getService, called from onResume and refresh, fills it.
        mineServiceAdapter = new MineServiceAdapter(getActivity(),R.layout.fragment_mine_service_item,serviceData);
        // Four columns, with a spacing of 35 passed to the decoration.
        mBinding.rvMineServiceContent.setLayoutManager(new GridLayoutManager(getActivity(),4));
        mBinding.rvMineServiceContent.setAdapter(mineServiceAdapter);
        mBinding.rvMineServiceContent.addItemDecoration(new SpaceGridItemDecoration(35));
        mineServiceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The bounds check covers a click that lands after getService has shortened the list
            // with clear.
            if(serviceData!=null && serviceData.size()>position){
                NewFloorEntity.FloorDataBean bean=serviceData.get(position);
                String imgtit=bean.getImgtit();
                // The first three titles match the fixed entries that getService adds and open
                // local screens or a web page. Any other item, which comes from type 5 floors, is
                // handed to FloorClickUtils.
                if("我的地址".equals(imgtit)){
                    JumpUtil.overlay(getActivity(),AddressManageActivity.class);
                }else if("联系客服".equals(imgtit)){
                    BaseWebviewActivity.start(getContext(), "客服", "https://cschat-ccs.aliyun.com/index.htm?tntInstId=_1wgUmxc&scene=SCE00007635",null);
                }else if("企业福利".equals(imgtit)){
                    JumpUtil.overlay(getContext(), WelfareCardActivity.class);
                }else{
                    FloorClickUtils.getInstance().floorDataClick(getActivity(),bean,null);
                }
            }
        });
    }

    /**
     * 列表查询相关商品
     */
    protected void doListRecommendGoods() {
        // Sent as-is with the current page and a page size of 20.
        int condition = 1;
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getCommendGoodsList(page, 20, null, condition)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<CommendGoodEntity>>>(this) {

                    @Override
                    public void onSuccess(BaseData<PageEntity<CommendGoodEntity>> data) {
                        // Both finish calls run whichever gesture started the load, so a refresh
                        // and a load-more both end here.
                        finishRefresh();
                        finishLoadMore();
                        // Page 0 means a fresh load, so the old items are dropped before the new
                        // ones are added.
                        if (page == 0) {
                            //下拉刷新或者第一次进入加载
                            goodsData.clear();
                            count = 0;
                        }
                        // Only a nonempty page advances page. For example, if page 2 returns an
                        // empty list, page stays 2 and the layout is marked as having no more
                        // data.
                        if (dataExist(data) && !Strings.isEmpty(data.getData().getList())) {
                            goodsData.addAll(data.getData().getList());
                            page++;
                        } else {
                            finishRefreshWithNoMoreData();
                        }
                        // The "recommended" title row is shown only while at least one item is
                        // loaded.
                        if (goodsData == null || goodsData.isEmpty()) {
                            mBinding.rlTitleLike.setVisibility(View.GONE);
                        } else {
                            mBinding.rlTitleLike.setVisibility(View.VISIBLE);
                        }
                        if (goodsAdapter != null) {
                            // count is the item count recorded after the last notify. When it is
                            // 0, the whole adapter is rebound. Otherwise the rows added after
                            // position count, the old end of the list, are reported. For example,
                            // 20 items followed by 20 more reports 20 rows inserted at 20.
                            if (count == 0) {
                                goodsAdapter.notifyDataSetChanged();
                            } else {
                                goodsAdapter.notifyItemRangeInserted(count, goodsAdapter.getItemCount() - count);
                            }
                            count = goodsAdapter.getItemCount();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors also close both indicators, so a failed load does not leave the
                        // spinner running.
                        super.onError(e);
                        finishRefresh();
                        finishLoadMore();
                    }
                });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onDestroyView() {
        // Unregistered here because the event handlers write to mBinding views, which belong to
        // the view being destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The dark status-bar font is applied again each time the fragment is shown through
        // show/hide, not only on the first setup.
        if (!hidden) {
            initImmersionBar();
        }
    }

    public void initImmersionBar() {
        // reset() clears earlier ImmersionBar settings before the dark font is applied.
        ImmersionBar.with(this)
                .reset()
                .statusBarDarkFont(true)
                .init();
    }

    //在粘性事件接受方法中接受、处理事件
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void refreshChatUnreadNum(final RefreshChatUnreadNumEvent event) {
        // new Handler() binds to the Looper of the posting thread, so that thread must have one.
        // Posting defers setMessageCount until the current message has finished. For example, a
        // sticky event delivered inside register() in initUI is applied only after initUI returns.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                setMessageCount(event.unreadNum);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume with a token reloads user data, logistics, unread counts and services.
        // Recommended goods are not reloaded here.
        if (!TextUtils.isEmpty(AccessTokenCache.get().getToken())) {//登录模式
            doGetUserInfo();
            getOrderLogis();
            doGetUnreadNum();
            getService();
        }
    }

    /**
     * The list is rebuilt on every resume and refresh. The three fixed entries come first, and the
     * items of each type 5 floor are appended after them. The adapter is notified once the fixed
     * entries are in place and again when such a floor arrives. Only the latest request is applied.
     */
    private void getService() {
        // The three fixed entries are put back first, so they always lead the grid and floor items
        // follow them.
        if(serviceData != null) {
            serviceData.clear();
            NewFloorEntity.FloorDataBean floorDataBean=new NewFloorEntity.FloorDataBean();
            floorDataBean.setImgtit("我的地址");
            serviceData.add(floorDataBean);
            NewFloorEntity.FloorDataBean floorDataBean1=new NewFloorEntity.FloorDataBean();
            floorDataBean1.setImgtit("联系客服");
            serviceData.add(floorDataBean1);
            NewFloorEntity.FloorDataBean floorDataBean2=new NewFloorEntity.FloorDataBean();
            floorDataBean2.setImgtit("企业福利");
            serviceData.add(floorDataBean2);
            if (mineServiceAdapter != null) {
                mineServiceAdapter.notifyDataSetChanged();
            }
        }
        // The request number is captured before the call, so the response can compare it with
        // serviceRequest.
        final int request = ++serviceRequest;
        // Bound to DESTROY, unlike the goods list, which is bound to DESTROY_VIEW.
        RetrofitApiFactory.createApi(HomeApi.class).doListFloors("99999", null)
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<FloorPageEntity<NewFloorEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<FloorPageEntity<NewFloorEntity>> data) {
                        if(request == serviceRequest && data.getData().getContent()!=null){
                            for(NewFloorEntity entity:data.getData().getList()){
                                // Each type 5 floor's items are appended in response order, and
                                // the adapter is notified after every such floor.
                                if(entity.getType()==5 && serviceData!=null && mineServiceAdapter!=null){
                                    serviceData.addAll(entity.getFloor_data());
                                    mineServiceAdapter.notifyDataSetChanged();
                                }
                            }
                        }

                    }
                    @Override
                    public void onFail(BaseData<FloorPageEntity<NewFloorEntity>> data) {
                        // A response with errcode 999999 is dropped quietly. Any other failure
                        // goes to the base failure handling.
                        if (data.getErrcode() != 999999) {
                            super.onFail(data);
                        }
                    }
                });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Both if-chains below run on every click. Resource ids are distinct, so an id matches at
        // most one branch in total.
        int i = view.getId();
        if (i == R.id.iv_message) {//消息
            JumpUtil.overlay(getContext(), RecentContactsActivity.class);
        } else if (i == R.id.ll_copy) {//复制
            // Copies the invite code exactly as it is shown on screen.
            KeyboardUtils.putTextIntoClip(getContext(), mBinding.tvInviteCode.getText().toString());
        } else if (i == R.id.tv_look_wallet) {//查看钱包
            JumpUtil.overlay(getContext(), WalletActivity.class);
        } else if (i == R.id.iv_setting) {//设置按钮
            JumpUtil.startSceneTransition(getActivity(), SettingActivity.class, null,
                    new Pair<View, String>(mBinding.ivAvatar, getString(R.string.person_transition_avatar)),
                    new Pair<View, String>(mBinding.tvNickname, getString(R.string.person_transition_name))
            );
        } else if (i == R.id.tv_setting) {//设置
            JumpUtil.startSceneTransition(getActivity(), SettingActivity.class, null);
        } else if (i == R.id.iv_avatar || i == R.id.tv_nickname) {//头像和用户名
            JumpUtil.startSceneTransition(getActivity(), UserInfoActivity.class, null,
                    new Pair<View, String>(mBinding.ivAvatar, getString(R.string.person_transition_avatar)),
                    new Pair<View, String>(mBinding.tvNickname, getString(R.string.person_transition_name)));
        } else if (i == R.id.rl_growing) {//成长值
            // growthEntity is set only by the last request in the user-info chain, so a tap before
            // then shows a toast instead of opening the screen.
            if (growthEntity != null) {//成长值历史界面
                Bundle bundle = new Bundle();
                bundle.putSerializable("userGrowthInfo", growthEntity);
                JumpUtil.overlay(getActivity(), MyGrowthActivity.class, bundle);
            } else {
                ToastUtils.showShort("请先等待用户信息加载完成");
            }
        } else if (i == R.id.tv_set_pay_password) {//设置pay密码
            JumpUtil.overlay(getContext(), ForgetPassActivity.class);
        }
        if (i == R.id.ll_order) {//全部订单
            JumpUtil.overlay(getContext(), MineOrderActivity.class);
        } else if (i == R.id.tv_wait_pay) {//待付款
            // The four order-status branches map to order_state 0 to 3, in the order of their
            // comments.
            startOrder(0);
        } else if (i == R.id.tv_wait_send) {//待发货
            startOrder(1);
        } else if (i == R.id.tv_wait_receive) {//待收货
            startOrder(2);
        } else if (i == R.id.tv_wait_comment) {//待评价
            startOrder(3);
        } else if (i == R.id.tv_refund) {//退款/售后
            JumpUtil.overlay(getContext(), RefundListActivity.class);
        } else if (i == R.id.rl_coupon) {//优惠券
            JumpUtil.overlay(getActivity(), MineCouponActivity.class);
        } else if (i == R.id.ll_point) {//积分
            Bundle bundle = new Bundle();
            // Sends 0 if the points response has not arrived yet.
            bundle.putInt("userUsableIntegralNum", mUserUsableIntegralNum);
            JumpUtil.overlay(getActivity(), MineIntegralActivity.class, bundle);
        } else if (i == R.id.tv_address) {//地址
            JumpUtil.overlay(getActivity(), AddressManageActivity.class);
        } else if (i == R.id.tv_server) {//客服中心
            //跳转webview
            BaseWebviewActivity.start(getContext(), "客服", "https://cschat-ccs.aliyun.com/index.htm?tntInstId=_1wgUmxc&scene=SCE00007635",null);
        } else if (i == R.id.tv_follow) {//我的足迹
            JumpUtil.overlay(getContext(), MyFollowActivity.class);
        } else if (i == R.id.ll_att_shop) {//关注的店铺
            Bundle bundle = new Bundle();
            // position 1 opens the followed-shops tab and position 0 opens the followed-goods tab
            // of the same screen.
            bundle.putInt("position", 1);
            JumpUtil.overlay(getContext(), MyFollowActivity.class, bundle);
        } else if (i == R.id.ll_fav) {//关注的商品
            Bundle bundle = new Bundle();
            bundle.putInt("position", 0);
            JumpUtil.overlay(getContext(), MyFollowActivity.class, bundle);
        } else if (i == R.id.ll_group) {//我的拼团
            JumpUtil.overlay(getContext(), MineGrouponActivity.class);
        } else if (i == R.id.tv_friend) {//我的朋友
            JumpUtil.overlay(getContext(), MyFriendsActivity.class);
        } else if (i == R.id.tv_performance) {//我的业绩
            Bundle bundle = new Bundle();
            // If the VIP info has not loaded, the time is sent as null and incomeData may also be
            // null.
            bundle.putString("openVIPTime", vipInfo != null ? vipInfo.getGreate_time() : null);
            bundle.putSerializable("incomeData", incomeEntity);
            JumpUtil.overlay(getContext(), VIPIncomeActivity.class, bundle);
        } else if (i == R.id.tv_extension_group) {//企业推广
            JumpUtil.overlay(getContext(), WelfareCardActivity.class);
        } else if (i == R.id.tv_invite_friends) {//邀请好友
            // Extras are given as key/value pairs: shareType "1" and the invite-friend title.
            JumpUtil.overlay(getContext(), VIPShareActivity.class, "shareType",
                    "1", "title", getString(R.string.sharemall_vip_invite_friend));
        } else if (i == R.id.tv_shop_enter) {//门店入驻
            JumpUtil.overlay(getContext(), ShopEnterActivity.class);
        } else if (i == R.id.tv_bargain) {
            JumpUtil.overlay(getContext(), MyBargainActivity.class);
        }
    }

    //根据点击跳转不同Order页面
    private void startOrder(int orderState) {
        // Opens the order list with one int extra that selects the status filter.
        JumpUtil.overlay(getContext(), MineOrderActivity.class, new FastBundle().putInt("order_state", orderState));
    }

    /**
     * 0 hides the badge. 1 to 99 show the number, and anything above 99 shows "99+": for example,
     * 5 shows "5" and 150 shows "99+". Any other nonzero value, such as a negative one, is shown
     * as its number.
     */
    private void setMessageCount(int unreadNum) {
        String msgNum = "";
        if (unreadNum == 0) {
            mBinding.msgNumTxt.setVisibility(View.GONE);
        } else {
            mBinding.msgNumTxt.setVisibility(View.VISIBLE);
            if (unreadNum > 99) {
                msgNum = "99+";
            } else {
                // Concatenating onto the empty string turns the int into its decimal text.
                msgNum += unreadNum;
            }
            mBinding.msgNumTxt.showTextBadge(msgNum);
        }
    }

    /**
     * 获取VIP的个人中心数据
     */
    private void doGetVIPUserInfo() {
        // On a response that has data, the VIP info is kept for onClick, stored in
        // VipUserInfoCache and bound to the layout.
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVIPUserInfo(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPUserInfoEntity>>() {

                    @Override
                    public void onSuccess(BaseData<VIPUserInfoEntity> data) {
                        if (dataExist(data)) {
                            vipInfo = data.getData();
                            VipUserInfoCache.getInstance().put(vipInfo);
                            mBinding.setData(data.getData());
                        }
                    }
                });
    }

    //获取用户信息
    private void doGetUserInfo() {
        // The refresh indicators are closed by this response, not by the requests that follow from
        // it.
        RetrofitApiFactory.createApi(MineApi.class)
                .getUserInfo(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ShareMallUserInfoEntity>>() {
                    @Override
                    public void onSuccess(BaseData<ShareMallUserInfoEntity> data) {
                        finishRefresh();
                        finishLoadMore();
                        // The fresh profile replaces the cached one and is bound at once.
                        UserInfoCache.put(data.getData());
                        mBinding.setItem(data.getData());
                        mBinding.executePendingBindings();
                        // A nonzero is_hand starts the VIP info and income requests and switches
                        // the layout to its isHand state. Zero switches it off.
                        if (data.getData().getIs_hand() != 0) {//董事
                            doGetVIPUserInfo();
                            getMyVIPIncomeInfo();
                            mBinding.setIsHand(true);
                        } else {
                            mBinding.setIsHand(false);
                        }
                        // The order-count request starts for every user, which begins the chain of
                        // order count, points and growth.
                        doGetOrderCount();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        finishRefresh();
                        finishLoadMore();
                    }
                });
    }

    //获取订单数量
    private void doGetOrderCount() {
        // Each request in the chain starts only from the previous one's onSuccess, so a failure at
        // any step skips the ones after it.
        RetrofitApiFactory.createApi(MineApi.class)
                .getOrderCount(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<OrderCountEntity>>() {

                    @Override
                    public void onSuccess(BaseData<OrderCountEntity> data) {
                        mBinding.setOrderCount(data.getData());
                        doMineIntegralNum();
                    }
                });
    }

    /**
     * 获取我的积分
     */
    private void doMineIntegralNum() {
        RetrofitApiFactory.createApi(MineApi.class)
                .doMineIntegralNum("default")
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<MineIntegralNumEntity>>() {
                    @Override
                    public void onSuccess(BaseData<MineIntegralNumEntity> data) {
                        mBinding.setMyNum(data.getData());
                        // The coin value is kept so that the points screen can be opened with it.
                        mUserUsableIntegralNum = data.getData().getCoin();
                        doMineGrowthInfo();
                    }
                });
    }

    /**
     * 获取我的成长值信息
     */
    private void doMineGrowthInfo() {
        // This is the last request in the chain. It stores growthEntity, which the growth row
        // needs before its screen can open.
        RetrofitApiFactory.createApi(MineApi.class)
                .doMineGrowthInfo("defaultData")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MineGrowthEntity>>() {
                    @Override
                    public void onSuccess(BaseData<MineGrowthEntity> data) {
                        growthEntity = data.getData();
                        // Text is the growth label, a full-width colon and the growth value.
                        mBinding.tvGrowingPoint.setText(getString(R.string.sharemall_growth_value) + "：" + data.getData().getGrowth());
                        mBinding.tvVipLevel.setText(data.getData().getLevel_name());
                    }
                });
    }

    //用于在个人中心页面的客服功能，获取智齿信息
    private void doGetSobotInfo() {
        // A progress indicator is shown first. The returned config and the cached user info are
        // then handed to SobotApiUtils to open its service page.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doGetSobotInfo(0, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<SobotSystemEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<SobotSystemEntity> data) {
                        SobotApiUtils.getInstance().toCustomServicePage(getContext(), UserInfoCache.get(), null, data.getData());
                    }
                });
    }

    //获取个人中心数据
    private void getMyVIPIncomeInfo() {
        // The result is only stored, for the performance screen opened from onClick.
        RetrofitApiFactory.createApi(VIPApi.class)
                .getMyVIPIncomeInfo(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MyVIPIncomeInfoEntity>>(this) {

                    @Override
                    public void onSuccess(BaseData<MyVIPIncomeInfoEntity> data) {
                        incomeEntity = data.getData();
                    }
                });
    }

    //获取对应物流信息
    private void getOrderLogis() {

        // Asks for the first page of 20 orders, with 2 passed as the last argument.
        RetrofitApiFactory.createApi(OrderApi.class)
                .listAllOrder(PageUtil.toPage(0), 20, 2)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<OrderDetailedEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<OrderDetailedEntity>> data) {
                        if (data.getData() != null
                                && !Strings.isEmpty(data.getData().getList())) {
                            // The first order in the list supplies the logistics lookup, and the
                            // image of the first SKU of its first main order becomes the card
                            // picture.
                            OrderDetailedEntity orderDetailed = (OrderDetailedEntity) data.getData().getList().get(0);
                            getLogisticsInfo(orderDetailed.getOrder_no(), orderDetailed.getOrder_id());
                            ImageViewBindingGlide.imageLoadNormal(mBinding.ivGoodsPic,
                                    ((OrderSkusEntity) ((OrderDetailedEntity.MainOrdersBean) orderDetailed.getMainOrders().get(0))
                                            .getOrderSkus().get(0)).getImg_url());
                        } else {
                            // With no orders the logistics card is hidden, and no logistics lookup
                            // is made.
                            mBinding.rclOrderLogis.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The card becomes visible only when the logistics response has at least one info entry. The
     * first entry supplies the status text and time.
     */
    private void getLogisticsInfo(String no, String orderId) {
        RetrofitApiFactory.createApi(OrderApi.class)
                .getLogistic(no, orderId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<LogisticEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<LogisticEntity> data) {
                        if (data.getData() != null) {
                            List<LogisticEntity.InfoBean> info = data.getData().getInfo();
                            if (info != null && !info.isEmpty()) {
                                mBinding.rclOrderLogis.setVisibility(View.VISIBLE);
                                mBinding.tvLogisInfo.setText(info.get(0).getStatus());
                                mBinding.tvLogisTime.setText(info.get(0).getTime());
                                Drawable drawable;
                                // delivery_status 3 selects the complete icon and its title. Any
                                // other value selects the transport ones.
                                if (data.getData().getDelivery_status() == 3) {
                                    drawable = ContextCompat.getDrawable(getActivity(), R.mipmap.ic_logis_title_complete);
                                    mBinding.tvLogisTitle.setText("已签收");
                                } else {
                                    drawable = ContextCompat.getDrawable(getActivity(), R.mipmap.ic_logis_title_transport);
                                    mBinding.tvLogisTitle.setText("运输中");
                                }
                                mBinding.tvLogisTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                                // The click listener is set again on each response, so it always
                                // opens tracking for the latest no and orderId.
                                mBinding.rclOrderLogis.setOnClickListener(view -> {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("mpid", no);
                                    bundle.putString("orderId", orderId);
                                    JumpUtil.overlay(getActivity(), LogisticTrackActivity.class, bundle);
                                });
                            } else {
                                // An empty or missing info list hides the card. If the response
                                // has no data at all, the card is left as it was.
                                mBinding.rclOrderLogis.setVisibility(View.GONE);
                            }
                        }
                    }

                    // Empty override: a failed lookup changes nothing on screen and does not run
                    // the base failure handling.
                    @Override
                    public void onFail(BaseData<LogisticEntity> data) {
                    }
                });
    }

    private void doGetUnreadNum() {
        // This checks the login state a second time, on top of the token checks made by its
        // callers.
        if (MApplication.getInstance().checkLogin()) {
            RetrofitApiFactory.createApi(MineApi.class)
                    .getAllUnreadNum("")
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(FragmentEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<NotReadNumEntity>>() {
                        @Override
                        public void onSuccess(BaseData<NotReadNumEntity> data) {
                            if (dataExist(data)) {
                                mBinding.tvCollNum.setText(data.getData().getItem_collection_num());
                                mBinding.tvShopCount.setText(data.getData().getShop_collection_num());
                                // The coupon badge is hidden only when the count is exactly the
                                // string "0". A null or empty count still shows it.
                                if ("0".equals(data.getData().getCoupon_num())) {
                                    mBinding.ivCouponNum.setVisibility(View.GONE);
                                } else {
                                    mBinding.ivCouponNum.setVisibility(View.VISIBLE);
                                }
                                mBinding.tvCouponNum.setText(data.getData().getCoupon_num());
                            }
                        }
                    });
        }
    }

    /**
     * Applies the same counts as doGetUnreadNum when they are posted through EventBus. With the
     * default POSTING mode it runs on the poster's thread, so posts must come from the main thread
     * because it touches views.
     */
    @Subscribe
    public void getNum(NotReadNumEntity entity) {
        if (null != entity) {
            mBinding.tvCollNum.setText(entity.getItem_collection_num());
            mBinding.tvShopCount.setText(entity.getShop_collection_num());
            if ("0".equals(entity.getCoupon_num())) {
                mBinding.ivCouponNum.setVisibility(View.GONE);
            } else {
                mBinding.ivCouponNum.setVisibility(View.VISIBLE);
            }
            mBinding.tvCouponNum.setText(entity.getCoupon_num());
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void finishRefresh() {
        mBinding.srlMineRefresh.finishRefresh();
    }

    public void finishLoadMore() {
        mBinding.srlMineRefresh.finishLoadMore();
    }

    /**
     * Marks the layout as having no more data, so load-more stays off until onRefresh calls
     * resetNoMoreData.
     */
    public void finishRefreshWithNoMoreData() {
        mBinding.srlMineRefresh.finishRefreshWithNoMoreData();
    }
}
