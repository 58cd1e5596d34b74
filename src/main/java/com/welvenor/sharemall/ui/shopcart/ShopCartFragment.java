/*
 * Shows the user's shopping cart and, below it, a two-column grid of recommended goods paged from
 * CategoryApi. The cart is fetched from StoreApi and flattened into one list in which each store
 * is followed by its goods. That list feeds ShopGoodAdapter, which sits inside the header of the
 * recommendation adapter, so both scroll together. After any check, quantity or delete change,
 * calcuCount recomputes the per-store flags, the select-all icon and the total. A refresh resets
 * the recommend page to 0, reloads the cart, and loads recommendations once the cart request
 * completes. The tv_edit button switches between checkout mode and delete mode, and isEdit reads
 * that button's label to tell which mode is active.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.api.StoreApi;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.good.CommendGoodEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.data.event.ShopCartEvent;
import com.welvenor.sharemall.databinding.SharemallFragmentShopCartBinding;
import com.welvenor.sharemall.databinding.SharemallItemShopCarTopBinding;
import com.welvenor.sharemall.ui.dialog.ConfirmDialog;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.utils.SpaceItemDecoration;
import com.welvenor.sharemall.utils.UiUtils;
import com.welvenor.sharemall.widget.ShopCartCallback;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.concurrent.BasicThreadFactory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements ShopCartCallback so the cart adapter can report checkbox changes (childCheck),
 * quantity edits (doUpdateCartNum) and single-item deletes (doDelete(int)) back to this fragment.
 */
public class ShopCartFragment extends BaseFragment<SharemallFragmentShopCartBinding> implements ShopCartCallback {

    public static final String TAG = ShopCartFragment.class.getName();
    private ShopGoodAdapter goodsAdapter;

    /**
     * Index in the cart adapter's items of the good whose quantity update is in flight, or -1 when
     * none is pending.
     */
    private int lastUpdatePosition = -1;
    /**
     * Subscription of the in-flight quantity update, kept so that a newer edit can dispose it.
     */
    private Disposable lastDisposable;

