/*
 * Shows a paged vertical list of stores for one home tab, fetching 20 per request through
 * StoreApi, filtered by the ids, fenlei and leimu lists passed as arguments. The style argument
 * picks one of two item layouts and adapters. The first tab (position 0) loads in initData, and
 * other tabs load when first shown with an empty list. While the tab is visible, a
 * HomeTabLoadMoreBean with a matching type fetches the next page. Replies are appended to
 * storeData, and a FloorNewActivity or parent HomeFragment host is told to end load-more or to
 * show that no data remains.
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
import com.welvenor.sharemall.data.api.StoreApi;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.databinding.FragmentHomeTabItemBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeTabStoreFragment extends BaseFragment<FragmentHomeTabItemBinding> {

    /**
     * ids, fenlei and leimu are each sent to listStore as an array, or as null when the arguments
     * lacked that list.
     */
    private ArrayList<String> ids;
    private ArrayList<String> fenlei;
    private ArrayList<String> leimu;
    /**
     * Zero-based index of the next page. It is reset only in initUI and advanced once per
     * non-empty reply, so only the first reply after initUI clears storeData.
     */
    private int page;
    private BaseQuickAdapter storeAdapter;
    private List<StoreEntity> storeData;
    /**
     * A style of 0 selects TabStoreTwoAdapter and 1 selects TabStoreOneAdapter; any other value
     * leaves the list without an adapter.
     */
    private int style;
    private int type;
    private int position;
    /**
     * Set when a reply has no items. It blocks reloading on visibility and drives the host's
     * no-more-data state whenever this tab is shown.
     */
    private boolean isAll;
    /**
     * Adapter item count after the last handled reply; the next page is announced as inserted from
     * here.
     */
    private int count;
    @Override
    protected int getContentView() {
        return R.layout.fragment_home_tab_item;
    }

    @Override
    protected void initUI() {
        isAll=false;
        page=0;
        // Without arguments, style and position are 0, giving the two-layout adapter and an eager
        // load, and all three filter lists stay null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            style = bundle.getInt("style");
            ids = bundle.getStringArrayList("ids");
            fenlei = bundle.getStringArrayList("fenlei");
            leimu = bundle.getStringArrayList("leimu");
            type=bundle.getInt("type");
            position=bundle.getInt("position");
        }
        storeData = new ArrayList<>();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        //设置RecyclerView 布局
        mBinding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = parent.getChildAdapterPosition(view) == 0 ? 30 : 0;//从上往下第一个单独间隔30，其余为0
                // Offsets are raw pixels. Each row gets 30 on both sides and below, so together
                // with the first row's top offset there is a 30 pixel gap around and between all
                // rows.
                outRect.left = 30;
                outRect.right = 30;
                outRect.bottom = 30;
            }
        });

        switch (style) {
            case 0:
                storeAdapter = new TabStoreTwoAdapter(getActivity(), R.layout.fragment_home_tab_store_item_two, storeData);
                break;
            case 1:
                storeAdapter = new TabStoreOneAdapter(getActivity(), R.layout.fragment_home_tab_store_item_one, storeData);
                break;
            // Returns before setAdapter, so storeAdapter stays null. Replies still fill storeData,
            // but onSuccess then skips adapter notification.
            default:
                return;
        }
        mBinding.recyclerView.setAdapter(storeAdapter);
    }

    @Override
    protected void initData() {
        // Only the first tab requests data here; the others wait until setUserVisibleHint reports
        // them visible.
        if (position==0) {
            doListData();
        }
    }

    protected void doListData() {
        // Requests 20 stores of the current page, with null for the third and fourth parameters.
        // Binding to DESTROY_VIEW ends the stream when the view goes, so late replies are dropped.
        RetrofitApiFactory.createApi(StoreApi.class)
                .listStore(page, 20,null,null, ids ==null?null: ids.toArray(new String[ids.size()])
                ,fenlei==null?null: fenlei.toArray(new String[fenlei.size()]),leimu==null?null: leimu.toArray(new String[leimu.size()]))
                .compose(RxSchedulers.compose()).compose(this.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<StoreEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<StoreEntity>> data) {
                        // Clears old stores and the insertion base only for the page-0 reply.
                        if (page == 0) {
                            storeData.clear();
                            count=0;
                        }
                        // A missing or empty list ends paging. Page stays put, isAll is set and
                        // the host shows no more data.
                        if (dataExist(data) && !Strings.isEmpty(data.getData().getList())) {
                            storeData.addAll(data.getData().getList());
                            page++;
                        }else {
                            isAll = true;
                            if (getActivity() instanceof FloorNewActivity) {
                                ((FloorNewActivity) getActivity()).finishRefreshWithNoMoreData();
                            } else if (getParentFragment()!=null&& getParentFragment() instanceof HomeFragment) {
                                ((HomeFragment) getParentFragment()).finishRefreshWithNoMoreData();
                            }
                        }
                        // Hides the list whenever storeData holds nothing, for example after an
                        // empty first page.
                        if (storeData == null || storeData.isEmpty()) {
                            mBinding.recyclerView.setVisibility(View.GONE);
                        } else {
                            mBinding.recyclerView.setVisibility(View.VISIBLE);
                        }
                        if (storeAdapter!=null) {
                            // count holds the item total after the previous reply; zero means a
                            // full rebind. With 20 stores shown and 20 more arriving, it notifies
                            // 20 rows inserted at 20 and count becomes 40.
                            if (count==0)
                            storeAdapter.notifyDataSetChanged();
                            else storeAdapter.notifyItemRangeInserted(count, storeAdapter.getItemCount() - count);
                            count=storeAdapter.getItemCount();
                        }
                        // Ends the host's load-more indicator after every successful reply,
                        // including the final empty one.
                        if (getActivity() instanceof FloorNewActivity) {
                            ((FloorNewActivity) getActivity()).finishLoadMore();
                        } else if (getParentFragment()!=null&& getParentFragment() instanceof HomeFragment) {
                            ((HomeFragment)getParentFragment()).finishLoadMore();
                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed request leaves page and storeData unchanged, so the next
                        // load-more event repeats the same page.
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

            // storeData is null until initUI runs, so a visibility call that arrives earlier does
            // not load.
            if (storeData != null && storeData.isEmpty() && !isAll) {
                doListData();
            }
            // On each show, load-more is re-enabled on the host, and the host's no-more-data state
            // is set or reset from this tab's isAll.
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
        // Registration lasts from onCreate to onDestroy, so events are received even while the
        // view is destroyed.
        EventBus.getDefault().register(this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setLoadMore(HomeTabLoadMoreBean homeTabLoadMoreBean) {

        // All registered tabs receive each event; only the visible one whose type matches fetches
        // its next page.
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
