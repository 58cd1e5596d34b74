/*
 * Shows the user's coupons for one status filter in a pull-to-refresh list, loading 20 at a time.
 * It also lets the user share selected coupons or jump to where a usable coupon applies. initUI
 * builds the adapter and the refresh listener. initData and each refresh or load-more call
 * doListData, which gathers pages into couponData and hands the whole list back to the adapter.
 * Sharing runs doShareSelectCoupon, then doChangeCouponStatus once a share target is picked, and
 * that call's success triggers autoRefresh, which goes back through onRefresh. page and couponData
 * are shared by all of these paths, so a refresh must reset page to 0 before it loads.
 */
package com.welvenor.sharemall.ui.personal.coupon;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.user.MineCouponEntity;
import com.welvenor.sharemall.data.entity.user.MineCouponShareEntity;
import com.welvenor.sharemall.data.event.CouponRefreshEvent;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemMineCouponNewBinding;
import com.welvenor.sharemall.ui.category.CategoryGoodsActivity;
import com.welvenor.sharemall.ui.good.NewStoreDetailActivity;
import com.welvenor.sharemall.ui.home.FloorNewActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Desc: 我的优惠券
 */
public class MineCouponFragment extends BaseFragment<SharemallFragmentMineCouponBinding> {

    /**
     * Status filter sent to listCoupon and to the layout binding. initUI reads it from the
     * arguments and uses 0 when there are none. Only the list with status 6 reloads on
     * CouponRefreshEvent.
     */
    private int couponStatus;
    /**
     * Index of the next page to request. It starts at 0, goes up by one only when a response has
     * items, and is set back to 0 by onRefresh.
     */
    private int page;
    private BaseRViewAdapter<MineCouponEntity, BaseViewHolder> adapter;

    /**
     * Holds every page loaded since the last refresh. The same list instance is handed to the
     * adapter after each response.
     */
    private ArrayList<MineCouponEntity> couponData;

    /**
     * Stores the status under the key that initUI reads back, so a fragment recreated from its
     * arguments keeps its filter.
     */
    public static MineCouponFragment newInstance(int canUse) {
        Bundle bundle = new Bundle();
        bundle.putInt("couponStatus", canUse);
        MineCouponFragment couponFragment = new MineCouponFragment();
        couponFragment.setArguments(bundle);
        return couponFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so shareSuccess only receives events
        // between these two lifecycle points.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_mine_coupon;
    }

