/*
 * Shows one order's details. initData reads the order id from the launching intent,
 * doGetOrderDetails fetches the order, and showData binds it and fills the per-shop sub-order
 * list; depending on the order status it also requests logistics and group-buy members. The loaded
 * entity is kept in mOrderDetailsEntity, which the click handlers, the row bindings and the member
 * adapter all read, so they depend on a finished load. An OrderRefreshEvent on the EventBus, or
 * the end of the group-buy countdown, reloads the whole order through the same path. A details
 * response that fails, errors or has no data closes the screen.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.SobotSystemEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity;
import com.welvenor.sharemall.data.entity.order.LogisticEntity;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity.MainOrdersBean;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.data.event.OrderRefreshEvent;
import com.welvenor.sharemall.databinding.SharemallActivityMineOrderDetailsBinding;
import com.welvenor.sharemall.databinding.SharemallItemGrouponMemberBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsBinding;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.welvenor.sharemall.ui.good.NewStoreDetailActivity;
import com.welvenor.sharemall.ui.personal.refund.ApplyRefundTypeActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundDetailedActivity;
import com.welvenor.sharemall.utils.SobotApiUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Describe:订单详情
 */

public class MineOrderDetailsActivity extends BaseMineOrderActivity<SharemallActivityMineOrderDetailsBinding> {

    /**
     * Intent extra key for the order id; initData shows an error and closes the screen when this
     * extra is missing or empty.
     */
    public final static String ORDER_DETAILS_ID = "orderDetailsId";
    public static final String ORDER_ENTITY = "order_entity";

    /**
     * Id of the order on screen, read once from the intent and sent again with every details
     * reload.
     */
    private String mOrderId;

    private BaseRViewAdapter<MainOrdersBean, BaseViewHolder> orderAdapter;

