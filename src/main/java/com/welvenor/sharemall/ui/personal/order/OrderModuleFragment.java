/*
 * Shows one tab of the user's order list, filtered by an order state taken from the arguments, and
 * then a two-column grid of recommended goods once the orders run out. Pull-to-refresh clears both
 * lists and reloads orders through doListData. Load-more keeps asking for orders until an empty or
 * short page sets isAllOrder, and after that it pages recommended goods through
 * doListRecommendGoods. Each order row holds its own nested adapter for that order's goods, and
 * taps on the row buttons go to a ClickOrderButtonListener supplied by the host. Event-bus
 * subscriptions let other screens remove an order, change its status in place or force a full
 * refresh.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.good.CommendGoodEntity;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.data.event.OrderRefreshEvent;
import com.welvenor.sharemall.data.event.OrderUpdateEvent;
import com.welvenor.sharemall.databinding.SharemallFragmentOrderModuleBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.NewStoreDetailActivity;
import com.welvenor.sharemall.ui.shopcart.LikeAdapter;
import com.welvenor.sharemall.utils.SpaceItemDecoration;
import com.welvenor.sharemall.utils.UiUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Suppresses the unchecked-result lint because the Disposable from each subscribe call is dropped;
 * the streams end through bindUntilEvent at DESTROY_VIEW instead.
 */
@SuppressLint("CheckResult")
public class OrderModuleFragment extends BaseXRecyclerFragment<SharemallFragmentOrderModuleBinding, BaseEntity> {


    /**
     * Wraps the goodsData list itself, so clearing or adding to goodsData and then notifying this
     * adapter is how the grid is updated.
     */
    private BaseQuickAdapter mAdapterLike;
    private List<CommendGoodEntity> goodsData;//推荐商品集合
    /**
     * Set to the adapter's item count after each notify, so the next page can be announced as a
     * range inserted from this index.
     */
    private int count;//已有商品数量
    private SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Becomes true after the first autoRefresh from onResume, so later resumes do not refresh
     * again; setUserVisibleHint does not check it.
     */
    private boolean isFirst;
    /**
     * Decides which request load-more sends; onRefresh resets it to false so orders are fetched
     * again from the start.
     */
    private boolean isAllOrder;//没有订单了

    /**
     * Collects every order loaded since the last refresh; its size decides the next order page and
     * whether the empty view appears.
     */
    protected PageEntity<BaseEntity> pageEntity = new PageEntity<>();

    protected static final String ARG_ORDER_STATE = "order_state";
    /**
     * Set in initData, and 0 when there are no arguments; any value of 0 or more is sent as a
     * status filter, while a negative value sends none.
     */
    protected int orderState;
    /**
     * Page index for recommended goods; while it is 0, the next response replaces goodsData
     * instead of adding to it.
     */
    private int page;

    /**
     * Kept only in this field and not in the arguments, so an instance not made through
     * newInstance needs setOrderButtonListener; click handlers skip it when null.
     */
    private ClickOrderButtonListener orderButtonListener;

