/*
 * Builds the mall home screen from a floor-page response. doListData fetches the floors and
 * handles each enabled floor according to its type: some floors restyle the header views, some add
 * a MultipleItem row to the RecyclerView rendered by HomeAdapter, and some build the tab pages
 * shown in the TabLayout and ViewPager inside the sticky scroller. Coupon floors then have their
 * coupons fetched by getCouponList, which stores them on the floor object and refreshes the
 * matching row by index. Pull-to-refresh resets isBottomType and reloads. Load-more is forwarded
 * over EventBus while tab pages exist. homeScrollY carries the scroll position to MainActivity
 * through setHomeImg.
 */
package com.welvenor.sharemall.ui.home;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.android.material.tabs.TabLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.libra.TextUtils;
import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CouponApi;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;
import com.welvenor.sharemall.data.entity.floor.FloorPageEntity;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.data.event.RefreshChatUnreadNumEvent;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeNewBinding;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.ui.home.floor.FloorClickUtils;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnMultiListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Home fragment bound to SharemallFragmentHomeNewBinding through BaseFragment, which exposes the
 * binding as mBinding. This class fills the getContentView, initUI and initData hooks and keeps
 * its list state in fields that doListData rebuilds on every successful load.
 */
public class HomeFragment extends BaseFragment<SharemallFragmentHomeNewBinding> {

    /**
     * The tag is the fully qualified class name, so it stays unique across packages that declare a
     * class with the same simple name.
     */
    public static final String TAG = HomeFragment.class.getName();

    /**
     * Created once in initUI over the multipleItems list. doListData later edits that list in
     * place and calls notifyDataSetChanged, so the adapter and this fragment must keep sharing the
     * same list object.
     */
    HomeAdapter homeAdapter;
    /**
     * Rows of the home list. Each MultipleItem pairs an int view code with its floor, for example
     * 110, 111 or 112 for coupon floors depending on show_type. A row's position in this list is
     * the index that getCouponList later passes to notifyItemChanged.
     */
    ArrayList<MultipleItem> multipleItems;

    /**
     * Pages for the bottom ViewPager. The list is cleared at the start of every successful load
     * and refilled only by the first enabled tab floor that has modules. Whether it is empty
     * decides both the load-more path in onLoadMore and whether the tab bar and pager are shown.
     */
    List<Fragment> fragmentList;

    /**
     * Replaced with a new instance each time a tab floor builds pages. The tab custom views are
     * obtained from it through getTabView or getTabClassifyView.
     */
    HomeTabAdapter mTabFragmentAdapter;

    //页面底部tab类型：1-商品列表，2-其他tab类型，-1默认
    int isBottomType = -1;

    /**
     * Colour the tab bar returns to when it is not pinned by the scroller. A tab floor's bgcolor
     * overwrites it, and an empty bgcolor sets it to "#00FFFFFF", whose alpha byte 00 makes it
     * fully transparent.
     */
    String tabBgColor = "#00FFFFFF";

    /**
     * Last vertical scroll offset reported by scrollerLayout. onHiddenChanged uses it to restore
     * the MainActivity state when the fragment becomes visible again, and setTop resets it to 0.
     */
    private int homeScrollY;