    /**
     * Passed to LikeAdapter at construction and afterwards only cleared or appended to, never
     * reassigned, so the adapter keeps seeing the same list.
     */
    private List<CommendGoodEntity> goodsData;
    private SharemallItemShopCarTopBinding topBinding;
    private BaseQuickAdapter mAdapterLike;
    /**
     * Recommendation adapter item count after the last page, header included; it is the start
     * index of the next notifyItemRangeInserted and is reset to 0 on page 0.
     */
    private int count;
    /**
     * Next recommend page index sent to getCommendGoodsList; it is reset to 0 by a refresh or a
     * cart event, and incremented only when a page returns goods.
     */
    private int position;
    /**
     * Number of checked goods from the last calcuCount; tv_confirm and tv_delete do nothing but
     * show a toast while it is below 1.
     */
    private int selectCount;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_shop_cart;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initImmersionBar();
        }
    }

    public void initImmersionBar() {
        // reset() clears earlier ImmersionBar settings so that only the dark font setting applies.
        ImmersionBar.with(this)
                .reset()
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initUI() {
        // The back arrow is wired only when the host is ShopCartActivity; in other hosts its
        // visibility is left as the layout sets it.
        if (getActivity() instanceof ShopCartActivity) {
            mBinding.ivBack.setVisibility(View.VISIBLE);
            mBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        }
        initImmersionBar();
        mBinding.setDoClick(this);
        // Paired with the unregister in onDestroyView, so there is one registration per view
        // lifetime; EventBus throws if the same subscriber registers twice.
        EventBus.getDefault().register(this);
        // The cart list is inflated unattached because addHeaderView attaches it, which makes the
        // cart a header of the recommendation grid.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_item_shop_car_top, mBinding.rlContent, false);
        goodsData = new ArrayList<>();
        topBinding.rvShopCart.setLayoutManager(new LinearLayoutManager(getContext()));
        // Nested scrolling is off so the inner cart list lays out in full inside the header, and
        // the outer grid does all the scrolling.
        topBinding.rvShopCart.setNestedScrollingEnabled(false);
        topBinding.rvShopCart.setAdapter(goodsAdapter = new ShopGoodAdapter(getContext(), this));
        // 设置下拉刷新
        mBinding.srlCartRefresh.setDisableContentWhenRefresh(true);
        mBinding.srlCartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts paging: it clears the no-more-data flag, goes back to
                // page 0 and reloads the cart, and recommendations follow from the cart's
                // onComplete.
                refreshLayout.resetNoMoreData();
                position = 0;
                doListShopCart();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more only fetches the next recommendation page; the cart is not reloaded.
                doListRecommendGoods();
            }
        });
        mAdapterLike = new LikeAdapter(getActivity(), R.layout.sharemall_item_like_good, goodsData);
        mAdapterLike.addHeaderView(topBinding.getRoot());
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE stops the staggered layout from moving items between the two spans to
        // fill gaps.
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        mBinding.xrvData.setLayoutManager(staggeredGridLayoutManager);
        mBinding.xrvData.setAdapter(mAdapterLike);
        mBinding.xrvData.addItemDecoration(new SpaceItemDecoration(UiUtils.dip2px(10.0F), StaggeredGridLayoutManager.LayoutParams.WRAP_CONTENT));
        // Here position is the lambda parameter, not the page field, and it indexes goodsData.
        mAdapterLike.setOnItemClickListener((adapter, view, position) ->
                GoodsDetailsActivity.start(getContext(),
                        goodsData.get(position).getShop_id(),
                        goodsData.get(position).getItem_id(), null));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initData() {
        // autoRefresh fires the onRefresh listener above, so the first load takes the same path as
        // a manual pull.
        mBinding.srlCartRefresh.autoRefresh();
    }

    @Override
    public void childCheck() {
        calcuCount();
    }

    /**
     * Walks the flattened items in order, where each StoreEntity comes before its goods. It sums
     * price times num for the checked goods and counts them. A store is marked checked when every
     * buyable good under it is checked, and forbidden when none of its goods are buyable in the
     * current mode. For example, store A with a checked 5.00 good of num 2 and an unchecked
     * buyable 3.00 good gives total 10.0, selectCount 1, A unchecked and select-all off.
     */
    private void calcuCount() {
        selectCount = 0;
        boolean isAllSelected = true;
        // Stays true only while every buyable good seen, across all stores, is checked; together
        // with selectCount > 0 it turns on the select-all icon.
        boolean aSuppliesForbidden = true;
        StoreEntity storeItem = null;
        double totalPrice = 0;
        if (goodsAdapter.getItems().size() > 0) {
            // Relies on the first item being a store header, as doListShopCart builds it.
            storeItem = goodsAdapter.getStoreItem(0);
            storeItem.setForbidden(true);
            GoodsDetailedEntity entity;
            for (BaseEntity item : goodsAdapter.getItems()) {
                if (item instanceof GoodsDetailedEntity) {
                    entity = (GoodsDetailedEntity) item;
                    if (entity.isChecked()) {
                        totalPrice += Strings.toDouble(entity.getRealPrice()) * Strings.toDouble(entity.getNum());
                        selectCount++;
                    }
                    if (!entity.unableBuy(isEdit()) && !entity.isChecked()) {
                        isAllSelected = false;
                        aSuppliesForbidden = false;
                    }
                    if (!entity.unableBuy(isEdit())) {
                        storeItem.setForbidden(false);
                    }
                } else {
                    // When a new store header is reached, the previous store is closed with the
                    // flag built from its goods, and the flag restarts for the new store; the
                    // first header is skipped because it is already storeItem.
                    if (storeItem != item) {
                        storeItem.setChecked(isAllSelected);
                        isAllSelected = true;
                        storeItem = (StoreEntity) item;
                        storeItem.setForbidden(true);
                    }
                }
            }
            // Closes the last store, which no later header finalizes.
            storeItem.setChecked(isAllSelected);
            goodsAdapter.notifyDataSetChanged();
        }
        // The selectCount check keeps select-all off both for an empty cart and for a cart whose
        // goods are all unbuyable, since in that case no good is checked and aSuppliesForbidden
        // stays true.
        if (aSuppliesForbidden && selectCount > 0) {
            mBinding.ivAll.setSelected(true);
            mBinding.ivAll.setImageResource(R.mipmap.baselib_ic_check_red);
        } else {
            mBinding.ivAll.setSelected(false);
            mBinding.ivAll.setImageResource(R.mipmap.baselib_ic_uncheck_red);
        }
        // The freight hint is shown only while some checked goods give a nonzero total.
        if (totalPrice == 0) {
            mBinding.tvNoFreight.setVisibility(View.GONE);
        } else {
            mBinding.tvNoFreight.setVisibility(View.VISIBLE);
        }
        FloatUtils.formatMoney(mBinding.tvTotalPrice, FloatUtils.formatDouble(totalPrice));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shopCartUpdate(ShopCartEvent event) {
        mBinding.srlCartRefresh.resetNoMoreData();
        position = 0;
        ScheduledThreadPoolExecutor schedule = new ScheduledThreadPoolExecutor(3,
                new BasicThreadFactory.Builder().namingPattern("example-schedule-pool-%d").daemon(true).build());
        schedule.schedule(() -> {
                    doListShopCart();
                },
                1000,
                TimeUnit.MILLISECONDS);
        // shutdown() does not cancel the delayed task already queued, under the executor's default
        // policy; it lets the pool end after that task runs.
        schedule.shutdown();
    }

    /**
     * Edit (delete) mode is read from the tv_edit label: it is on only while the label equals the
     * sharemall_finish string, so changing that label would change how the mode is detected.
     */
    private boolean isEdit() {
        return TextUtils.equals(mBinding.tvEdit.getText().toString(), getString(R.string.sharemall_finish));
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The select-all icon is toggled and copied to every good that is buyable in the current
        // mode; calcuCount then recomputes the icon, so turning it on with no buyable goods turns
        // it back off because selectCount stays 0.
        if (view.getId() == R.id.ll_all) {
            if (goodsAdapter.getItemCount() <= 0) {
                return;
            }
            mBinding.ivAll.setSelected(!mBinding.ivAll.isSelected());
            mBinding.ivAll.setImageResource(mBinding.ivAll.isSelected() ?
                    R.mipmap.baselib_ic_check_red : R.mipmap.baselib_ic_uncheck_red);
            for (BaseEntity baseEntity : goodsAdapter.getItems()) {
                if (baseEntity instanceof GoodsDetailedEntity) {
                    GoodsDetailedEntity entity = (GoodsDetailedEntity) baseEntity;
                    if (!entity.unableBuy(isEdit())) {
                        entity.setChecked(mBinding.ivAll.isSelected());
                    }
                }
            }
            goodsAdapter.notifyDataSetChanged();
            calcuCount();
        } else if (view.getId() == R.id.tv_edit) {
            // The label is changed before goodsAdapter.setEdit(isEdit()), so the adapter receives
            // the new mode.
            if (isEdit()) {
                mBinding.tvEdit.setText(R.string.sharemall_manager);
                mBinding.tvConfirm.setText(R.string.sharemall_to_create_order);
                mBinding.tvConfirm.setVisibility(View.VISIBLE);
                mBinding.tvDelete.setVisibility(View.GONE);
                mBinding.llTotal.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvEdit.setText(R.string.sharemall_finish);
                mBinding.tvConfirm.setText(R.string.sharemall_delete);
                mBinding.tvConfirm.setVisibility(View.GONE);
                mBinding.tvDelete.setVisibility(View.VISIBLE);
                mBinding.llTotal.setVisibility(View.INVISIBLE);
            }
            goodsAdapter.setEdit(isEdit());
        } else if (view.getId() == R.id.tv_confirm) {
            if (selectCount < 1) {
                ToastUtils.showShort(getString(R.string.sharemall_please_select_goods));
                return;
            }
            // Groups checked goods by store by walking the flat list: each store header closes the
            // previous group if it has goods, and stores with no checked goods are dropped. For
            // example, [A, a1 checked, a2, B, b1] yields one cart for A holding a1.
            ArrayList<ShopCartEntity> carts = new ArrayList<>();
            ShopCartEntity cart = new ShopCartEntity();
            for (BaseEntity goodsItem : goodsAdapter.getItems()) {
                if (goodsItem instanceof StoreEntity) {
                    if (!cart.getList().isEmpty()) {
                        carts.add(cart);
                    }
                    cart = new ShopCartEntity();
                    cart.setShop((StoreEntity) goodsItem);
                } else {
                    GoodsDetailedEntity goods = (GoodsDetailedEntity) goodsItem;
                    if (goods.isChecked()) {
                        cart.getList().add(goods);
                    }
                }
            }
            if (!cart.getList().isEmpty()) {
                carts.add(cart);
            }
            // Goes to order filling only in checkout mode.
            if (!isEdit()) {
                FillOrderFormActivity.start(getContext(), carts);
            }
        } else if (view.getId() == R.id.tv_delete) {
            if (selectCount < 1) {
                ToastUtils.showShort(getString(R.string.sharemall_please_select_goods));
                return;
            }
            // Same grouping as checkout, then flattened into the goods that the confirmation
            // dialog deletes, with their count shown in the prompt.
            List<GoodsDetailedEntity> deleted = new ArrayList<>();
            ArrayList<ShopCartEntity> carts = new ArrayList<>();
            ShopCartEntity cart = new ShopCartEntity();
            for (BaseEntity goodsItem : goodsAdapter.getItems()) {
                if (goodsItem instanceof StoreEntity) {
                    if (!cart.getList().isEmpty()) {
                        carts.add(cart);
                    }
                    cart = new ShopCartEntity();
                    cart.setShop((StoreEntity) goodsItem);
                } else {
                    GoodsDetailedEntity goods = (GoodsDetailedEntity) goodsItem;
                    if (goods.isChecked()) {
                        cart.getList().add(goods);
                    }
                }
            }
            if (!cart.getList().isEmpty()) {
                carts.add(cart);
            }
            for (ShopCartEntity entity : carts) {
                deleted.addAll(entity.getList());
            }
            new ConfirmDialog(getContext(), "确定删除这" + deleted.size() + "个宝贝？", "", "再想想", "确定", () -> doDelete(deleted))
                    .show();
        }
    }

    /**
     * Requests page 0 with up to 5000 entries, so the whole cart comes in one call. Each store
     * becomes a header followed by its goods, and the last good of each store is marked with
     * setBottom. For example, stores holding 2 and 1 goods become [S1, g1, g2 bottom, S2, g3
     * bottom]. Missing or empty data clears the adapter. Only onComplete goes on to load
     * recommendations, so a failed cart load does not reload them.
     */
    private void doListShopCart() {
        // 购物车列表
        RetrofitApiFactory.createApi(StoreApi.class)
                .listShopCart(null, 0, 5000)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<ShopCartEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<ShopCartEntity>> data) {
                        finishRefresh();
                        finishLoadMore();
                        if (null == data.getData() || Strings.isEmpty(data.getData().getList())) {
                            goodsAdapter.setData(null);
                            calcuCount();
                        } else {
                            List<BaseEntity> goodsItems = new ArrayList<>();
                            for (ShopCartEntity cart : data.getData().getList()) {
                                goodsItems.add(cart.getShop());
                                for (int i = 0; i < cart.getList().size(); i++) {
                                    GoodsDetailedEntity entity = cart.getList().get(i);
                                    if (i == cart.getList().size() - 1) {
                                        entity.setBottom(true);
                                    }
                                    goodsItems.add(entity);
                                }
                            }
                            goodsAdapter.setData(goodsItems);
                            calcuCount();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        finishRefresh();
                        finishLoadMore();
                    }

                    @Override
                    public void onComplete() {
                        finishRefresh();
                        finishLoadMore();
                        doListRecommendGoods();
                    }
                });
    }

    /**
     * Fetches page position with 20 goods per page. Page 0 replaces goodsData and resets count; a
     * later page is appended. A missing or empty page marks no more data without advancing the
     * page. Only the newly added range is then notified. For example, after page 0 count is 21 (20
     * goods plus the header); if page 1 returns 20 goods, getItemCount is 41 and the call is
     * notifyItemRangeInserted(21, 20).
     */
    private void doListRecommendGoods() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getCommendGoodsList(position, 20, null, 1)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<CommendGoodEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<CommendGoodEntity>> data) {
                        finishRefresh();
                        finishLoadMore();
                        if(position==0){
                            goodsData.clear();
                            count=0;
                        }
                        if (dataExist(data) && !Strings.isEmpty(data.getData().getList())) {
                            goodsData.addAll(data.getData().getList());
                            position++;
                        } else {
                            finishRefreshWithNoMoreData();
                        }
                        // The recommendation title row in the header is visible only while there
                        // are recommended goods.
                        if (null != goodsData && !goodsData.isEmpty()){
                            topBinding.rlTitleLike.setVisibility(View.VISIBLE);
                        }else {
                            topBinding.rlTitleLike.setVisibility(View.GONE);
                        }
                        if (null!=mAdapterLike){
                            if (count==0){
                                mAdapterLike.notifyDataSetChanged();
                            }else {
                                mAdapterLike.notifyItemRangeInserted(count, mAdapterLike.getItemCount() - count);
                            }
                            count=mAdapterLike.getItemCount();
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

    /**
     * Keeps only the latest quantity edit live. A still-pending earlier request is disposed, so
     * its onSuccess never updates its good, and if it was for a different row, that row is
     * refreshed through notifyPosition. The new num is written to the model only on success, after
     * which the totals are recalculated.
     */
    @Override
    public void doUpdateCartNum(GoodsDetailedEntity goodEntity, float num) {
        // indexOf matches by equals and gives -1 when the good is not in the list.
        int indexOf = goodsAdapter.getItems().indexOf(goodEntity);
        if (null != lastDisposable) {
            lastDisposable.dispose();
            lastDisposable = null;
            if (lastUpdatePosition >= 0 && lastUpdatePosition != indexOf) {
                goodsAdapter.notifyPosition(lastUpdatePosition);
            }
        }
        this.lastUpdatePosition = indexOf;
        RetrofitApiFactory.createApi(StoreApi.class)
                .shopCartUpdate(goodEntity.getCart_id(), String.valueOf(num))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Captured as soon as the request is subscribed, so that a following edit
                        // can dispose it.
                        lastDisposable = d;
                    }

                    @Override
                    public void onSuccess(BaseData data) {
                        goodEntity.setNum(Strings.twoDecimal(num));
                        calcuCount();
                    }

                    @Override
                    public void onComplete() {
                        doResult();
                    }

                    // A disposed request never reaches onComplete, so a superseded request leaves
                    // the in-flight markers to the newer one.
                    private void doResult() {
                        lastDisposable = null;
                        lastUpdatePosition = -1;
                        goodsAdapter.notifyPosition(lastUpdatePosition);
                    }
                });
    }

    @Override
    public void doDelete(int pos) {
        // A single delete is wrapped in a one-element list and sent through the batch path.
        final List<GoodsDetailedEntity> goods = new ArrayList<>(1);
        goods.add(goodsAdapter.getGoodsItem(pos));
        doDelete(goods);
    }

    /**
     * Deletes all given cart ids in one request. On success each good is removed locally, along
     * with its store header when neither neighbour is a good, meaning it was the store's last
     * item. For example, deleting g1 from [S1, g1, S2, g2] finds i = 1, removes S1 at 0, then
     * removes g1 at 0, leaving [S2, g2].
     */
    public void doDelete(final List<GoodsDetailedEntity> goods) {
        List<String> id = new ArrayList<>(goods.size());
        for (GoodsDetailedEntity entity : goods) {
            id.add(entity.getCart_id());
        }
        showProgress("");
        RetrofitApiFactory.createApi(StoreApi.class)
                .shopCartDel(id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        for (GoodsDetailedEntity entity : goods) {
                            // The index is looked up again for each good because earlier removals
                            // shift positions.
                            int i = goodsAdapter.getItems().indexOf(entity);
                            if (!goodsAdapter.isGoodsItem(i - 1) && !goodsAdapter.isGoodsItem(i + 1)) {
                                goodsAdapter.remove(i - 1);
                                i--;
                            }
                            goodsAdapter.remove(i);
                        }
                        calcuCount();
                    }
                });
    }

    public void finishRefresh() {
        mBinding.srlCartRefresh.finishRefresh();
    }

    public void finishLoadMore() {
        mBinding.srlCartRefresh.finishLoadMore();
    }

    /**
     * Ends the refresh and blocks further load-more until resetNoMoreData runs on the next refresh
     * or cart event.
     */
    public void finishRefreshWithNoMoreData() {
        mBinding.srlCartRefresh.finishRefreshWithNoMoreData();
    }
}