    /**
     * The order state goes into the arguments Bundle, where initData reads it back.
     */
    public static OrderModuleFragment newInstance(int orderState,
                                                  ClickOrderButtonListener orderButtonListener) {
        OrderModuleFragment fragment = new OrderModuleFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_ORDER_STATE, orderState);
        fragment.setArguments(args);
        fragment.setOrderButtonListener(orderButtonListener);
        return fragment;
    }

    public void setOrderButtonListener(ClickOrderButtonListener orderButtonListener) {
        this.orderButtonListener = orderButtonListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lasts from onCreate to onDestroy, so both @Subscribe methods can run while
        // this tab is hidden; they check adapter and mSmartRefreshLayout before use.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_order_module;
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initUI() {
        mSmartRefreshLayout = mBinding.srlOrderContent;
        // Blocks touches on the list while a refresh is running, because onRefresh clears the rows
        // underneath.
        mSmartRefreshLayout.setDisableContentWhenRefresh(true);
        goodsData = new ArrayList<>();
        initAdapter();
        mBinding.xrvData.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // LikeAdapter receives goodsData by reference, so the same list object must stay in use;
        // it is only cleared, never replaced.
        mAdapterLike = new LikeAdapter(getActivity(), R.layout.sharemall_item_like_good, goodsData);
        // Two staggered columns for recommended goods, with 12dp spacing converted to pixels by
        // UiUtils.dip2px.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mBinding.rvLikeGoods.setLayoutManager(layoutManager);
        mBinding.rvLikeGoods.addItemDecoration(new SpaceItemDecoration(UiUtils.dip2px(12), -1));
        // The clicked position indexes goodsData directly, which works because the adapter wraps
        // that same list.
        mAdapterLike.setOnItemClickListener((adapter, view, position) -> {//点击查看详情
            GoodsDetailsActivity.start(getContext(),
                    goodsData.get(position).getShop_id(),
                    goodsData.get(position).getItem_id(), null);
        });
        mBinding.rvLikeGoods.setAdapter(mAdapterLike);

        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Undoes finishRefreshWithNoMoreData from the last recommendation pass, so
                // load-more works again after a refresh.
                refreshLayout.resetNoMoreData();
                isAllOrder = false;
                pageEntity.getList().clear();
                // startPage stays 0, so showData replaces the rows with all orders loaded; page
                // drives recommended-goods paging. Both restart at 0.
                startPage = 0;
                page = 0;
                mBinding.xrvData.removeAllViews();
                adapter.notifyDataSetChanged();
                // Hides the recommendations title and the empty view until fresh responses decide
                // whether they should show.
                mBinding.rlTitleLike.setVisibility(View.GONE);
                mBinding.llIsNull.setVisibility(View.GONE);
                goodsData.clear();
                mAdapterLike.notifyDataSetChanged();
                doListData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // While orders remain, load-more fetches the next order page; after that it
                // fetches the next recommendation page.
                if (isAllOrder) {
                    doListRecommendGoods();
                } else {
                    doListData();
                }
            }
        });

        // Sends the user back to the home screen through the application instance.
        mBinding.tvGoHome.setOnClickListener(v -> {
            MApplication.getInstance().backHome();
        });
    }

    @Override
    protected void initData() {
        Bundle args = getArguments();
        // Without arguments the state falls back to 0, which doListData still sends as a status
        // filter because it is greater than -1.
        orderState = args != null ? args.getInt(ARG_ORDER_STATE) : 0;
    }

    /**
     * Assigns the inherited adapter field as well as attaching it, because doListData, showData
     * and the event handlers work through that field.
     */
    protected void initAdapter() {
        mBinding.xrvData.setAdapter(adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(getContext(), mBinding.xrvData) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_order;
            }

            // Rows are typed as BaseEntity and can be goods entries, so the two getters below
            // return an empty entity of the wanted type instead of throwing a ClassCastException.
            private boolean isGoods(int position) {
                return getItem(position) instanceof CommendGoodEntity;
            }

            private OrderDetailedEntity getItemOrder(int position) {
                return isGoods(position) ? new OrderDetailedEntity() : (OrderDetailedEntity) getItem(position);
            }

            private CommendGoodEntity getItemGoods(int position) {
                return isGoods(position) ? (CommendGoodEntity) getItem(position) : new CommendGoodEntity();
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {

                    // Saves the outer row's position at bind time so the nested goods click
                    // handler can find the order its goods belong to; it is updated on every bind.
                    private int topPosition;

                    @Override
                    public void bindData(BaseEntity item) {
                        topPosition = position;
                        if (getBinding() instanceof SharemallItemOrderBinding) {
                            // Casts the item straight to an order and formats its order_amount as
                            // money into the price view.
                            FloatUtils.formatMoney(((SharemallItemOrderBinding) getBinding()).tvItemOrderPrice,
                                    FloatUtils.formatDouble(getOrderDetails(item).getOrder_amount()));
                            RecyclerView rv = ((SharemallItemOrderBinding) getBinding()).rvGoods;
                            // Turns off nested scrolling so the inner goods list moves with the
                            // outer order list.
                            rv.setNestedScrollingEnabled(false);
                            rv.setLayoutManager(new LinearLayoutManager(OrderModuleFragment.this.getContext()));
                            // A new inner adapter is created on every bind, so nothing from a
                            // recycled row's earlier order carries over.
                            BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> adapter =
                                    new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(OrderModuleFragment.this.getContext()) {
                                        @Override
                                        public int layoutResId(int viewType) {
                                            return R.layout.sharemall_item_list_order_goods;
                                        }

                                        @Override
                                        public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                            return new BaseViewHolder<OrderSkusEntity>(binding) {

                                                @Override
                                                public void doClick(View view) {
                                                    super.doClick(view);
                                                    Bundle bundle = new Bundle();
                                                    bundle.putString("orderDetailsId", getItemOrder(topPosition).getMain_order_id());
                                                    JumpUtil.overlay(OrderModuleFragment.this.getContext(), MineOrderDetailsActivity.class, bundle);
                                                }

                                                @Override
                                                public void bindData(OrderSkusEntity item) {
                                                    TextView tvGoodPrice = ((TextView) getBinding().getRoot().findViewById(R.id.tv_price));
                                                    FloatUtils.formatMoney(tvGoodPrice, item.getSku_price());
                                                    TextView tv = ((TextView) getBinding().getRoot().findViewById(R.id.tv_refund));
                                                    if (tv != null) {
                                                        // Status 6 shows the refund-in-progress text and 7
                                                        // shows refund-complete; any other status hides the
                                                        // label, which matters because recycled views keep
                                                        // their last visibility.
                                                        switch (item.getStatus()) {
                                                            case 6:
                                                                tv.setText(R.string.sharemall_order_refund_ing);
                                                                tv.setVisibility(View.VISIBLE);
                                                                break;
                                                            case 7:
                                                                tv.setText(R.string.sharemall_order_refund_complete);
                                                                tv.setVisibility(View.VISIBLE);
                                                                break;
                                                            default:
                                                                tv.setVisibility(View.GONE);
                                                                break;
                                                        }
                                                    }
                                                    super.bindData(item);
                                                }
                                            };
                                        }
                                    };
                            rv.setAdapter(adapter);
                            // Fills the inner list with the goods of the order at this row.
                            adapter.setData(getItemOrder(position).getGoods());
                        }
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        int id = view.getId();
                        // Only the two function buttons and the store name react; the two buttons
                        // hand the whole order to the host listener.
                        if (id == R.id.tv_order_function1) {
                            if (null != orderButtonListener) {
                                orderButtonListener.clickLeftButton(getItemOrder(position));
                            }
                        } else if (id == R.id.tv_order_function2) {
                            if (null != orderButtonListener) {
                                orderButtonListener.clickRightButton(getItemOrder(position));
                            }
                        } else if (id == R.id.tv_store_name) {
                            // Opens the store only when the main order has a non-empty shop id.
                            if (!TextUtils.isEmpty(getItemOrder(position).getMainOrder().getShop_id())) {
                                NewStoreDetailActivity.start(OrderModuleFragment.this.getContext(), getItemOrder(position).getMainOrder().getShop_id());
                            }
                        }
                    }
                };
            }
        });
    }

    /**
     * 更新数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderUpdate(OrderUpdateEvent event) {
        // Ignores events until the first row is an order, which covers a missing adapter, an empty
        // list and a list that starts with goods.
        if (isEmpty()) {
            return;
        }
        // Status -1 removes the matching order from the list.
        if (event.getStatus() == -1) {
            adapter.remove(getOrderDetailsById(event.getMpid()));
            return;
        }
        // Statuses 8, 1, 3 and 9 are written onto the loaded order and the whole list redraws; any
        // other status is ignored. If no order matches, the status lands on a throwaway entity and
        // only the redraw happens.
        if (event.getStatus() == 8) {
            getOrderDetailsById(event.getMpid()).setStatus(8);
            adapter.notifyDataSetChanged();
            return;
        }
        if (event.getStatus() == 1) {
            getOrderDetailsById(event.getMpid()).setStatus(1);
            adapter.notifyDataSetChanged();
            return;
        }
        if (event.getStatus() == 3) {
            getOrderDetailsById(event.getMpid()).setStatus(3);
            adapter.notifyDataSetChanged();
            return;
        }
        if (event.getStatus() == 9) {
            getOrderDetailsById(event.getMpid()).setStatus(9);
            adapter.notifyDataSetChanged();
        }
    }

    private OrderDetailedEntity getOrderDetails(BaseEntity basee) {
        return (OrderDetailedEntity) basee;
    }

    /**
     * Compares the order's id as a string with the event id; for example, id 1024 matches "1024".
     * When nothing matches it returns a new empty entity, so callers never get null.
     */
    private OrderDetailedEntity getOrderDetailsById(final String id) {
        for (BaseEntity base : adapter.getItems()) {
            if (base instanceof OrderDetailedEntity && TextUtils.equals(String.valueOf(getOrderDetails(base).getId()), id)) {
                return getOrderDetails(base);
            }
        }
        return new OrderDetailedEntity();
    }

    private boolean isEmpty() {
        return adapter == null || adapter.getItems().isEmpty()
                || !(adapter.getItems().get(0) instanceof OrderDetailedEntity);
    }

    /**
     * A refresh event causes a full reload through the onRefresh listener, but only after initUI
     * has set up the refresh layout.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderRefresh(OrderRefreshEvent event) {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.autoRefresh();
        }
    }

    /**
     * Example: with 40 orders loaded, 40 / 20 = 2 is passed to PageUtil.toPage, and with 45
     * loaded, integer division also gives 2.
     */
    @Override
    protected void doListData() {
        // A negative orderState passes null instead of a status. Pages hold 20 orders, and the
        // page asked for follows the orders loaded so far.
        RetrofitApiFactory.createApi(OrderApi.class).listAllOrder(PageUtil.toPage(pageEntity.getList().size() / 20), 20, orderState > -1 ? orderState : null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<OrderDetailedEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<OrderDetailedEntity>> data) {
                        // Runs after either a refresh or a load-more, so both spinners are
                        // stopped.
                        finishRefresh();
                        finishLoadMore();
                        // A missing or empty page means there are no orders left; the rows show
                        // whatever has been loaded so far, and recommendations start from page 0.
                        if (data.getData() == null || Strings.isEmpty(data.getData().getList())) {
                            isAllOrder = true;
                            page = 0;
                            showData(pageEntity);
                            doListRecommendGoods();
                        } else {
                            pageEntity.getList().addAll(data.getData().getList());
                            showData(pageEntity);
                            // Compares the page just fetched. A page of fewer than 20 orders is
                            // the last one, so it marks the orders as exhausted and starts the
                            // recommendations.
                            if (data.getData().getList().size() < 20) {
                                isAllOrder = true;
                                page = 0;
                                doListRecommendGoods();
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Hides the progress indicator once the request stream completes.
                        hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // isAllOrder is left unchanged, so the next load-more asks for the same
                        // order page again.
                        super.onError(e);
                        finishRefresh();
                        finishLoadMore();
                    }
                });
    }

    /**
     * 查询推荐商品列表
     */
    protected void doListRecommendGoods() {
        // Asks for 20 recommended goods from the current page index.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getCommendGoodsList(page, 20, null, 1)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<CommendGoodEntity>>>(this) {

                    @Override
                    public void onSuccess(BaseData<PageEntity<CommendGoodEntity>> data) {
                        finishRefresh();
                        finishLoadMore();

                        // Shows the empty view only when no orders were loaded. It is decided here
                        // because this method runs only after the orders are exhausted.
                        if (pageEntity != null && pageEntity.getList().isEmpty()) {
                            mBinding.llIsNull.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.llIsNull.setVisibility(View.GONE);
                        }


                        // Page 0 means a new pass after a refresh or after the orders ran out, so
                        // earlier goods and the inserted-range start are cleared.
                        if (page == 0) {
                            goodsData.clear();
                            count = 0;
                        }
                        // The page index advances only after a non-empty page; an empty or missing
                        // one stops load-more until onRefresh calls resetNoMoreData.
                        if (dataExist(data) && (!Strings.isEmpty(data.getData().getList()))) {
                            goodsData.addAll(data.getData().getList());
                            page++;
                        } else {
                            finishRefreshWithNoMoreData();
                        }

                        if (goodsData == null || goodsData.isEmpty()) {
                            mBinding.rlTitleLike.setVisibility(View.GONE);
                        } else {
                            mBinding.rlTitleLike.setVisibility(View.VISIBLE);
                        }

                        // Example with no extra adapter items: the first page of 20 makes a full
                        // notify and sets count to 20; a second page of 20 inserts the range from
                        // 20 of 40 - 20 = 20 items, and count becomes 40.
                        if (mAdapterLike != null) {
                            if (count == 0) {
                                mAdapterLike.notifyDataSetChanged();
                            } else {
                                mAdapterLike.notifyItemRangeInserted(count, mAdapterLike.getItemCount() - count);
                            }
                            count = mAdapterLike.getItemCount();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        finishRefresh();
                        finishLoadMore();
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume while visible starts the initial load; later resumes do not reload.
        if (mSmartRefreshLayout != null && getUserVisibleHint() && !isFirst) {
            mSmartRefreshLayout.autoRefresh();
            isFirst = true;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads each time the tab becomes visible once initUI has run; before that the layout is
        // null and onResume handles the first load.
        if (mSmartRefreshLayout != null && getUserVisibleHint()) {
            mSmartRefreshLayout.autoRefresh();
        }
    }

    /**
     * The finish helpers are skipped until initUI has set mSmartRefreshLayout.
     */
    public void finishRefresh() {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefresh();
        }
    }

    public void finishLoadMore() {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishLoadMore();
        }
    }

    /**
     * Finishes the refresh and marks no more data, which stops load-more until resetNoMoreData is
     * called in onRefresh.
     */
    public void finishRefreshWithNoMoreData() {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefreshWithNoMoreData();
        }
    }
}