    @Override
    protected void initUI() {
        couponStatus = getArguments() != null ? getArguments().getInt("couponStatus") : 0;
        mBinding.setCouponType(couponStatus);
        mBinding.setDoClick(this);
        couponData = new ArrayList<>();
        mBinding.rvCouponContent.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseRViewAdapter<MineCouponEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_coupon_new;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MineCouponEntity>(binding) {
                    @Override
                    public void bindData(MineCouponEntity item) {
                        FloatUtils.formatMoney(getBinding().mutvPrice, item.getDiscount_num());
                        // Status values 2 to 5 each get their own stamp icon. Other values set no
                        // icon in this method.
                        switch (item.getStatus()) {
                            case 2:
                                getBinding().ivStatus.setImageResource(R.mipmap.sharemall_ic_coupon_invalid);
                                break;
                            case 3:
                                getBinding().ivStatus.setImageResource(R.mipmap.sharemall_ic_coupon_uesd);
                                break;
                            case 4:
                                getBinding().ivStatus.setImageResource(R.mipmap.sharemall_ic_coupon_received);
                                break;
                            case 5:
                                getBinding().ivStatus.setImageResource(R.mipmap.sharemall_ic_coupon_sharing);
                                break;
                        }
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (view.getId() == R.id.rcl_coupon_content
                                || view.getId() == R.id.bt_collect) {
                            // Only coupons with status 1 navigate when the card or the collect
                            // button is tapped. Taps on coupons with any other status are ignored.
                            if (getItem(position).getStatus() == 1) {
                                //优惠券使用限制:1全平台2店铺3分类4商品
                                switch (getItem(position).getItem_type()) {
                                    case 1:
                                        MApplication.getInstance().backHome();
                                        break;
                                    case 2:
                                        // A shop-limited coupon opens its shop only when it
                                        // carries a shop id. With an empty id the tap does
                                        // nothing.
                                        if (!TextUtils.isEmpty(getItem(position).getShop_id())) {
                                            NewStoreDetailActivity.start(getContext(), getItem(position).getShop_id());
                                        }
                                        break;
                                    case 3:
                                    // Category and goods coupons share one path: the goods list
                                    // opens filtered by this coupon's id, titled with the generic
                                    // goods string.
                                    case 4: {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("category_mc_name", getString(R.string.sharemall_good));
                                        bundle.putString("category_mc_coupon_id", String.valueOf(getItem(position).getCoupon_id()));
                                        JumpUtil.overlay(getActivity(), CategoryGoodsActivity.class, bundle);
                                        break;
                                    }
                                    default:
                                        break;
                                }

                            }
                        }
                    }

                    @Override
                    public SharemallItemMineCouponNewBinding getBinding() {
                        return (SharemallItemMineCouponNewBinding) super.getBinding();
                    }
                };
            }
        };
        mBinding.rvCouponContent.setAdapter(adapter);
        // Content is disabled during a refresh, so the list can't be tapped while a reload is
        // about to clear couponData.
        mBinding.srlCouponRefresh.setDisableContentWhenRefresh(true);
        mBinding.srlCouponRefresh.setEnableRefresh(true);
        mBinding.srlCouponRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clears any earlier no-more-data state and restarts at page 0, so the next
                // response replaces the list instead of appending to it.
                refreshLayout.resetNoMoreData();
                page = 0;
                doListData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more keeps the current page, which already points one past the last page
                // that had items.
                doListData();
            }
        });
    }

    @Override
    protected void initData() {
        // First load, with page still at its initial 0.
        doListData();
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_share_coupon) {
            doShareSelectCoupon();
        } else if (v.getId() == R.id.tv_get_coupon || v.getId() == R.id.rl_coupon_center) {
            // The get-coupon button and the coupon-center entry both open the same floor page with
            // a fixed parameter.
            JumpUtil.overlay(getContext(), FloorNewActivity.class, "param", "88888");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareSuccess(CouponRefreshEvent event) {
        // Runs on the main thread because it drives the refresh layout.
        if (couponStatus == 6)
            mBinding.srlCouponRefresh.autoRefresh();
    }

    protected void doListData() {
        // Asks for 20 coupons of the current page for couponStatus. bindUntilEvent drops the
        // subscription on DESTROY, so no callback touches the views after that.
        RetrofitApiFactory.createApi(MineApi.class).listCoupon(page, 20, couponStatus, null, "all")
                .compose(this.<BaseData<PageEntity<MineCouponEntity>>>bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<PageEntity<MineCouponEntity>>>compose())
                .subscribe(new FastObserver<BaseData<PageEntity<MineCouponEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MineCouponEntity>> data) {
                        // A response for page 0 replaces the list. For example, page 0 returns 20
                        // items, so page becomes 1 and couponData holds 20. A load-more then gets
                        // 5, so page becomes 2 and the list holds 25. An empty third page leaves
                        // page at 2 and marks no more data.
                        if (page == 0) {
                            couponData.clear();
                        }
                        finishRefresh();
                        finishLoadMore();
                        if (data.getData() != null && data.getData().getList() != null && !data.getData().getList().isEmpty()) {
                            ++page;
                            couponData.addAll(data.getData().getList());
                        } else {
                            finishRefreshWithNoMoreData();
                        }
                        // Called even when nothing was added, so a refresh that comes back empty
                        // shows an empty list.
                        adapter.setData(couponData);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Errors and failed responses only stop the indicators. page is unchanged,
                        // so the next load-more asks for the same page again.
                        finishRefresh();
                        finishLoadMore();
                    }

                    @Override
                    public void onFail(BaseData<PageEntity<MineCouponEntity>> data) {
                        super.onFail(data);
                        finishRefresh();
                        finishLoadMore();
                    }
                });
    }


    private void doShareSelectCoupon() {
        List<String> couponIds = new ArrayList<>();
        // Collects the ids of every item whose select flag is set, across all loaded pages.
        for (MineCouponEntity couponEntity : adapter.getItems()) {
            if (couponEntity.isSelect()) {
                couponIds.add(String.valueOf(couponEntity.getCoupon_id()));
            }
        }
        // With nothing selected, an error is shown and neither the progress indicator nor the
        // request is started.
        if (couponIds.isEmpty()) {
            showError(getString(R.string.sharemall_lack_share_coupon));
            return;
        }
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).doShareSelectCoupon(couponIds)
                .compose(this.<BaseData<MineCouponShareEntity>>bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<MineCouponShareEntity>>compose())
                .subscribe(new FastObserver<BaseData<MineCouponShareEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<MineCouponShareEntity> data) {
                        // The share dialog shows the returned poster url. Nothing is shown when
                        // the response carries no data.
                        if (dataExist(data)) {
                            new DialogShareImg(requireContext(), data.getData().getPost_url())
                                    .setOnClickListener(v -> {
                                        // Only the three share targets mark the coupons as shared.
                                        // Other clicks in the dialog leave their status unchanged.
                                        if (v.getId() == R.id.tv_share_friend
                                                || v.getId() == R.id.tv_share_wechat_moment
                                                || v.getId() == R.id.tv_share_save_local) {
                                            doChangeCouponStatus(data.getData());
                                        }
                                    })
                                    .setActivity(getActivity())
                                    .show();
                        }

                    }
                });
    }

    /**
     * Reports the share by its share id. On success, autoRefresh runs onRefresh, which reloads
     * from page 0 so the changed statuses appear.
     */
    final void doChangeCouponStatus(MineCouponShareEntity entity) {
        RetrofitApiFactory.createApi(MineApi.class).doChangeCouponStatus(entity.getShare_id())
                .compose(RxSchedulers.<BaseData>compose()
                )
                .compose(MineCouponFragment.this.<BaseData>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        mBinding.srlCouponRefresh.autoRefresh();
                    }
                });
    }

    /**
     * These wrappers let each response path in doListData stop the refresh and load-more
     * indicators.
     */
    public void finishRefresh() {
        mBinding.srlCouponRefresh.finishRefresh();
    }

    public void finishLoadMore() {
        mBinding.srlCouponRefresh.finishLoadMore();
    }

    public void finishRefreshWithNoMoreData() {
        mBinding.srlCouponRefresh.finishRefreshWithNoMoreData();
    }
}