    /**
     * Supplies the layout resource that BaseFragment inflates into mBinding.
     */
    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_home_new;
    }

    /**
     * Wires listeners and adapters once. doListData depends on the homeAdapter, multipleItems and
     * fragmentList created here, and it dereferences fragmentList without a null check.
     */
    @Override
    protected void initUI() {
        initImmersionBar();
        // Hands this fragment to the binding as its doClick variable, so that clicks bound in the
        // layout reach onClick below.
        mBinding.setDoClick(this);
        multipleItems = new ArrayList<>();
        // The list scrolls vertically through a LinearLayoutManager. It sits inside
        // scrollerLayout, which takes over scrolling as one continuous page.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mBinding.rvHomeContent.setLayoutManager(linearLayoutManager);
        homeAdapter = new HomeAdapter(getActivity(), multipleItems);
        mBinding.rvHomeContent.setAdapter(homeAdapter);

        fragmentList = new ArrayList<>();

        // Content touches are disabled while a refresh runs, so rows cannot be tapped while
        // doListData is rebuilding the lists behind them.
        mBinding.srlMallRefresh.setDisableContentWhenRefresh(true);
        mBinding.srlMallRefresh.setEnableRefresh(true);
        // Load-more stays off until the first successful response, because onSuccess is the only
        // place it is turned on.
        mBinding.srlMallRefresh.setEnableLoadMore(false);
        // The footer pushes the content up as it is dragged. onFooterMoving below keeps the sticky
        // tab bar in step with that movement.
        mBinding.srlMallRefresh.setEnableFooterTranslationContent(true);
        mBinding.srlMallRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clears a "no more data" state left by an earlier finishRefreshWithNoMoreData, so
                // load-more works again after the refresh.
                refreshLayout.resetNoMoreData();
                // The tab floor cases 19, 21, 23 and 24 only run while isBottomType is -1.
                // onSuccess clears fragmentList before the floor loop, so without this reset no
                // tab pages would be rebuilt on refresh and the tab bar and pager would be hidden.
                isBottomType = -1;
                doListData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // With tab pages present, the load-more request is posted on the default EventBus
                // as a HomeTabLoadMoreBean of type 1 for whichever subscriber handles it. This
                // branch does not finish the load indicator itself.
                if(fragmentList != null && !fragmentList.isEmpty()) {
                    HomeTabLoadMoreBean homeTabLoadMoreBean = new HomeTabLoadMoreBean();
                    homeTabLoadMoreBean.setType(1);
                    EventBus.getDefault().post(homeTabLoadMoreBean);
                }else {
                    // Without tab pages there is nothing to page through, so the layout is told
                    // that no more data exists. This also stops the footer from pulling again
                    // until resetNoMoreData.
                    finishRefreshWithNoMoreData();
                }
            }
        });

        // Of these callbacks, only onFooterMoving does any work. The rest are empty bodies
        // required by the OnMultiListener interface.
        mBinding.srlMallRefresh.setOnMultiListener(new OnMultiListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {

            }

            @Override
            public void onHeaderReleased(RefreshHeader header, int headerHeight, int maxDragHeight) {

            }

            @Override
            public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int maxDragHeight) {

            }

            @Override
            public void onHeaderFinish(RefreshHeader header, boolean success) {

            }

            @Override
            public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {
                //随底部拉动更新吸顶偏移量
                if (mBinding.scrollerLayout != null) {
                    // The footer offset in pixels becomes the sticky offset, so a pinned tab bar
                    // moves with the content while the footer is pulled. When the footer settles
                    // back, its offset returns to 0.
                    mBinding.scrollerLayout.setStickyOffset(offset);
                }
            }

            @Override
            public void onFooterReleased(RefreshFooter footer, int footerHeight, int maxDragHeight) {

            }

            @Override
            public void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int maxDragHeight) {

            }

            @Override
            public void onFooterFinish(RefreshFooter footer, boolean success) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

            }
        });

        // Restyles tabs as selection changes. The selected tab gets a bold title, a dark subtitle
        // and a visible background, and an unselected tab gets the opposite. Title size depends on
        // isBottomType: for goods-list tabs (1) it is 20dp when selected and 17dp when not, and
        // for any other value it is 14dp either way. A tab without a custom view is left
        // untouched.
        mBinding.tlContent.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if(customView != null) {
                    TextView tvTitle = customView.findViewById(R.id.tv_tab_title);
                    TextView tvSmallTitle = customView.findViewById(R.id.tv_tab_small_title);
                    RelativeLayout rlBg = customView.findViewById(R.id.rl_tab_bg);
                    // For example, with isBottomType 1, switching from tab 0 to tab 1 makes tab
                    // 1's title 20dp and bold and shrinks tab 0's title to 17dp with normal
                    // weight. With isBottomType 2 both stay at 14dp and only weight and colour
                    // change.
                    if(isBottomType == 1) {
                        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
                    }else {
                        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                    }
                    tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    tvSmallTitle.setTextColor(getResources().getColor(R.color.color_333333));
                    rlBg.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if(customView != null) {
                    TextView tvTitle = customView.findViewById(R.id.tv_tab_title);
                    TextView tvSmallTitle = customView.findViewById(R.id.tv_tab_small_title);
                    RelativeLayout rlBg = customView.findViewById(R.id.rl_tab_bg);
                    if(isBottomType == 1) {
                        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                    }else {
                        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                    }
                    tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    tvSmallTitle.setTextColor(getResources().getColor(R.color.gray_747576));
                    rlBg.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Called with the views the scroller keeps pinned permanently. The tab bar counts as
        // pinned when tl_content is anywhere in that list. A pinned bar gets an opaque white
        // background so that content scrolling beneath it stays hidden, and otherwise it returns
        // to tabBgColor.
        mBinding.scrollerLayout.setOnPermanentStickyChangeListener(new ConsecutiveScrollerLayout.OnPermanentStickyChangeListener() {
            @Override
            public void onStickyChange(@NonNull List<View> permanentStickys) {
                //背景表示是否处于悬停状态（第一个子View是否是“可悬停的”）
                boolean isPinned = false;
                // Every view in the list is checked, not just the first. An empty list leaves
                // isPinned false, so the floor colour is restored.
                for(int i = 0 ; i < permanentStickys.size() ; i++) {
                    if (permanentStickys.get(i).getId() == R.id.tl_content) {
                        isPinned = true;
                    }
                }
                mBinding.tlContent.setBackgroundColor(Color.parseColor(isPinned ? "#FFFFFF" : tabBgColor));
            }
        });

        // Each scroll change records the offset and immediately updates the MainActivity state
        // through setHomeImg.
        mBinding.scrollerLayout.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int scrollY, int oldScrollY, int scrollState) {
                homeScrollY = scrollY;
                setHomeImg(homeScrollY);
            }
        });
    }

    /**
     * Only has an effect when the host is MainActivity; in any other host, such as FloorActivity,
     * it does nothing. The threshold is strictly greater than 1000 px, so a scrollY of 1000 passes
     * false and 1001 passes true to setIvMallTop.
     */
    public void setHomeImg(int homeScrollY) {
        if (getActivity() instanceof MainActivity) {
            if (homeScrollY > 1000) {
                ((MainActivity) getActivity()).setIvMallTop(true);
            }else {
                ((MainActivity) getActivity()).setIvMallTop(false);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration is paired with the unregister call in onDestroy. Because
        // refreshChatUnreadNum is a sticky subscriber, EventBus delivers the last posted
        // RefreshChatUnreadNumEvent inside this register call.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters in the lifecycle callback that mirrors onCreate, so the EventBus registry
        // stops referring to this destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Loads the page content. The same path runs again on every pull-to-refresh.
     */
    @Override
    protected void initData() {
        doListData();
    }

    /**
     * Runs when the fragment is shown or hidden through a fragment transaction rather than
     * recreated. When it is shown again, the status bar style is reapplied and setIvMallTop is
     * restored from the saved scroll offset. When it is hidden, setHomeImg(0) passes false,
     * because 0 is not above 1000, while homeScrollY keeps its value for the next show.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initImmersionBar();
            setHomeImg(homeScrollY);
        }else {
            setHomeImg(0);
        }
    }

    /**
     * reset() drops any status bar settings left by another screen before this fragment's style is
     * applied. statusBarDarkFont(false) asks for light status bar icons.
     */
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .reset()
                .statusBarDarkFont(false)
                .init();
    }

    /**
     * iv_category opens RecentContactsActivity only when checkUserIsLogin returns true, and what
     * happens otherwise depends on that method. tv_search opens SearchActivity, and iv_card
     * requests the agreement with industry id 6. Any other view id gets only the base class
     * handling.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_category) {
            if (MApplication.getInstance().checkUserIsLogin()) {
                JumpUtil.overlay(getContext(), RecentContactsActivity.class);
            }
        }else if (v.getId() == R.id.tv_search) {
            JumpUtil.overlay(getContext(), SearchActivity.class);
        }else if (v.getId() == R.id.iv_card) {
            doAgreement(6);
        }
    }

    /**
     * Requests the floor list with the arguments "1" and null and renders it. The chain is bound
     * to FragmentEvent.DESTROY, so a response that arrives after the fragment is destroyed is
     * never delivered to these callbacks.
     */
    protected void doListData() {
        RetrofitApiFactory.createApi(HomeApi.class).doListFloors("1", null)
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<FloorPageEntity<NewFloorEntity>>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<FloorPageEntity<NewFloorEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<FloorPageEntity<NewFloorEntity>> data) {
                        // Load-more is enabled here for the first time, and it stays enabled for
                        // every later load.
                        mBinding.srlMallRefresh.setEnableLoadMore(true);
                        // Both indicators are finished before any content check, so a response
                        // without content still ends the refresh animation.
                        finishRefresh();
                        finishLoadMore();
                        // When content is null the rest is skipped, so the rows, tabs and
                        // backgrounds from the previous load stay on screen.
                        if (data.getData().getContent() != null) {
                            //清除tab数据
                            fragmentList.clear();

                            // An empty bg_color gives a transparent page background. A non-empty
                            // value must be a colour string that Color.parseColor accepts, because
                            // that method throws IllegalArgumentException for anything it does not
                            // recognise.
                            if(TextUtils.isEmpty(data.getData().getContent().getBg_color())) {
                                mBinding.srlMallRefresh.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                            }else {
                                mBinding.srlMallRefresh.setBackgroundColor(Color.parseColor(data.getData().getContent().getBg_color()));
                            }
                            GlideShowImageUtils.displayNetImage(getActivity(), data.getData().getContent().getBg_img(),
                                    mBinding.ivBg);
                            // The page title is written only when the fragment is hosted by
                            // FloorActivity. On MainActivity the response title is not used.
                            if (getActivity() instanceof FloorActivity) {
                                ((FloorActivity) getActivity()).getTvTitle().setText(data.getData().getTitle());
                            }
                            // The list is cleared in place rather than replaced, because
                            // homeAdapter holds this same list object.
                            if (multipleItems != null) {
                                multipleItems.clear();
                            }else {
                                multipleItems = new ArrayList<>();
                            }
                            // Becomes true when an enabled type 1 floor shows the search bar. When
                            // it is still false after the loop, the search area is hidden.
                            boolean isHiddenSearch = false;
                            // Floors are handled in response order, so rows appear in the order
                            // the floors arrive. Any floor whose isShowAll is not 1 is skipped,
                            // and floor types without a case are ignored.
                            for(NewFloorEntity item : data.getData().getList()) {
                                switch (item.getType()) {
                                    // Search floor: shows the search bar and applies the floor's
                                    // colour, background image, margins and corner radius. The
                                    // hint text is the cached "searchHotTitle" value, or the
                                    // default string when nothing is cached.
                                    case 1:
                                        if (item.getIsShowAll() == 1) {
                                            isHiddenSearch = true;
                                            mBinding.rlSearch.setVisibility(View.VISIBLE);
                                            if(TextUtils.isEmpty(item.getBgcolor())) {
                                                mBinding.clSearch.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                                            }else {
                                                mBinding.clSearch.setBackgroundColor(Color.parseColor(item.getBgcolor()));
                                            }
                                            GlideShowImageUtils.displayNetImage(getActivity(), item.getBgurl(), mBinding.ivSearchBg);
                                            // New layout params are built from the floor's left,
                                            // top, right and bottom values, so margins from the
                                            // previous load are not carried over.
                                            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                            layoutParams.setMargins(item.getLeft(), item.getTop(), item.getRight(), item.getBottom());
                                            mBinding.clSearch.setLayoutParams(layoutParams);
                                            mBinding.clSearch.setRadius(item.getBorderRadius());
                                            mBinding.tvSearch.setText((String) PrefCache.getData("searchHotTitle", "搜索示例商城商品/店铺"));
                                            mBinding.clSearch.setOnClickListener(v -> JumpUtil.overlay(getActivity(), SearchActivity.class));
                                        }
                                        break;
                                    // Top area floor: sets the top background colour and image.
                                    // The icon is shown only when floor_data has a first entry
                                    // with a non-empty img_url, and tapping it hands that first
                                    // entry to FloorClickUtils.
                                    case 20:
                                        if (item.getIsShowAll() == 1) {
                                            if (TextUtils.isEmpty(item.getBgcolor())) {
                                                mBinding.rlTopContent.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                                            } else {
                                                mBinding.rlTopContent.setBackgroundColor(Color.parseColor(item.getBgcolor()));
                                            }
                                            GlideShowImageUtils.displayNetImage(getActivity(), item.getBgurl(), mBinding.ivTopBg);
                                            // The guard covers both an empty floor_data and a
                                            // missing image. In either case the icon keeps its
                                            // earlier image and click listener.
                                            if(!Strings.isEmpty(item.getFloor_data()) && !TextUtils.isEmpty(item.getFloor_data().get(0).getImg_url())) {
                                                GlideShowImageUtils.displayNetImage(getActivity(), item.getFloor_data().get(0).getImg_url(), mBinding.ivTopIcon);
                                                mBinding.ivTopIcon.setOnClickListener(v -> {
                                                    FloorClickUtils.getInstance().floorDataClick(getActivity(), item.getFloor_data().get(0),null);
                                                });
                                            }
                                        }
                                        break;
                                    // Coupon floor: show_type 0, 1 or 2 selects row code 110, 111
                                    // or 112. Any other show_type adds no row and triggers no
                                    // coupon request.
                                    case 11:
                                        if (item.getIsShowAll() == 1) {
                                            int type = item.getShow_type();
                                            switch (type){
                                                case 0:
                                                    multipleItems.add(new MultipleItem(110, item));
                                                    // The index of the row just added is size minus one.
                                                    // For example, if the list held 3 rows, the new row
                                                    // is at index 3, and the coupon response later
                                                    // refreshes row 3.
                                                    getCouponList(item, multipleItems.size() - 1);
                                                    break;
                                                case 1:
                                                    multipleItems.add(new MultipleItem(111, item));
                                                    getCouponList(item,multipleItems.size() - 1);
                                                    break;
                                                case 2:
                                                    multipleItems.add(new MultipleItem(112, item));
                                                    getCouponList(item,multipleItems.size() - 1);
                                                    break;
                                            }
                                        }
                                        break;
                                    // Types 3, 4 and 5 map one to one onto rows with the same
                                    // code.
                                    case 3:
                                        if (item.getIsShowAll() == 1) {
                                            multipleItems.add(new MultipleItem(3, item));
                                        }
                                        break;
                                    case 4:
                                        if (item.getIsShowAll() == 1) {
                                            multipleItems.add(new MultipleItem(4, item));
                                        }
                                        break;
                                    case 5:
                                        if (item.getIsShowAll() == 1) {
                                            multipleItems.add(new MultipleItem(5, item));
                                        }
                                        break;
                                    // For type 2, show_type 0 and 2 share row code 220, 1 maps to
                                    // 221 and 3 maps to 223. Any other show_type is dropped.
                                    case 2:
                                        if (item.getIsShowAll() == 1) {
                                            int type = item.getShow_type();
                                            if(type == 0 || type == 2) {
                                                multipleItems.add(new MultipleItem(220, item));
                                            }else if(type == 1) {
                                                multipleItems.add(new MultipleItem(221, item));
                                            }else if(type == 3) {
                                                multipleItems.add(new MultipleItem(223, item));
                                            }
                                        }
                                        break;
                                    // For type 22, show_type 1 and 2 share row code 2220 and 3
                                    // maps to 2223. Show_type 0 or any other value adds no row.
                                    case 22:
                                        if (item.getIsShowAll() == 1) {
                                            int type = item.getShow_type();
                                            if(type == 1 || type == 2) {
                                                multipleItems.add(new MultipleItem(2220, item));
                                            }else if(type == 3) {
                                                multipleItems.add(new MultipleItem(2223, item));
                                            }
                                        }
                                        break;
                                    // One row stands for the whole floor. Each floor_data entry
                                    // gets its own coupon request that stores its coupons on that
                                    // entry, and every request refreshes the same row. For
                                    // example, a row at index 5 with 3 entries triggers three
                                    // calls to notifyItemChanged(5).
                                    case 25:
                                        if (item.getIsShowAll() == 1) {
                                            List<NewFloorEntity.FloorDataBean> floorData = item.getFloor_data();
                                            multipleItems.add(new MultipleItem(25, item));
                                            //每个优惠券楼层数据都刷新同一个条目
                                            for (int i = 0; floorData != null && i < floorData.size(); i++) {
                                                getCouponList(floorData.get(i), multipleItems.size() - 1);
                                            }
                                        }
                                        break;
                                    // Goods-list tab floor: builds one HomeTabFragment per module.
                                    // The isBottomType guard means the first enabled tab floor of
                                    // type 19, 21, 23 or 24 with a non-empty moduleList claims the
                                    // tabs, and any later tab floor in the same response is
                                    // skipped.
                                    case 19:
                                        if (isBottomType == -1) {
                                            if (item.getIsShowAll() == 1) {
                                                if(android.text.TextUtils.isEmpty(item.getBgcolor())) {
                                                    // The colour is applied even when moduleList is
                                                    // empty. In that case isBottomType stays -1, so a
                                                    // later tab floor can still claim the tabs and
                                                    // overwrite this colour.
                                                    tabBgColor = "#00FFFFFF";
                                                    mBinding.tlContent.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                                                }else {
                                                    tabBgColor = item.getBgcolor();
                                                    mBinding.tlContent.setBackgroundColor(Color.parseColor(item.getBgcolor()));
                                                }
                                                ArrayList<HomeTabBean> homeTabBeans = new ArrayList<>();
                                                if(!Strings.isEmpty(item.getModuleList())) {
                                                    // Setting 1 selects the 20dp and 17dp title sizes in
                                                    // the tab selection listener, and it blocks any
                                                    // further tab floor in this pass.
                                                    isBottomType = 1;
                                                    fragmentList.clear();
                                                    for(int i = 0 ; i < item.getModuleList().size() ; i++) {
                                                        NewFloorEntity.ModuleListBean moduleListBean = item.getModuleList().get(i);
                                                        HomeTabBean homeTabBean = new HomeTabBean();
                                                        homeTabBean.setTitle(moduleListBean.getTitle());
                                                        homeTabBean.setSmallTitle(moduleListBean.getContent());
                                                        homeTabBeans.add(homeTabBean);

                                                        HomeTabFragment homeTabFragment = new HomeTabFragment();
                                                        Bundle bundle = new Bundle();
                                                        // Each page receives its index, type 1, and its
                                                        // goods id list, or null when the module has no
                                                        // goods.
                                                        bundle.putInt("position", i);
                                                        bundle.putInt("type", 1);
                                                        bundle.putStringArrayList("ids", Strings.isEmpty(moduleListBean.getGoods_list()) ? null : moduleListBean.getGoods_list());
                                                        homeTabFragment.setArguments(bundle);
                                                        fragmentList.add(homeTabFragment);
                                                    }

                                                    // A new adapter is built on the child fragment
                                                    // manager, so the tab pages belong to this fragment
                                                    // rather than to the activity.
                                                    mTabFragmentAdapter = new HomeTabAdapter(fragmentList, homeTabBeans, getChildFragmentManager(), getActivity());
                                                    mBinding.vpContent.setAdapter(mTabFragmentAdapter);
                                                    mBinding.vpContent.setCurrentItem(0);
                                                    // The limit equals the page count, so the pager
                                                    // keeps every tab page alive instead of destroying
                                                    // pages that scroll off screen.
                                                    mBinding.vpContent.setOffscreenPageLimit(fragmentList.size());
                                                    // setupWithViewPager recreates the tabs from the
                                                    // adapter. That is why the custom views are attached
                                                    // after this call rather than before it.
                                                    mBinding.tlContent.setupWithViewPager(mBinding.vpContent);
                                                    for (int i = 0; i < mBinding.tlContent.getTabCount(); i++) {
                                                        TabLayout.Tab tableTextView = mBinding.tlContent.getTabAt(i);
                                                        if(tableTextView != null) {
                                                            tableTextView.setCustomView(mTabFragmentAdapter.getTabView(i));
                                                        }
                                                    }
                                                    // The selection made during setupWithViewPager
                                                    // happened before the custom views existed, so the
                                                    // listener skipped it. Tab 0 is therefore given its
                                                    // selected style here by hand.
                                                    if (mBinding.tlContent.getTabAt(0) != null) {
                                                        View view = mBinding.tlContent.getTabAt(0).getCustomView();
                                                        TextView tvTitle = view.findViewById(R.id.tv_tab_title);
                                                        TextView tvSmallTitle = view.findViewById(R.id.tv_tab_small_title);
                                                        RelativeLayout rlBg = view.findViewById(R.id.rl_tab_bg);

                                                        // 20dp matches the selected size that the listener
                                                        // uses when isBottomType is 1.
                                                        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
                                                        tvSmallTitle.setTextColor(getResources().getColor(R.color.color_333333));

                                                        tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                                                        rlBg.setVisibility(View.VISIBLE);
                                                    }
                                                }
                                            }
                                        }
                                        break;
                                    // Classify tab floor: same flow as type 19, but it uses
                                    // HomeTabClassifyFragment pages and sets isBottomType to 2.
                                    // Each page gets leimu and fenlei lists, with null when empty,
                                    // plus the module's param as "mcid", its position and type 1.
                                    case 21:
                                        if (isBottomType == -1) {
                                            if (item.getIsShowAll() == 1) {
                                                if(android.text.TextUtils.isEmpty(item.getBgcolor())) {
                                                    tabBgColor = "#00FFFFFF";
                                                    mBinding.tlContent.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                                                }else {
                                                    tabBgColor = item.getBgcolor();
                                                    mBinding.tlContent.setBackgroundColor(Color.parseColor(item.getBgcolor()));
                                                }
                                                ArrayList<HomeTabBean> homeTabBeans = new ArrayList<>();
                                                if(!Strings.isEmpty(item.getModuleList())) {
                                                    // The value 2 keeps tab titles at 14dp in the
                                                    // selection listener.
                                                    isBottomType = 2;
                                                    fragmentList.clear();
                                                    for(int i = 0 ; i < item.getModuleList().size() ; i++) {
                                                        NewFloorEntity.ModuleListBean moduleListBean = item.getModuleList().get(i);
                                                        HomeTabBean homeTabBean = new HomeTabBean();
                                                        homeTabBean.setTitle(moduleListBean.getTitle());
                                                        homeTabBean.setSmallTitle(moduleListBean.getContent());
                                                        homeTabBeans.add(homeTabBean);

                                                        HomeTabClassifyFragment homeTabClassifyFragment = new HomeTabClassifyFragment();
                                                        Bundle bundle = new Bundle();
                                                        bundle.putStringArrayList("leimu", Strings.isEmpty(moduleListBean.getSpLeimu()) ? null : moduleListBean.getSpLeimu());
                                                        bundle.putStringArrayList("fenlei", Strings.isEmpty(moduleListBean.getSpFenlei()) ? null : moduleListBean.getSpFenlei());
                                                        bundle.putString("mcid", moduleListBean.getParam());
                                                        bundle.putInt("position", i);
                                                        bundle.putInt("type", 1);
                                                        homeTabClassifyFragment.setArguments(bundle);
                                                        fragmentList.add(homeTabClassifyFragment);
                                                    }

                                                    mTabFragmentAdapter = new HomeTabAdapter(fragmentList, homeTabBeans, getChildFragmentManager(), getActivity());
                                                    mBinding.vpContent.setAdapter(mTabFragmentAdapter);
                                                    mBinding.vpContent.setCurrentItem(0);
                                                    mBinding.vpContent.setOffscreenPageLimit(fragmentList.size());
                                                    mBinding.tlContent.setupWithViewPager(mBinding.vpContent);
                                                    for (int i = 0; i < mBinding.tlContent.getTabCount(); i++) {
                                                        TabLayout.Tab tableTextView = mBinding.tlContent.getTabAt(i);
                                                        if(tableTextView != null) {
                                                            // Classify pages use getTabClassifyView for their
                                                            // custom views, unlike the goods-list tabs, which
                                                            // use getTabView.
                                                            tableTextView.setCustomView(mTabFragmentAdapter.getTabClassifyView(i));
                                                        }
                                                    }
                                                    if (mBinding.tlContent.getTabAt(0) != null) {
                                                        View view = mBinding.tlContent.getTabAt(0).getCustomView();
                                                        TextView tvTitle = view.findViewById(R.id.tv_tab_title);
                                                        TextView tvSmallTitle = view.findViewById(R.id.tv_tab_small_title);
                                                        RelativeLayout rlBg = view.findViewById(R.id.rl_tab_bg);

                                                        // 14dp matches the size the listener uses for both
                                                        // states when isBottomType is not 1.
                                                        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                                                        tvSmallTitle.setTextColor(getResources().getColor(R.color.color_333333));

                                                        tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                                                        rlBg.setVisibility(View.VISIBLE);
                                                    }
                                                }
                                            }
                                        }
                                        break;
                                    // Store tab floor: same flow, with one HomeTabStoreFragment
                                    // per module. Each page gets the module style plus leimu,
                                    // fenlei and goods id lists, each null when empty, along with
                                    // its position and type 1.
                                    case 23:
                                        if (isBottomType == -1) {
                                            if (item.getIsShowAll() == 1) {
                                                if(android.text.TextUtils.isEmpty(item.getBgcolor())) {
                                                    tabBgColor = "#00FFFFFF";
                                                    mBinding.tlContent.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                                                }else {
                                                    tabBgColor = item.getBgcolor();
                                                    mBinding.tlContent.setBackgroundColor(Color.parseColor(item.getBgcolor()));
                                                }
                                                ArrayList<HomeTabBean> homeTabBeans = new ArrayList<>();
                                                if(!Strings.isEmpty(item.getModuleList())) {
                                                    // Also sets 2, so these tabs use the 14dp title
                                                    // sizes.
                                                    isBottomType = 2;
                                                    fragmentList.clear();
                                                    for(int i = 0 ; i < item.getModuleList().size() ; i++) {
                                                        NewFloorEntity.ModuleListBean moduleListBean = item.getModuleList().get(i);
                                                        HomeTabBean homeTabBean = new HomeTabBean();
                                                        homeTabBean.setTitle(moduleListBean.getTitle());
                                                        homeTabBean.setSmallTitle(moduleListBean.getContent());
                                                        homeTabBeans.add(homeTabBean);

                                                        HomeTabStoreFragment homeTabStoreFragment = new HomeTabStoreFragment();
                                                        Bundle bundle = new Bundle();
                                                        bundle.putInt("style", moduleListBean.getStyle());
                                                        bundle.putStringArrayList("leimu", Strings.isEmpty(moduleListBean.getSpLeimu()) ? null : moduleListBean.getSpLeimu());
                                                        bundle.putStringArrayList("fenlei", Strings.isEmpty(moduleListBean.getSpFenlei()) ? null : moduleListBean.getSpFenlei());
                                                        bundle.putStringArrayList("ids", Strings.isEmpty(moduleListBean.getGoods_list()) ? null : moduleListBean.getGoods_list());
                                                        bundle.putInt("position", i);
                                                        bundle.putInt("type", 1);
                                                        homeTabStoreFragment.setArguments(bundle);
                                                        fragmentList.add(homeTabStoreFragment);
                                                    }

                                                    mTabFragmentAdapter = new HomeTabAdapter(fragmentList, homeTabBeans, getChildFragmentManager(), getActivity());
                                                    mBinding.vpContent.setAdapter(mTabFragmentAdapter);
                                                    mBinding.vpContent.setCurrentItem(0);
                                                    mBinding.vpContent.setOffscreenPageLimit(fragmentList.size());
                                                    mBinding.tlContent.setupWithViewPager(mBinding.vpContent);
                                                    for (int i = 0; i < mBinding.tlContent.getTabCount(); i++) {
                                                        TabLayout.Tab tableTextView = mBinding.tlContent.getTabAt(i);
                                                        if(tableTextView != null) {
                                                            tableTextView.setCustomView(mTabFragmentAdapter.getTabClassifyView(i));
                                                        }
                                                    }
                                                    if (mBinding.tlContent.getTabAt(0) != null) {
                                                        View view = mBinding.tlContent.getTabAt(0).getCustomView();
                                                        TextView tvTitle = view.findViewById(R.id.tv_tab_title);
                                                        TextView tvSmallTitle = view.findViewById(R.id.tv_tab_small_title);
                                                        RelativeLayout rlBg = view.findViewById(R.id.rl_tab_bg);

                                                        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                                                        tvSmallTitle.setTextColor(getResources().getColor(R.color.color_333333));

                                                        tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                                                        rlBg.setVisibility(View.VISIBLE);
                                                    }
                                                }
                                            }
                                        }
                                        break;
                                    // Classify-goods tab floor: same flow, with one
                                    // HomeTabClassifyGoodsFragment per module. Each page gets the
                                    // leimu and fenlei lists, the module's param as "mcid", its
                                    // position and type 1.
                                    case 24:
                                        if (isBottomType == -1) {
                                            if (item.getIsShowAll() == 1) {
                                                if(android.text.TextUtils.isEmpty(item.getBgcolor())) {
                                                    tabBgColor = "#00FFFFFF";
                                                    mBinding.tlContent.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                                                }else {
                                                    tabBgColor = item.getBgcolor();
                                                    mBinding.tlContent.setBackgroundColor(Color.parseColor(item.getBgcolor()));
                                                }
                                                ArrayList<HomeTabBean> homeTabBeans = new ArrayList<>();
                                                if(!Strings.isEmpty(item.getModuleList())) {
                                                    // Also sets 2, so these tabs use the 14dp title
                                                    // sizes.
                                                    isBottomType = 2;
                                                    fragmentList.clear();
                                                    for(int i = 0 ; i < item.getModuleList().size() ; i++) {
                                                        NewFloorEntity.ModuleListBean moduleListBean = item.getModuleList().get(i);
                                                        HomeTabBean homeTabBean = new HomeTabBean();
                                                        homeTabBean.setTitle(moduleListBean.getTitle());
                                                        homeTabBean.setSmallTitle(moduleListBean.getContent());
                                                        homeTabBeans.add(homeTabBean);

                                                        HomeTabClassifyGoodsFragment homeTabStoreFragment = new HomeTabClassifyGoodsFragment();
                                                        Bundle bundle = new Bundle();
                                                        bundle.putStringArrayList("leimu", Strings.isEmpty(moduleListBean.getSpLeimu()) ? null : moduleListBean.getSpLeimu());
                                                        bundle.putStringArrayList("fenlei", Strings.isEmpty(moduleListBean.getSpFenlei()) ? null : moduleListBean.getSpFenlei());
                                                        bundle.putString("mcid", moduleListBean.getParam());
                                                        bundle.putInt("position", i);
                                                        bundle.putInt("type", 1);
                                                        homeTabStoreFragment.setArguments(bundle);
                                                        fragmentList.add(homeTabStoreFragment);
                                                    }

                                                    mTabFragmentAdapter = new HomeTabAdapter(fragmentList, homeTabBeans, getChildFragmentManager(), getActivity());
                                                    mBinding.vpContent.setAdapter(mTabFragmentAdapter);
                                                    mBinding.vpContent.setCurrentItem(0);
                                                    mBinding.vpContent.setOffscreenPageLimit(fragmentList.size());
                                                    mBinding.tlContent.setupWithViewPager(mBinding.vpContent);
                                                    for (int i = 0; i < mBinding.tlContent.getTabCount(); i++) {
                                                        TabLayout.Tab tableTextView = mBinding.tlContent.getTabAt(i);
                                                        if(tableTextView != null) {
                                                            tableTextView.setCustomView(mTabFragmentAdapter.getTabClassifyView(i));
                                                        }
                                                    }
                                                    if (mBinding.tlContent.getTabAt(0) != null) {
                                                        View view = mBinding.tlContent.getTabAt(0).getCustomView();
                                                        TextView tvTitle = view.findViewById(R.id.tv_tab_title);
                                                        TextView tvSmallTitle = view.findViewById(R.id.tv_tab_small_title);
                                                        RelativeLayout rlBg = view.findViewById(R.id.rl_tab_bg);

                                                        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                                                        tvSmallTitle.setTextColor(getResources().getColor(R.color.color_333333));

                                                        tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                                                        rlBg.setVisibility(View.VISIBLE);
                                                    }
                                                }
                                            }
                                        }
                                        break;
                                }

                            }
                            // No enabled type 1 floor in this response, so the search area is
                            // hidden, even if an earlier load had shown it.
                            if(!isHiddenSearch) {
                                mBinding.rlSearch.setVisibility(View.GONE);
                            }

                            // Child views are removed and then every row is rebound from the
                            // rebuilt list. Coupon requests started in the loop may still finish
                            // later and refresh single rows by index.
                            mBinding.rvHomeContent.removeAllViews();
                            if(homeAdapter != null) {
                                homeAdapter.notifyDataSetChanged();
                            }

                            // An empty fragmentList means no tab floor built pages in this pass,
                            // so both the tab bar and the pager are hidden.
                            if(fragmentList == null || fragmentList.isEmpty()) {
                                mBinding.tlContent.setVisibility(View.GONE);
                                mBinding.vpContent.setVisibility(View.GONE);
                            }else {
                                mBinding.tlContent.setVisibility(View.VISIBLE);
                                mBinding.vpContent.setVisibility(View.VISIBLE);
                                // Posting waits until the tab bar has been laid out, so that
                                // getHeight returns measured values. The pager receives the tab
                                // bar height plus the top area height, for example 48 + 200 = 248
                                // px.
                                mBinding.tlContent.post(() -> {
                                    mBinding.vpContent.setAdjustHeight(mBinding.tlContent.getHeight() + mBinding.rlTopContent.getHeight());
                                });
                            }

                        }
                    }

                    // Both indicators are always finished. Error code 999999 skips the base class
                    // failure handling, while any other code goes through FastObserver's default
                    // onFail.
                    @Override
                    public void onFail(BaseData<FloorPageEntity<NewFloorEntity>> value) {
                        finishRefresh();
                        finishLoadMore();
                        if (value.getErrcode() != 999999) {
                            super.onFail(value);
                        }
                    }

                    // Network or parsing errors go to the base handler first, and then both
                    // indicators are finished so the refresh animation ends.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        finishRefresh();
                        finishLoadMore();

                    }
                });
    }
    /**
     * Fetches coupons for one floor_data entry of a type 25 floor. A null goods_list is sent as a
     * null array. On a non-empty result the list is stored on the entry and row i is refreshed. An
     * empty or null result changes nothing, and errors are left to FastObserver.
     */
    public void getCouponList(NewFloorEntity.FloorDataBean item, int i) {
        if (item != null) {
            ArrayList<String> moduleListBean = item.getGoods_list();
            RetrofitApiFactory.createApi(CouponApi.class).getHomeCoupon(moduleListBean == null ? null : moduleListBean.toArray(new String[moduleListBean.size()]))
                    .compose(this.<BaseData<List<CouponEntity>>>bindUntilEvent(FragmentEvent.DESTROY))
                    .compose(RxSchedulers.compose())
                    .subscribe(new FastObserver<BaseData<List<CouponEntity>>>(HomeFragment.this) {
                        @Override
                        public void onSuccess(BaseData<List<CouponEntity>> data) {
                            // The inner repeat of the emptiness check sees the same data, so row i
                            // is refreshed only when at least one coupon came back.
                            if (data.getData() != null && !data.getData().isEmpty()) {
                                List<CouponEntity> couponList = data.getData();
                                if (couponList != null && !couponList.isEmpty()) {
                                    item.setCouponList(couponList);
                                    if(homeAdapter!=null){
                                        homeAdapter.notifyItemChanged(i);
                                    }
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Same request for a whole type 11 floor. The coupons are stored on the NewFloorEntity itself
     * and the row at index i is refreshed. A null item sends no request.
     */
    public void getCouponList(NewFloorEntity item, int i) {
        if (item != null) {
            ArrayList<String> moduleListBean = item.getGoods_list();
            RetrofitApiFactory.createApi(CouponApi.class).getHomeCoupon(moduleListBean == null ? null : moduleListBean.toArray(new String[moduleListBean.size()]))
                    .compose(this.<BaseData<List<CouponEntity>>>bindUntilEvent(FragmentEvent.DESTROY))
                    .compose(RxSchedulers.compose())
                    .subscribe(new FastObserver<BaseData<List<CouponEntity>>>(HomeFragment.this) {
                        @Override
                        public void onSuccess(BaseData<List<CouponEntity>> data) {
                            if (data.getData() != null && !data.getData().isEmpty()) {
                                List<CouponEntity> couponList = data.getData();
                                if (couponList != null && !couponList.isEmpty()) {
                                    item.setCouponList(couponList);
                                    if(homeAdapter!=null){
                                        homeAdapter.notifyItemChanged(i);
                                    }
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Shows a progress indicator and then requests the agreement for the given industry id. When
     * dataExist accepts the response, the agreement's title and url open in BaseWebviewActivity.
     */
    protected void doAgreement(int industryId) {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class).getAgreement(industryId).compose(
                this.<BaseData<AgreementEntity>>bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<AgreementEntity>>compose())
                .subscribe(new FastObserver<BaseData<AgreementEntity>>(HomeFragment.this) {

                    @Override
                    public void onSuccess(BaseData<AgreementEntity> data) {
                        if (dataExist(data)) {
                            BaseWebviewActivity.start(getContext(), data.getData().getTitle(), data.getData().getUrl(), null);
                        }
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void switchTab(Object refreshTabBean) {

    }

    /**
     * Sticky delivery on the posting thread means this can run inside register() during onCreate.
     * The Handler defers the badge update to a later message on the Looper of the delivering
     * thread, instead of running it within that call.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void refreshChatUnreadNum(RefreshChatUnreadNumEvent refreshChatUnreadNumEvent) {
        new Handler().post(() -> {
            setMessageCount(refreshChatUnreadNumEvent.unreadNum);
        });
    }

    /**
     * A count of 0 hides the badge. Counts from 1 to 99 are shown as they are, and anything above
     * 99 shows "99+", for example 150 becomes "99+". A negative count is not 0, so it is shown as
     * its own number.
     */
    private void setMessageCount(int num) {
        if (num == 0) {
            mBinding.msgNumTxt.setVisibility(View.GONE);
        } else {
            mBinding.msgNumTxt.setVisibility(View.VISIBLE);
            String content = (num > 99) ? "99+" : "" + num;
            mBinding.msgNumTxt.showTextBadge(content);
        }
    }

    /**
     * Ends the pull-to-refresh animation. doListData calls it on success, failure and error.
     */
    public void finishRefresh() {
        mBinding.srlMallRefresh.finishRefresh();
    }

    /**
     * Ends the load-more animation. doListData calls it alongside finishRefresh.
     */
    public void finishLoadMore() {
        mBinding.srlMallRefresh.finishLoadMore();
    }

    /**
     * Called from onLoadMore when there are no tab pages. After it, the layout reports no more
     * data until resetNoMoreData runs, which onRefresh does.
     */
    public void finishRefreshWithNoMoreData() {
        mBinding.srlMallRefresh.finishRefreshWithNoMoreData();
    }

    /**
     * Public wrapper that switches load-more on or off on the refresh layout.
     */
    public void setEnableLoadMore(boolean isEnable) {
        mBinding.srlMallRefresh.setEnableLoadMore(isEnable);
    }

    /**
     * Public wrapper that clears the no-more-data state, the same step onRefresh performs before
     * reloading.
     */
    public void setResetNoMoreData() {
        mBinding.srlMallRefresh.resetNoMoreData();
    }

    /**
     * Scrolls the continuous layout back to the top content area. The saved offset is then zeroed
     * and MainActivity is told right away, so setIvMallTop receives false without waiting for a
     * scroll callback.
     */
    public void setTop() {
        mBinding.scrollerLayout.scrollToChild(mBinding.rlTopContent);
        homeScrollY = 0;
        setHomeImg(homeScrollY);
    }
}