    /**
     * Last loaded order, set only in showData. It is null until the first successful response, yet
     * click handlers, row bindings and the member adapter read it directly.
     */
    OrderDetailedEntity mOrderDetailsEntity;


    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_order_details;
    }

    @Override
    public void setBarColor() {
        // Resets any earlier ImmersionBar settings before giving it top_view as the status bar
        // view, so the header sits below the status bar.
        ImmersionBar.with(getActivity())
                .reset()
                .statusBarView(R.id.top_view)
                .init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so orderRefresh receives events only
        // while this activity exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initUI() {
        initMemberAdapter();
        mBinding.setDoClick(this::doClick);
        mBinding.rvOrder.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        mBinding.rvOrder.setLayoutManager(new LinearLayoutManager(this));
        // One row per shop sub-order from getMainOrders; each row holds its own nested goods list.
        mBinding.rvOrder.setAdapter(orderAdapter = new BaseRViewAdapter<MainOrdersBean, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_order_details;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MainOrdersBean>(binding) {
                    @Override
                    public void bindData(MainOrdersBean item) {
                        // The goods adapter and its click listener are rebuilt on every bind, so
                        // the listener always closes over the item this row currently shows.
                        getBinding().rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
                        OrderGoodsAdapter goodsAdapter = new OrderGoodsAdapter(getContext(), false, true, (view, OrderSkusEntity) -> {
                            switch (view.getId()) {
                                case R.id.tv_apply_after_sales:
                                    // A sku with status 1 or 2 opens the after-sales application
                                    // with the sku passed as skuEntity, first copying in the row's
                                    // shop name when the row has a shop. Any other status opens
                                    // the refund detail, with the sku id sent as the REFUND_ID
                                    // string.
                                    if (OrderSkusEntity.getStatus() == 1 || OrderSkusEntity.getStatus() == 2) {
                                        Bundle bundle = new Bundle();
                                        // position is read when the click happens, so getItem
                                        // returns the sub-order this holder shows at that moment.
                                        if (getItem(position).getShop() != null) {
                                            OrderSkusEntity.setShopName(getItem(position).getShop().getName());
                                        }
                                        bundle.putSerializable("skuEntity", OrderSkusEntity);
                                        JumpUtil.overlay(getActivity(), ApplyRefundTypeActivity.class, bundle);
                                    } else {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("REFUND_ID", String.valueOf(OrderSkusEntity.getId()));
                                        JumpUtil.overlay(getActivity(), RefundDetailedActivity.class, bundle);
                                    }
                                    break;
                                default:
                                    // Any other click inside a goods row opens the product page
                                    // for this sub-order's shop and the sku's item, passing the
                                    // sku's item type as itemType.
                                    GoodDetailPageActivity.start(getContext(), item.getShop_id(), OrderSkusEntity.getItem_id(),
                                            new FastBundle().putInt("itemType", OrderSkusEntity.getItem_type()));

                            }

                        });
                        getBinding().rvGoods.setAdapter(goodsAdapter);
                        goodsAdapter.setData(item.getOrderSkus());
                        // Every row also gets the whole order entity, so the row layout can show
                        // order-level fields next to its own sub-order.
                        getBinding().setOrder(mOrderDetailsEntity);
                        super.bindData(item);
                    }

                    @Override
                    public SharemallItemOrderDetailsBinding getBinding() {
                        return (SharemallItemOrderDetailsBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        // Only the shop-name row reacts, and only when the sub-order carries a
                        // non-empty shop id.
                        if (view.getId() == R.id.rl_store_name) {
                            if (!TextUtils.isEmpty(getItem(position).getShop_id())) {
                                NewStoreDetailActivity.start(getContext(), getItem(position).getShop_id());
                            }
                        }
                    }
                };

            }
        });

    }

    @Override
    protected void initData() {
        // Without an order id there is nothing to request, so the screen reports an error and
        // closes before any network call.
        mOrderId = getIntent().getStringExtra(ORDER_DETAILS_ID);
        if (TextUtils.isEmpty(mOrderId)) {
            showError(getString(R.string.sharemall_order_error_aguments));
            finish();
            return;
        }
        doGetOrderDetails();
    }


    /**
     * Builds a new group-buy member adapter on each call; doGetGrouponMember creates one per
     * response and attaches it to the member grid.
     */
    private BaseRViewAdapter<GrouponMemberEntity.UserListBean, BaseViewHolder> initMemberAdapter() {
        return new BaseRViewAdapter<GrouponMemberEntity.UserListBean, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_groupon_member;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GrouponMemberEntity.UserListBean>(binding) {
                    @Override
                    public void bindData(GrouponMemberEntity.UserListBean item) {
                        super.bindData(item);
                        // A member with an empty group_team_id is the blank invite entry appended
                        // in doGetGrouponMember, so it shows the add icon in place of an avatar.
                        if (TextUtils.isEmpty(item.getGroup_team_id())) {
                            getBinding().ivImage.setImageResource(R.mipmap.sharemall_ic_add);
                        }
                    }

                    @Override
                    public SharemallItemGrouponMemberBinding getBinding() {
                        return (SharemallItemGrouponMemberBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        GrouponMemberEntity.UserListBean item = getItem(position);
                        // Tapping the image of that blank invite entry runs the same action as the
                        // order's right-hand button.
                        if (TextUtils.isEmpty(item.getGroup_team_id())) {
                            if (view.getId() == R.id.iv_image) {
                                clickRightButton(mOrderDetailsEntity);
                            }
                        }
                    }
                };
            }
        };
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.ll_back) {
            finish();
        } else if (view.getId() == R.id.tv_copy_number) {
            // The order number is copied to the clipboard only after a load has produced one;
            // otherwise a no-order-information message is shown.
            if (mOrderDetailsEntity != null && mOrderDetailsEntity.getOrder_no() != null) {
                KeyboardUtils.putTextIntoClip(getContext(), mOrderDetailsEntity.getOrder_no());
            } else {
                showError("暂无订单信息");
            }
        }else if (view.getId() == R.id.tv_order_function1){
            // The left and right bottom buttons hand the loaded order to the shared handlers
            // clickLeftButton and clickRightButton.
            clickLeftButton(mOrderDetailsEntity);
        }else if (view.getId() == R.id.tv_order_function2){
            clickRightButton(mOrderDetailsEntity);
        }else if (view.getId() == R.id.ll_logistics){
            //物流轨迹
            Bundle logisticTrackBundle=new Bundle();
            // The tracking screen gets the order number under the key mpid and the order id under
            // orderId, the same pair doGetLogistic sends.
            logisticTrackBundle.putString("mpid",mOrderDetailsEntity.getOrder_no());
            logisticTrackBundle.putString("orderId",mOrderDetailsEntity.getOrder_id());
            JumpUtil.overlay(MineOrderDetailsActivity.this,LogisticTrackActivity.class,logisticTrackBundle);
        }else if (view.getId() == R.id.tv_store_name){
            //店铺跳转
            if (TextUtils.isEmpty(mOrderDetailsEntity.getMainOrder().getShop_id())) {
                // A main order without a shop id gives nowhere to go, so the click is ignored.
                return;
            }
            NewStoreDetailActivity.start(getContext(),mOrderDetailsEntity.getMainOrder().getShop_id());
        }else if (view.getId() == R.id.tv_group_btn){
            //邀请好友开团 // 去商品详情
            int groupOrder = mOrderDetailsEntity.isGroupOrder();
            // isGroupOrder 0 runs the right-button action; 2 opens the product page of the first
            // goods entry and closes this screen; any other value does nothing.
            switch (groupOrder) {
                case 0:
                    clickRightButton(mOrderDetailsEntity);
                    break;
                case 2:
                    GoodDetailPageActivity.start(getContext(), mOrderDetailsEntity.getGoods().get(0).getItem_id(), null);
                    finish();
                    break;
            }
        }else if (view.getId() == R.id.tv_contact_service){
            //客服
            BaseWebviewActivity.start(getContext(), "客服", "https://cschat-ccs.aliyun.com/index.htm?tntInstId=YOUR_TNT_INST_ID&scene=YOUR_SCENE_ID",null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderRefresh(OrderRefreshEvent event) {
        // Runs on the main thread and reloads the full order, so showData rebinds every section
        // with fresh data.
        doGetOrderDetails();
    }

    /**
     * 数据展示
     *
     * @param data
     */
    private void showData(OrderDetailedEntity data) {
        this.mOrderDetailsEntity = data;
        mBinding.setItem(data);
        // The sub-order list is replaced on every load, so a refresh never leaves stale rows
        // behind.
        orderAdapter.setData(mOrderDetailsEntity.getMainOrders());

        // Logistics are requested only for order statuses 2, 3 and 9; for others the logistics
        // block keeps whatever visibility it already had.
        if (data.getStatus() == 2 || data.getStatus() == 3 || data.getStatus() == 9) {
            doGetLogistic(data.getOrder_no(), data.getOrder_id());
        }
        //拼团订单
        if (data.getStatus() != 0 &&
                data.getStatus() != 8 &&
                data.getStatus() != 10 && data.isGroupOrder() > -1) {
            // The group-buy panel opens when the status is not 0, 8 or 10 and isGroupOrder is not
            // negative. Its team data comes from the first sku of the main order.
            mBinding.vsGroupon.getRoot().setVisibility(View.VISIBLE);
            OrderSkusEntity item = mOrderDetailsEntity.getMainOrder().getOrderSkus().get(0);

            CountdownView countdownView = mBinding.vsGroupon.getRoot().findViewById(R.id.cv_time_group);
            // When the countdown ends the whole order is reloaded, so the panel is rebuilt with
            // the team's new state.
            countdownView.setOnCountdownEndListener((cv) -> {
                doGetOrderDetails();
            });
            // Remaining time is end minus now, both parsed by DateUtil.strToLong; with end 10000
            // and now 4000 the timer starts at 6000, while a gap of zero or less leaves it
            // unstarted.
            long diff = DateUtil.strToLong(item.getTeam_info().getEnd_time()) - DateUtil.strToLong(item.getTeam_info().getNow_time());
            if (diff > 0) {
                countdownView.start(diff);
            }
            RecyclerView rvMember = mBinding.vsGroupon.getRoot().findViewById(R.id.rv_member);
            doGetGrouponMember(item, rvMember);
        }
        // The order amount is formatted as a double first, then written into the price view as
        // money.
        FloatUtils.formatMoney(mBinding.tvOrderPrice, FloatUtils.formatDouble(mOrderDetailsEntity.getOrder_amount()));
    }


    public void doGetOrderDetails() {
        // The progress shown here is paired with the observer built with this activity as its
        // argument.
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).getOrderDetailed(mOrderId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderDetailedEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderDetailedEntity> data) {
                        // Content and bottom bar become visible only after a response with data; a
                        // body with no data ends the screen.
                        if (data.getData() != null) {
                            showData(data.getData());
                            mBinding.llOrderContent.setVisibility(View.VISIBLE);
                            mBinding.llBottom.setVisibility(View.VISIBLE);
                        } else {
                            showError(getString(R.string.sharemall_lack_info));
                            finish();
                        }
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // A request error shows its message and closes the screen, as no partial
                        // view is kept.
                        showError(e.getMessage());
                        finish();
                    }

                    @Override
                    public void onFail(BaseData<OrderDetailedEntity> bean) {
                        // After the base failure handling the screen closes as well, so a failed
                        // load never leaves an empty detail page.
                        super.onFail(bean);
                        finish();
                    }
                });
    }

    /**
     * 物流信息
     *
     * @param shippingCode 订单号
     * @param id           订单id
     */
    private void doGetLogistic(String shippingCode, String id) {
        RetrofitApiFactory.createApi(OrderApi.class).getLogistic(shippingCode, id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<LogisticEntity>>() {

                    @Override
                    public void onSuccess(BaseData<LogisticEntity> data) {
                        // When data is null nothing changes. When present, the logistics block is
                        // shown either way: with the first trace entry's status, or with null when
                        // the trace list is null or empty.
                        if (data.getData() != null) {
                            List<LogisticEntity.InfoBean> infoList = data.getData().getInfo();
                            if (infoList != null && !infoList.isEmpty()) {
                                mBinding.vsLogistics.getRoot().setVisibility(View.VISIBLE);
                                mBinding.setLogisticsInfo(infoList.get(0).getStatus());
                            } else {
                                mBinding.vsLogistics.getRoot().setVisibility(View.VISIBLE);
                                mBinding.setLogisticsInfo(null);
                            }
                        }
                    }
                });
    }

    private void doGetGrouponMember(OrderSkusEntity entity, RecyclerView rvMember) {
        // Members are fetched by the team id from the sku's team info, the same sku showData used
        // for the countdown.
        RetrofitApiFactory.createApi(GrouponApi.class).getGrouponMember(entity.getTeam_info().getGroup_team_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GrouponMemberEntity>>() {
                    @Override
                    public void onSuccess(BaseData<GrouponMemberEntity> data) {
                        if (dataExist(data)) {
                            //追加一个空成员作为邀请入口
                            if (entity.getTeam_info().getStatus() == 0 && mOrderDetailsEntity.getStatus() != 0) {
                                data.getData().getUser_list().add(new GrouponMemberEntity.UserListBean());
                            }
                            int size = data.getData().getUser_list().size();
                            if (size > 0) {
                                // Grid columns follow the member count, capped at three: 1 member
                                // gives 1 column, 2 give 2, and 3 or more give 3.
                                rvMember.setLayoutManager(new GridLayoutManager(getContext(), size > 2 ? 3 : size));
                                BaseRViewAdapter<GrouponMemberEntity.UserListBean, BaseViewHolder> memberAdapter = initMemberAdapter();
                                rvMember.setAdapter(memberAdapter);
                                memberAdapter.setData(data.getData().getUser_list());
                            }

                        }
                    }
                });
    }

    private void doGetSobotInfo() {
        showProgress("");
        // Requests customer-service settings, passing 1 and the main order's shop id, then opens
        // the customer-service page with the cached user and the returned data; it needs a loaded
        // order.
        RetrofitApiFactory.createApi(MineApi.class).doGetSobotInfo(1,
                mOrderDetailsEntity.getMainOrder().getShop_id(), null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<SobotSystemEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<SobotSystemEntity> data) {
                        SobotApiUtils.getInstance().toCustomServicePage(getContext(), UserInfoCache.get(), null, data.getData());
                    }
                });
    }

}
