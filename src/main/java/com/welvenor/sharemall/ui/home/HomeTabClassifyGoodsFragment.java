/*
 * Shows a paged list of goods for one home tab in a single vertical column, loading 20 items per
 * page from getHomeGoodsList with the fenlei and leimu filters. Each response is appended to
 * goodsData, the list the adapter reads, and the adapter is notified of only the new range,
 * tracked by count. A request can start from initData for the first tab, when the tab becomes
 * visible while still empty, or from a HomeTabLoadMoreBean event carrying this fragment's type.
 * The host, either a FloorNewActivity or a parent HomeFragment, is told after each response to
 * finish loading or to show that there is no more data.
 */
package com.welvenor.sharemall.ui.home;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeTabClassifyGoodsFragment extends BaseFragment<FragmentHomeTabItemBinding> {

    /**
     * This is the adapter's own data list, so items are appended to it in place and the adapter is
     * then notified.
     */
    private List<GoodsListEntity> goodsData;
    private BaseQuickAdapter goodsAdapter;

    /**
     * Zero-based index of the next page. It increases only after a non-empty page arrives, so
     * errors and empty results leave it pointing at the same page.
     */
    private int page;
    private String mcid;
    private ArrayList<String> fenlei;
    private ArrayList<String> leimu;
    /**
     * How many items the adapter has already been told about. The gap between this and the current
     * item count is the newly inserted range.
     */
    private int count;
    private int position;
    private int type;//区别各个tab
    private int style;
    /**
     * True once the server returns an empty page. After that, becoming visible no longer triggers
     * a load, and the host is shown the no-more-data state.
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
        // With no arguments, the filters stay null and position and type stay 0, so this fragment
        // loads in initData as the first tab.
        Bundle bundle = getArguments();
        if (bundle != null) {
            style = bundle.getInt("style");
            mcid = bundle.getString("mcid");
            fenlei = bundle.getStringArrayList("fenlei");
            leimu = bundle.getStringArrayList("leimu");
            type = bundle.getInt("type");
            position = bundle.getInt("position");
        }
        goodsData = new ArrayList<>();

        goodsAdapter = new TabClassifyGoodsAdapter(getActivity(), R.layout.item_home_tab_classify_goods, goodsData);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Every item gets 30 px on its left, right and bottom, and only the first item also gets
        // 30 px on top. This keeps the gap between neighbours at 30 px instead of 60.
        mBinding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                                                    @Override
                                                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                                                        outRect.top = parent.getChildAdapterPosition(view) == 0 ? 30 : 0;
                                                        outRect.left = 30;
                                                        outRect.right = 30;
                                                        outRect.bottom = 30;
                                                    }
                                                });
        mBinding.recyclerView.setAdapter(goodsAdapter);
        // Here position is the lambda's clicked adapter position, not the field of the same name.
        goodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            GoodsDetailsActivity.start(getContext(), goodsData.get(position).getShop_id(), goodsData.get(position).getItem_id(), null);
        });
    }

    @Override
    protected void initData() {
        // Only the tab at position 0 loads on creation. Other tabs start loading from
        // setUserVisibleHint when first shown.
        if (0 == position)
            doListData();
    }

    protected void doListData() {
        // Null lists become null arrays. bindUntilEvent(DESTROY_VIEW) disposes the request when
        // the view is destroyed, so onSuccess does not touch mBinding after that.
        RetrofitApiFactory.createApi(CategoryApi.class).getHomeGoodsList(page, 20,
                2,
                fenlei == null ? null : fenlei.toArray(new String[fenlei.size()]),
                leimu == null ? null : leimu.toArray(new String[leimu.size()])).compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW)).subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
            @Override
            public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                // A page-0 response replaces any existing items, so the list and the notified
                // count are cleared first.
                if (page == 0) {
                    goodsData.clear();
                    count = 0;
                }
                // When the list is missing or empty, nothing is appended and page stays as is.
                // isAll is set, and the host is switched to no more data.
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

                // The list is hidden when there is nothing to show, for example when the very
                // first page is empty.
                if (goodsData == null || goodsData.isEmpty()) {
                    mBinding.recyclerView.setVisibility(View.GONE);
                } else {
                    mBinding.recyclerView.setVisibility(View.VISIBLE);
                }

                if (goodsAdapter != null) {
                    // The first fill uses a full refresh. Later pages report only the new rows:
                    // with count 40 and 60 items after appending, the call is
                    // notifyItemRangeInserted(40, 20) and count becomes 60.
                    if (count == 0)
                        goodsAdapter.notifyDataSetChanged();
                    else
                        goodsAdapter.notifyItemRangeInserted(count, goodsAdapter.getItemCount() - count);
                    count = goodsAdapter.getItemCount();
                }

                // Load-more is finished on the host after every successful response, so its
                // indicator stops even when the end has been reached.
                if (getActivity() instanceof FloorNewActivity) {
                    ((FloorNewActivity) getActivity()).finishLoadMore();
                } else if (getParentFragment() != null && getParentFragment() instanceof HomeFragment) {
                    ((HomeFragment) getParentFragment()).finishLoadMore();
                }
            }

            @Override
            public void onError(Throwable e) {
                // On failure the host's load-more state is still finished so it does not hang.
                // page is not advanced, so the next load repeats the same request.
                super.onError(e);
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
            // The null check covers a hint delivered before initUI has created the list. The isAll
            // check prevents requests once the end has been reached.
            if (goodsData != null && goodsData.isEmpty() && !isAll) {  //可见且还没有数据时加载
                doListData();
            }
            // Each time this tab is shown, the host's load-more is re-enabled and its no-more-data
            // flag is set from this tab's isAll, since each tab keeps its own state.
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
        // All tab fragments receive this event, so the visibility and type checks make only the
        // current matching tab fetch its next page.
        if (getUserVisibleHint() && bean.getType() == type) {
            doListData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This undoes the registration made in onCreate, so events stop reaching this fragment
        // once it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
