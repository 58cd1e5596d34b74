/*
 * Shows a paged list of goods for one home tab in a two-column staggered grid, filtered by mcid,
 * fenlei and leimu. doListData requests 20 items per page and appends them to goodsData, which the
 * adapter reads directly. A request starts in three ways: from initData for the tab at position 0,
 * when the tab becomes visible with an empty list, or from a HomeTabLoadMoreBean event whose type
 * matches. After each response the fragment updates its host, either a FloorNewActivity or a
 * parent HomeFragment, to finish the load-more state or mark that there is no more data.
 */
package com.welvenor.sharemall.ui.home;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.databinding.FragmentHomeTabItemBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.utils.SpaceItemDecoration;
import com.welvenor.sharemall.utils.UiUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeTabClassifyFragment extends BaseFragment<FragmentHomeTabItemBinding> {

    /**
     * The adapter is built over this same list, so pages are added to it in place rather than by
     * replacing it.
     */
    private List<GoodsListEntity> goodsData;
    private BaseQuickAdapter goodsAdapter;

    /**
     * Zero-based index of the next page to request. It only advances after a non-empty page, so a
     * failed or empty request does not skip a page.
     */
    private int page;
    private String mcid;
    private ArrayList<String> fenlei;
    private ArrayList<String> leimu;
    /**
     * Number of items the adapter has already been notified about, used to report only the newly
     * appended range.
     */
    private int count;
    private int position;
    private int type;//区别各个tab
    /**
     * Set once a page comes back empty. It stops visibility-triggered loads and is replayed to the
     * host as "no more data" whenever this tab becomes visible.
     */
    private boolean isAll;

    @Override
    protected int getContentView() {
        return R.layout.fragment_home_tab_item;
    }

    @Override
    protected void initUI() {
        isAll = false;
        page = 0;
        // Without arguments, mcid, fenlei and leimu stay null and position and type stay 0, so
        // this tab then loads in initData.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mcid = bundle.getString("mcid");
            fenlei = bundle.getStringArrayList("fenlei");
            leimu = bundle.getStringArrayList("leimu");
            type = bundle.getInt("type");
            position = bundle.getInt("position");
        }
        goodsData = new ArrayList<>();
        StaggeredGridLayoutManager mgr = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        //保证StaggeredGridView各个Item之间不会互换位置
        mgr.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        mBinding.recyclerView.setLayoutManager(mgr);
        goodsAdapter = new TabClassifyAdapter(getActivity(), R.layout.sharemall_item_like_good, goodsData);
        // The guard keeps a repeated initUI on the same RecyclerView from stacking a second
        // spacing decoration.
        if (mBinding.recyclerView.getItemDecorationCount() == 0)
            mBinding.recyclerView.addItemDecoration(new SpaceItemDecoration(UiUtils.dip2px(10)));
        mBinding.recyclerView.setAdapter(goodsAdapter);
        // Inside this lambda, position is the clicked adapter position, which shadows the field.
        goodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            GoodsDetailsActivity.start(getContext(), goodsData.get(position).getShop_id(), goodsData.get(position).getItem_id(), null);
        });
    }

    @Override
    protected void initData() {
        // Only the first tab loads right away. The other tabs load from setUserVisibleHint when
        // they are first shown.
        if (0 == position)
            doListData();
    }

    protected void doListData() {
        // Null lists are sent as null arrays. The subscription is bound to DESTROY_VIEW so that
        // callbacks stop once mBinding's views are gone.
        RetrofitApiFactory.createApi(CategoryApi.class).getTabClassifyGoods(page, 20,
                mcid,
                fenlei == null ? null : fenlei.toArray(new String[fenlei.size()]),
                leimu == null ? null : leimu.toArray(new String[leimu.size()])).compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW)).subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
            @Override
            public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                // Page 0 is a fresh load, so old items and the notified count are reset before new
                // items are appended.
                if (page == 0) {
                    goodsData.clear();
                    count = 0;
                }
                // A missing or empty list marks the end. Neither page nor goodsData changes, and
                // the host is told there is no more data.
                if (dataExist(data) && !Strings.isEmpty(data.getData().getList())) {
                    goodsData.addAll(data.getData().getList());
                    page++;
                } else {
                    isAll = true;
                    if (getActivity() instanceof FloorNewActivity) {
                        ((FloorNewActivity) getActivity()).finishRefreshWithNoMoreData();
                    } else if (getParentFragment() != null && getParentFragment() instanceof HomeFragment) {
                        ((HomeFragment) getParentFragment()).finishRefreshWithNoMoreData();
                    }
                }

                if (goodsData == null || goodsData.isEmpty()) {
                    mBinding.recyclerView.setVisibility(View.GONE);
                } else {
                    mBinding.recyclerView.setVisibility(View.VISIBLE);
                }

                if (goodsAdapter != null) {
                    // With count 0 the whole list is refreshed. For example, with count 20 and a
                    // second page of 20, the call is notifyItemRangeInserted(20, 20) and count
                    // becomes 40.
                    if (count == 0)
                        goodsAdapter.notifyDataSetChanged();
                    else
                        goodsAdapter.notifyItemRangeInserted(count, goodsAdapter.getItemCount() - count);
                    count = goodsAdapter.getItemCount();
                }

                // This runs after every success, including the end-of-data case, so the host's
                // load-more indicator always stops.
                if (getActivity() instanceof FloorNewActivity) {
                    ((FloorNewActivity) getActivity()).finishLoadMore();
                } else if (getParentFragment() != null && getParentFragment() instanceof HomeFragment) {
                    ((HomeFragment) getParentFragment()).finishLoadMore();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failure only stops the host's load-more state. Because page is unchanged, the
                // next trigger retries the same page.
                if (getActivity() instanceof FloorNewActivity) {
                    ((FloorNewActivity) getActivity()).finishLoadMore();
                } else if (getParentFragment() != null && getParentFragment() instanceof HomeFragment) {
                    ((HomeFragment) getParentFragment()).finishLoadMore();
                }
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint()) {
            // goodsData is null if the hint arrives before initUI. The isAll check stops an
            // exhausted tab from requesting again.
            if (goodsData != null && goodsData.isEmpty() && !isAll) {  //可见且还没有数据时加载
                doListData();
            }
            // Load-more is re-enabled on the host each time this tab is shown, and the
            // no-more-data flag is set or reset to match this tab's isAll.
            if (getActivity() instanceof FloorNewActivity) {
                ((FloorNewActivity) getActivity()).setEnableLoadMore(true);
                if (isAll) {
                    ((FloorNewActivity) getActivity()).finishRefreshWithNoMoreData();
                } else {
                    ((FloorNewActivity) getActivity()).setResetNoMoreData();
                }
            } else if (getParentFragment() != null && getParentFragment() instanceof HomeFragment) {
                ((HomeFragment) getParentFragment()).setEnableLoadMore(true);
                if (isAll) {
                    ((HomeFragment) getParentFragment()).finishRefreshWithNoMoreData();
                } else {
                    ((HomeFragment) getParentFragment()).setResetNoMoreData();
                }
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setLoadMore(HomeTabLoadMoreBean bean) {
        // Every tab fragment is registered, so only the visible one whose type matches the event
        // loads its next page.
        if (getUserVisibleHint() && bean.getType() == type) {
            doListData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the register call in onCreate. Without it the bus would keep delivering
        // events to a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }
}
