/*
 * Shows a paged two-column grid of recommended goods for one home tab, fetching 20 items per
 * request through CategoryApi. The first tab (position 0) loads in initData. Other tabs load the
 * first time they become visible with an empty list. Each later page is requested when a
 * HomeTabLoadMoreBean with this tab's type is posted while the tab is visible. Replies are
 * appended to goodsData, which backs the LikeAdapter, and the host (a FloorNewActivity or a parent
 * HomeFragment) is told to end load-more or to show that no data remains.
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
import com.welvenor.sharemall.data.entity.good.CommendGoodEntity;
import com.welvenor.sharemall.databinding.FragmentHomeTabItemBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.shopcart.LikeAdapter;
import com.welvenor.sharemall.utils.SpaceItemDecoration;
import com.welvenor.sharemall.utils.UiUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeTabFragment extends BaseFragment<FragmentHomeTabItemBinding> {

    /**
     * Sent to the API as an array, or as null when the arguments carried no list.
     */
    private ArrayList<String> ids;
    /**
     * Zero-based index of the next page to request. It is set to 0 only in initUI and advanced
     * once per non-empty reply, so only the first reply after initUI clears the list.
     */
    private   int page;
    private BaseQuickAdapter goodsAdapter;
    private List<CommendGoodEntity> goodsData;
    private int position;
    private int type;
    /**
     * Set when a reply has no items. A tab with this flag does not reload on becoming visible, and
     * it puts the host back into its no-more-data state.
     */
    private boolean isAll;
    private int count;
    @Override
    protected int getContentView() {
        return R.layout.fragment_home_tab_item;
    }

    @Override
    protected void initUI() {
        isAll=false;
        page=0;
        // Without arguments, position and type stay 0 and ids stays null, so the tab loads eagerly
        // and requests without ids.
        Bundle bundle = getArguments();
        if (bundle != null) {
            position=bundle.getInt("position");
            ids=bundle.getStringArrayList("ids");
            type=bundle.getInt("type");
        }
        goodsData = new ArrayList<>();
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE stops the staggered layout from moving items between columns to close
        // gaps when item heights differ.
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        mBinding.recyclerView.setLayoutManager(staggeredGridLayoutManager);
        goodsAdapter = new LikeAdapter(getActivity(), R.layout.sharemall_item_like_good, goodsData);
        // Adds the 10dp spacing only once, even if initUI runs again on the same RecyclerView.
        if (mBinding.recyclerView.getItemDecorationCount() == 0) {
            mBinding.recyclerView.addItemDecoration(new SpaceItemDecoration(UiUtils.dip2px(10F)));
        }
        mBinding.recyclerView.setAdapter(goodsAdapter);
        // The clicked position indexes goodsData directly to get the shop and item ids for the
        // details screen.
        goodsAdapter.setOnItemClickListener((adapter, view, position1) -> {
            GoodsDetailsActivity.start(getContext(),goodsData.get(position1).getShop_id(), goodsData.get(position1).getItem_id(),null);
        });

    }

    @Override
    protected void initData() {
        // Only the first tab requests data here; the others wait for setUserVisibleHint, so hidden
        // tabs send no request.
        if (position==0){
            doListData();
        }

    }

    protected void doListData() {
        // Requests 20 items of the current page; the last argument is 1 for the first tab and 2
        // for any other. Binding to DESTROY_VIEW ends the stream when the view is torn down, so a
        // late reply never reaches onSuccess.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getCommendGoodsList(page, 20, ids ==null?null: ids.toArray(new String[ids.size()]),position==0?1:2)
                .compose(RxSchedulers.compose()).compose(this.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<CommendGoodEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<CommendGoodEntity>> data) {
                        if (page == 0) {
                            goodsData.clear();
                            count=0;
                        }
                        // A missing or empty list marks the end. Page is not advanced, and the
                        // host shows that no more data exists.
                        if (dataExist(data) && !Strings.isEmpty(data.getData().getList())) {
                            goodsData.addAll(data.getData().getList());
                            page++;
                        } else {
                            isAll = true;
                            if (getActivity() instanceof FloorNewActivity) {
                                ((FloorNewActivity) getActivity()).finishRefreshWithNoMoreData();
                            } else if (getParentFragment()!=null&& getParentFragment() instanceof HomeFragment) {
                                ((HomeFragment) getParentFragment()).finishRefreshWithNoMoreData();
                            }
                        }
                        // Hides the grid while nothing has been collected, for example after an
                        // empty first page.
                        if (goodsData == null || goodsData.isEmpty()) {
                            mBinding.recyclerView.setVisibility(View.GONE);
                        } else {
                            mBinding.recyclerView.setVisibility(View.VISIBLE);
                        }
                        if (goodsAdapter!=null) {
                            // count holds the item total after the previous reply. Zero means a
                            // full rebind; otherwise notification starts at the old end. With 20
                            // items shown and 20 more arriving, it notifies 20 rows inserted at
                            // 20 and count becomes 40.
                            if (count==0)
                            goodsAdapter.notifyDataSetChanged();
                            else goodsAdapter.notifyItemRangeInserted(count, goodsAdapter.getItemCount() - count);
                            count=goodsAdapter.getItemCount();
                        }
                        // Ends the host's load-more indicator after every reply, including the one
                        // that reached the end.
                        if (getActivity() instanceof FloorNewActivity) {
                            ((FloorNewActivity) getActivity()).finishLoadMore();
                        } else if (getParentFragment()!=null&& getParentFragment() instanceof HomeFragment) {
                            ((HomeFragment)getParentFragment()).finishLoadMore();
                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On failure, page and goodsData are left as they were, so the next
                        // load-more event asks for the same page again.
                        if (getActivity() instanceof FloorNewActivity) {
                            ((FloorNewActivity) getActivity()).finishLoadMore();
                        } else if (getParentFragment()!=null&& getParentFragment() instanceof HomeFragment) {
                            ((HomeFragment)getParentFragment()).finishLoadMore();
                        }
                    }
                });
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint()) {
            // goodsData is still null if this runs before initUI, so the check also skips loading
            // in that case.
            if (goodsData != null && goodsData.isEmpty() && !isAll) {
                doListData();
            }
            // Each time this tab is shown it re-enables load-more on the host and sets the host's
            // no-more-data state from this tab's own isAll.
            if (getActivity()instanceof FloorNewActivity){
                ((FloorNewActivity) getActivity()).setEnableLoadMore(true);
                if (isAll){
                    ((FloorNewActivity) getActivity()).finishRefreshWithNoMoreData();
                }else  ((FloorNewActivity) getActivity()).setResetNoMoreData();
            }
            else if (getParentFragment()!=null&& getParentFragment() instanceof HomeFragment){
                ((HomeFragment)getParentFragment()).setEnableLoadMore(true);
                if (isAll){
                    ((HomeFragment) getParentFragment()).finishRefreshWithNoMoreData();
                }else ((HomeFragment) getParentFragment()).setResetNoMoreData();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and unregistered in onDestroy, so events arrive for the
        // fragment's whole life, even while its view is gone.
        EventBus.getDefault().register(this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setLoadMore(HomeTabLoadMoreBean homeTabLoadMoreBean) {

        // Every registered tab receives each event. The visibility check and the type match leave
        // only the visible tab of that type to fetch its next page.
        if (!getUserVisibleHint())return;
        if (homeTabLoadMoreBean.getType()==type){
            doListData();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
