/*
 * Loads a configurable floor page from HomeApi using the intent extras "param" and "store_id",
 * then builds the screen from the returned modules. Each module in the response list either
 * becomes a MultipleItem row in the RecyclerView, restyles the search row or the top bar, or
 * builds a TabLayout and ViewPager of fragments below the list. Coupon modules start extra
 * CouponApi requests that attach coupons to the module object and refresh its row by index.
 * Pull-to-refresh reruns doListData after resetting isBottomType. Load-more is only forwarded as
 * an EventBus event when tab fragments exist. The field isBottomType is shared between doListData
 * and the tab selection listener, and tabBgColor is shared with the sticky listener.
 */
package com.welvenor.sharemall.ui.home;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.android.material.tabs.TabLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CouponApi;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;
import com.welvenor.sharemall.data.entity.floor.FloorPageEntity;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.databinding.ActivityFloorNewBinding;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnMultiListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FloorNewActivity extends BaseActivity<ActivityFloorNewBinding> {

    private String usePosition;//用来获取数据
    /**
     * Sent with usePosition to doListFloors; it is null when the intent has no "store_id" extra.
     */
    private String storeId;

    /**
     * Built in initUI over multipleItems; doListData notifies it after rebuilding that list, and
     * coupon callbacks notify single positions.
     */
    HomeAdapter homeAdapter;
    /**
     * doListData clears and refills this same list for each response, so the adapter built with it
     * in initUI is notified rather than replaced.
     */
    ArrayList<MultipleItem> multipleItems;
    /**
     * Holds the tab pages of the one tab module built per response; a non-empty list is what makes
     * the tab bar and pager visible and lets load-more be forwarded.
     */
    List<Fragment> fragmentList;
    /**
     * Recreated whenever a tab module is built; its getTabView or getTabClassifyView supplies the
     * custom view for each tab.
     */
    HomeTabAdapter mTabFragmentAdapter;

    //底部tab类型，-1未设置；1商品列表tab；2分类、店铺tab
    int isBottomType = -1;

    /**
     * Background the tab bar falls back to when it is not pinned; module types 19, 20, 23 and 24
     * overwrite it.
     */
    String tabBgColor = "#00FFFFFF";

    @Override
    protected int getContentView() {
        return R.layout.activity_floor_new;
    }

    @Override
    protected void initUI() {
        // Starts with dark status bar text; a type 20 module may switch it to light text later.
        initImmersionBar(true);
        usePosition = getIntent().getStringExtra("param");
        storeId = getIntent().getStringExtra("store_id");
        // Without "param" there is no page to request, so the screen shows a toast and closes; the
        // early return leaves the adapter and listeners unset.
        if (TextUtils.isEmpty(usePosition)) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            finish();
            return;
        }

        multipleItems = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mBinding.rvHomeContent.setLayoutManager(linearLayoutManager);
        homeAdapter = new HomeAdapter(getActivity(), multipleItems);
        mBinding.rvHomeContent.setAdapter(homeAdapter);

        fragmentList = new ArrayList<>();

        // Keeps the content from taking touches while a refresh is running, so the list being
        // rebuilt is not scrolled or tapped mid-refresh.
        mBinding.srlMallRefresh.setDisableContentWhenRefresh(true);

        mBinding.srlMallRefresh.setEnableRefresh(true);
        // Load-more stays off until the first successful response turns it on in doListData.
        mBinding.srlMallRefresh.setEnableLoadMore(false);

        mBinding.srlMallRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                if (fragmentList != null && !fragmentList.isEmpty()) {
                    HomeTabLoadMoreBean homeTabLoadMoreBean = new HomeTabLoadMoreBean();
                    homeTabLoadMoreBean.setType(2);
                    EventBus.getDefault().post(homeTabLoadMoreBean);
                } else {
                    finishRefreshWithNoMoreData();
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                refreshlayout.resetNoMoreData();
                isBottomType = -1;
                doListData();
            }
        });

        // Only onFooterMoving acts here; the other callbacks are required by the interface and
        // left empty.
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
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {
                // Passes the footer drag offset to the scroller as the sticky offset, so pinned
                // views shift with the footer while it is dragged.
                mBinding.scrollerLayout.setStickyOffset(offset);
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
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

            }
        });

        mBinding.tlContent.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                // Tabs without a custom view have none of these child views, so they are skipped.
                if (view == null) {
                    return;
                }
                TextView title = view.findViewById(R.id.tv_tab_title);
                TextView smallTitle = view.findViewById(R.id.tv_tab_small_title);
                RelativeLayout rlTabBg = view.findViewById(R.id.rl_tab_bg);

                if (isBottomType == 1) {
                    title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
                } else {
                    title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                }
                title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                smallTitle.setTextColor(getResources().getColor(R.color.color_333333));
                rlTabBg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view == null) {
                    return;
                }
                TextView title = view.findViewById(R.id.tv_tab_title);
                TextView smallTitle = view.findViewById(R.id.tv_tab_small_title);
                RelativeLayout rlTabBg = view.findViewById(R.id.rl_tab_bg);

                if (isBottomType == 1) {
                    title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                } else {
                    title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                }
                title.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                smallTitle.setTextColor(getResources().getColor(R.color.gray_747576));

                rlTabBg.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Permanent sticky views are those the ConsecutiveScrollerLayout keeps pinned; the
        // callback receives the current list of them.
        mBinding.scrollerLayout.setOnPermanentStickyChangeListener(new ConsecutiveScrollerLayout.OnPermanentStickyChangeListener() {
            @Override
            public void onStickyChange(@androidx.annotation.NonNull List<View> list) {
                // The background is white while the tab bar is among the sticky views and
                // tabBgColor otherwise, also when the list is empty.
                boolean isPinned = false;
                for (int i = 0; i < list.size(); i++) {
                    View bean = list.get(i);
                    if (bean.getId() == R.id.tl_content) {
                        isPinned = true;
                    }
                }
                mBinding.tlContent.setBackgroundColor(Color.parseColor(isPinned ? "#FFFFFF" : tabBgColor));
            }
        });
    }

    @Override
    protected void initData() {
        doListData();
    }

    /**
     * Resets the ImmersionBar state and applies dark (true) or light (false) status bar text;
     * called at start-up and again by type 20 modules.
     */
    public void initImmersionBar(boolean isDark) {
        ImmersionBar.with(this)
                .reset()
                .statusBarDarkFont(isDark)
                .init();
    }

    /**
     * Requests the floor page for usePosition and storeId on the RxSchedulers threads, bound to
     * destroy so no callback reaches a destroyed activity.
     */
    protected void doListData() {
        RetrofitApiFactory.createApi(HomeApi.class)
                .doListFloors(usePosition, storeId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<FloorPageEntity<NewFloorEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<FloorPageEntity<NewFloorEntity>> data) {
                        // Any success enables load-more and ends both refresh and load-more
                        // indicators before the content is examined.
                        mBinding.srlMallRefresh.setEnableLoadMore(true);
                        finishRefresh();
                        finishLoadMore();
                        // A response without content leaves the current screen untouched; only the
                        // indicators above are reset.
                        if (data.getData().getContent() != null) {
                            // Tab pages are dropped up front, so a response with no tab module
                            // ends with the tab bar and pager hidden.
                            fragmentList.clear();

                            // An empty page colour falls back to white; Color.parseColor throws
                            // IllegalArgumentException for a value it cannot parse.
                            if (com.libra.TextUtils.isEmpty(data.getData().getContent().getBg_color())) {
                                mBinding.srlMallRefresh.setBackgroundColor(Color.parseColor("#FFFFFF"));
                            } else {
                                mBinding.srlMallRefresh.setBackgroundColor(Color.parseColor(data.getData().getContent().getBg_color()));
                            }

                            GlideShowImageUtils.displayNetImage(getActivity(), data.getData().getContent().getBg_img(), mBinding.ivBg);

                            // A title of "0" is shown as an empty title instead of the text "0".
                            if ("0".equals(data.getData().getTitle())) {
                                mBinding.tvTitle.setText("");
                            } else {
                                mBinding.tvTitle.setText(data.getData().getTitle());
                            }

                            if (multipleItems != null) {
                                multipleItems.clear();
                            } else {
                                multipleItems = new ArrayList<>();
                            }
                            // Set only by a visible type 1 module; when it stays false the search
                            // row is hidden after the loop.
                            boolean isShowSearch = false;

                            // Modules are handled in response order, so row order in the list
                            // follows the response; types without a case and modules whose
                            // isShowAll is not 1 add nothing.
                            for (NewFloorEntity bean : data.getData().getList()) {
                                switch (bean.getType()) {
                                    // For type 2, show_type 0 and 2 share item type 220, 1 maps to
                                    // 221 and 3 to 223; any other show_type adds no row.
                                    case 2:
                                        if (bean.getIsShowAll() == 1) {
                                            int disPlayType = bean.getShow_type();
                                            if (disPlayType == 0 || disPlayType == 2) {
                                                multipleItems.add(new MultipleItem(220, bean));
                                            } else if (disPlayType == 1) {
                                                multipleItems.add(new MultipleItem(221, bean));
                                            } else if (disPlayType == 3) {
                                                multipleItems.add(new MultipleItem(223, bean));
                                            }
                                        }
                                        break;
                                    case 3:
                                        if (bean.getIsShowAll() == 1) {
                                            multipleItems.add(new MultipleItem(3, bean));
                                        }
                                        break;
                                    case 4:
                                        if (bean.getIsShowAll() == 1) {
                                            multipleItems.add(new MultipleItem(4, bean));
                                        }
                                        break;
                                    case 5:
                                        if (bean.getIsShowAll() == 1) {
                                            multipleItems.add(new MultipleItem(5, bean));
                                        }
                                        break;
                                    // For type 22, show_type 1 and 2 both map to item type 2220
                                    // and 3 to 2223; show_type 0 adds no row.
                                    case 22:
                                        if (bean.getIsShowAll() == 1) {
                                            int disPlayType = bean.getShow_type();
                                            if (disPlayType == 2) {
                                                multipleItems.add(new MultipleItem(2220, bean));
                                            } else if (disPlayType == 1) {
                                                multipleItems.add(new MultipleItem(2220, bean));
                                            } else if (disPlayType == 3) {
                                                multipleItems.add(new MultipleItem(2223, bean));
                                            }
                                        }
                                        break;
                                    case 1:
                                        // 搜索栏
                                        if (bean.getIsShowAll() == 1) {
                                            // The search row is made visible again on each
                                            // response that has this module, since an earlier
                                            // response may have hidden it.
                                            mBinding.rlSearch.setVisibility(View.VISIBLE);

                                            // An empty background colour gives a transparent
                                            // search box.
                                            if (com.libra.TextUtils.isEmpty(bean.getBgcolor())) {
                                                mBinding.clSearch.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                                            } else {
                                                mBinding.clSearch.setBackgroundColor(Color.parseColor(bean.getBgcolor()));
                                            }

                                            GlideShowImageUtils.displayNetImage(getActivity(), bean.getBgurl(), mBinding.ivSearchBg);

                                            // A fresh MATCH_PARENT by WRAP_CONTENT layout params
                                            // object carries the module's margins, which
                                            // setMargins takes in pixels.
                                            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                                            layoutParams.setMargins(bean.getLeft(), bean.getTop(), bean.getRight(), bean.getBottom());
                                            mBinding.clSearch.setLayoutParams(layoutParams);

                                            mBinding.clSearch.setRadius(bean.getBorderRadius());

                                            // Hint text comes from the cached "searchHotTitle"
                                            // value, with the given default when nothing is
                                            // cached.
                                            mBinding.tvSearch.setText((String) PrefCache.getData("searchHotTitle", "搜索示例商城商品/店铺"));
                                            mBinding.clSearch.setOnClickListener(v -> JumpUtil.overlay(getActivity(), SearchActivity.class));
                                            isShowSearch = true;
                                        }
                                        break;
                                    case 20:
                                        // 顶部标题栏
                                        if (bean.getIsShowAll() == 1) {
                                            // With no colour the top bar itself is white while
                                            // tabBgColor becomes transparent; with a colour both
                                            // use it.
                                            if (TextUtils.isEmpty(bean.getBgcolor())) {
                                                tabBgColor = "#00FFFFFF";
                                                mBinding.rlTopContent.setBackgroundColor(Color.parseColor("#FFFFFF"));
                                            } else {
                                                tabBgColor = bean.getBgcolor();
                                                mBinding.rlTopContent.setBackgroundColor(Color.parseColor(bean.getBgcolor()));
                                            }
                                            GlideShowImageUtils.displayNetImage(getActivity(), bean.getBgurl(), mBinding.ivTopBg);
                                            int disPlayType = bean.getShow_type();
                                            // show_type 0 keeps dark status bar text with a dark
                                            // title and grey back icon; every other value switches
                                            // to light text, a white title and a white back icon.
                                            if (disPlayType == 0) {
                                                initImmersionBar(true);
                                                mBinding.tvTitle.setTextColor(Color.parseColor("#333333"));
                                                mBinding.ivBack.setImageResource(R.mipmap.sharemall_icon_back_gray);
                                            } else {
                                                initImmersionBar(false);
                                                mBinding.tvTitle.setTextColor(Color.parseColor("#FFFFFF"));
                                                mBinding.ivBack.setImageResource(R.mipmap.sharemall_icon_back_white);
                                            }
                                        }
                                        break;
                                    case 25:
                                        if (bean.getIsShowAll() == 1) {
                                            // The row is added first so multipleItems.size() - 1
                                            // is its index; every floor data entry then fetches
                                            // coupons for that same index, e.g. with 4 rows
                                            // already present each request refreshes position 4.
                                            List<NewFloorEntity.FloorDataBean> floorDataBeans = bean.getFloor_data();
                                            multipleItems.add(new MultipleItem(25, bean));

                                            // The null check in the loop condition lets a module
                                            // with no floor data add its row without any coupon
                                            // request.
                                            for (int i = 0; floorDataBeans != null && i < floorDataBeans.size(); i++) {
                                                getCouponList(floorDataBeans.get(i), multipleItems.size() - 1);
                                            }
                                        }

                                        break;
                                    case 19:
                                        // Colour is applied even when the module list turns out
                                        // empty; in that case isBottomType stays -1 and a later
                                        // tab module in the same response can still build tabs.
                                        if (isBottomType == -1 && bean.getIsShowAll() == 1) {
                                            if (TextUtils.isEmpty(bean.getBgcolor())) {
                                                tabBgColor = "#00FFFFFF";
                                                mBinding.tlContent.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                                            } else {
                                                tabBgColor = bean.getBgcolor();
                                                mBinding.tlContent.setBackgroundColor(Color.parseColor(bean.getBgcolor()));
                                            }
                                            ArrayList<HomeTabBean> titleList = new ArrayList<>();
                                            if (!Strings.isEmpty(bean.getModuleList())) {
                                                // Marking type 1 here makes later tab modules in
                                                // this response skip, and makes the selection
                                                // listener use the 20dp and 17dp sizes.
                                                isBottomType = 1;
                                                fragmentList.clear();
                                                for (int i = 0; i < bean.getModuleList().size(); i++) {
                                                    NewFloorEntity.ModuleListBean moduleListBean = bean.getModuleList().get(i);
                                                    HomeTabBean homeTabBean = new HomeTabBean();
                                                    homeTabBean.setTitle(moduleListBean.getTitle());
                                                    homeTabBean.setSmallTitle(moduleListBean.getContent());

                                                    titleList.add(homeTabBean);

                                                    HomeTabFragment homeTabFragment = new HomeTabFragment();
                                                    Bundle bundle = new Bundle();
                                                    // Each page gets its index and type 2; an empty
                                                    // goods list is sent as a null "ids" list.
                                                    bundle.putInt("position", i);
                                                    bundle.putInt("type", 2);
                                                    bundle.putStringArrayList("ids", Strings.isEmpty(moduleListBean.getGoods_list()) ? null : moduleListBean.getGoods_list());
                                                    homeTabFragment.setArguments(bundle);
                                                    fragmentList.add(homeTabFragment);
                                                }
                                                mTabFragmentAdapter = new HomeTabAdapter(fragmentList, titleList, getSupportFragmentManager(), getActivity());
                                                mBinding.vpContent.setAdapter(mTabFragmentAdapter);
                                                mBinding.vpContent.setCurrentItem(0);
                                                // The page limit equals the page count, so every tab
                                                // page is kept alive instead of being recreated on
                                                // swipe.
                                                mBinding.vpContent.setOffscreenPageLimit(fragmentList.size());

                                                // Creates one tab per adapter page, which the loop
                                                // below then gives a custom view.
                                                mBinding.tlContent.setupWithViewPager(mBinding.vpContent);

                                                for (int i = 0; i < mBinding.tlContent.getTabCount(); i++) {
                                                    TabLayout.Tab tab = mBinding.tlContent.getTabAt(i);
                                                    if (tab != null) {
                                                        tab.setCustomView(mTabFragmentAdapter.getTabView(i));
                                                    }
                                                }

                                                // Tab 0 is given the selected look directly,
                                                // matching what onTabSelected applies for bottom
                                                // type 1: 20dp, bold, dark small title and visible
                                                // background.
                                                if (mBinding.tlContent.getTabAt(0) != null) {
                                                    View view = mBinding.tlContent.getTabAt(0).getCustomView();
                                                    TextView title = view.findViewById(R.id.tv_tab_title);
                                                    TextView smallTitle = view.findViewById(R.id.tv_tab_small_title);
                                                    RelativeLayout rlTabBg = view.findViewById(R.id.rl_tab_bg);

                                                    title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
                                                    smallTitle.setTextColor(getResources().getColor(R.color.color_333333));
                                                    title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                                                    rlTabBg.setVisibility(View.VISIBLE);
                                                }
                                            }
                                        }
                                        break;
                                    case 21:
                                        // Unlike types 19, 23 and 24, this branch leaves
                                        // tabBgColor unchanged, so the unpinned tab bar keeps the
                                        // earlier fallback colour.
                                        if (isBottomType == -1 && bean.getIsShowAll() == 1) {
                                            if (TextUtils.isEmpty(bean.getBgcolor())) {
                                                mBinding.tlContent.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                                            } else {
                                                mBinding.tlContent.setBackgroundColor(Color.parseColor(bean.getBgcolor()));
                                            }
                                            ArrayList<HomeTabBean> titleList = new ArrayList<>();
                                            if (!Strings.isEmpty(bean.getModuleList())) {
                                                // Type 2 makes the selection listener keep titles at
                                                // 14dp in both states.
                                                isBottomType = 2;
                                                fragmentList.clear();

                                                for (int i = 0; i < bean.getModuleList().size(); i++) {
                                                    NewFloorEntity.ModuleListBean moduleListBean = bean.getModuleList().get(i);
                                                    HomeTabBean homeTabBean = new HomeTabBean();
                                                    homeTabBean.setTitle(moduleListBean.getTitle());
                                                    homeTabBean.setSmallTitle(moduleListBean.getContent());

                                                    titleList.add(homeTabBean);

                                                    HomeTabClassifyFragment homeTabClassifyFragment = new HomeTabClassifyFragment();
                                                    Bundle bundle = new Bundle();
                                                    // Empty "leimu" or "fenlei" lists are sent as null;
                                                    // "mcid" comes from the module's param as is.
                                                    bundle.putStringArrayList("leimu", Strings.isEmpty(moduleListBean.getSpLeimu()) ? null : moduleListBean.getSpLeimu());
                                                    bundle.putStringArrayList("fenlei", Strings.isEmpty(moduleListBean.getSpFenlei()) ? null : moduleListBean.getSpFenlei());
                                                    bundle.putString("mcid", moduleListBean.getParam());
                                                    bundle.putInt("position", i);
                                                    bundle.putInt("type", 2);
                                                    homeTabClassifyFragment.setArguments(bundle);
                                                    fragmentList.add(homeTabClassifyFragment);
                                                }
                                                mTabFragmentAdapter = new HomeTabAdapter(fragmentList, titleList, getSupportFragmentManager(), getActivity());
                                                mBinding.vpContent.setAdapter(mTabFragmentAdapter);
                                                mBinding.vpContent.setCurrentItem(0);
                                                mBinding.vpContent.setOffscreenPageLimit(fragmentList.size());

                                                mBinding.tlContent.setupWithViewPager(mBinding.vpContent);

                                                for (int i = 0; i < mBinding.tlContent.getTabCount(); i++) {
                                                    TabLayout.Tab tab = mBinding.tlContent.getTabAt(i);
                                                    if (tab != null) {
                                                        // Tabs for this type use getTabClassifyView rather
                                                        // than getTabView.
                                                        tab.setCustomView(mTabFragmentAdapter.getTabClassifyView(i));
                                                    }
                                                }

                                                if (mBinding.tlContent.getTabAt(0) != null) {
                                                    View view = mBinding.tlContent.getTabAt(0).getCustomView();
                                                    TextView title = view.findViewById(R.id.tv_tab_title);
                                                    TextView smallTitle = view.findViewById(R.id.tv_tab_small_title);
                                                    RelativeLayout rlTabBg = view.findViewById(R.id.rl_tab_bg);

                                                    // The first tab is styled as selected at 14dp, the
                                                    // size onTabSelected uses for bottom type 2.
                                                    title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                                                    smallTitle.setTextColor(getResources().getColor(R.color.color_333333));
                                                    title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                                                    rlTabBg.setVisibility(View.VISIBLE);
                                                }
                                            }
                                        }
                                        break;
                                    case 23:
                                        if (isBottomType == -1 && bean.getIsShowAll() == 1) {
                                            if (TextUtils.isEmpty(bean.getBgcolor())) {
                                                tabBgColor = "#00FFFFFF";
                                                mBinding.tlContent.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                                            } else {
                                                tabBgColor = bean.getBgcolor();
                                                mBinding.tlContent.setBackgroundColor(Color.parseColor(bean.getBgcolor()));
                                            }
                                            ArrayList<HomeTabBean> titleList = new ArrayList<>();
                                            if (!Strings.isEmpty(bean.getModuleList())) {
                                                isBottomType = 2;
                                                fragmentList.clear();
                                                for (int i = 0; i < bean.getModuleList().size(); i++) {
                                                    NewFloorEntity.ModuleListBean moduleListBean = bean.getModuleList().get(i);
                                                    HomeTabBean homeTabBean = new HomeTabBean();
                                                    homeTabBean.setTitle(moduleListBean.getTitle());
                                                    homeTabBean.setSmallTitle(moduleListBean.getContent());

                                                    titleList.add(homeTabBean);

                                                    // Store pages also receive the module's style and
                                                    // goods ids in addition to the "leimu" and "fenlei"
                                                    // lists, with empty lists sent as null.
                                                    HomeTabStoreFragment homeTabStoreFragment = new HomeTabStoreFragment();
                                                    Bundle bundle = new Bundle();
                                                    bundle.putInt("style", moduleListBean.getStyle());
                                                    bundle.putStringArrayList("leimu", Strings.isEmpty(moduleListBean.getSpLeimu()) ? null : moduleListBean.getSpLeimu());
                                                    bundle.putStringArrayList("fenlei", Strings.isEmpty(moduleListBean.getSpFenlei()) ? null : moduleListBean.getSpFenlei());
                                                    bundle.putStringArrayList("ids", Strings.isEmpty(moduleListBean.getGoods_list()) ? null : moduleListBean.getGoods_list());
                                                    bundle.putInt("position", i);
                                                    bundle.putInt("type", 2);
                                                    homeTabStoreFragment.setArguments(bundle);
                                                    fragmentList.add(homeTabStoreFragment);
                                                }
                                                mTabFragmentAdapter = new HomeTabAdapter(fragmentList, titleList, getSupportFragmentManager(), getActivity());
                                                mBinding.vpContent.setAdapter(mTabFragmentAdapter);
                                                mBinding.vpContent.setCurrentItem(0);
                                                mBinding.vpContent.setOffscreenPageLimit(fragmentList.size());

                                                mBinding.tlContent.setupWithViewPager(mBinding.vpContent);

                                                for (int i = 0; i < mBinding.tlContent.getTabCount(); i++) {
                                                    TabLayout.Tab tab = mBinding.tlContent.getTabAt(i);
                                                    if (tab != null) {
                                                        tab.setCustomView(mTabFragmentAdapter.getTabClassifyView(i));
                                                    }
                                                }

                                                if (mBinding.tlContent.getTabAt(0) != null) {
                                                    View view = mBinding.tlContent.getTabAt(0).getCustomView();
                                                    TextView title = view.findViewById(R.id.tv_tab_title);
                                                    TextView smallTitle = view.findViewById(R.id.tv_tab_small_title);
                                                    RelativeLayout rlTabBg = view.findViewById(R.id.rl_tab_bg);

                                                    title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                                                    smallTitle.setTextColor(getResources().getColor(R.color.color_333333));
                                                    title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                                                    rlTabBg.setVisibility(View.VISIBLE);
                                                }
                                            }
                                        }
                                        break;
                                    case 24:
                                        if (isBottomType == -1 && bean.getIsShowAll() == 1) {
                                            if (TextUtils.isEmpty(bean.getBgcolor())) {
                                                tabBgColor = "#00FFFFFF";
                                                mBinding.tlContent.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                                            } else {
                                                tabBgColor = bean.getBgcolor();
                                                mBinding.tlContent.setBackgroundColor(Color.parseColor(bean.getBgcolor()));
                                            }
                                            ArrayList<HomeTabBean> titleList = new ArrayList<>();
                                            if (!Strings.isEmpty(bean.getModuleList())) {
                                                isBottomType = 2;
                                                fragmentList.clear();
                                                for (int i = 0; i < bean.getModuleList().size(); i++) {
                                                    NewFloorEntity.ModuleListBean moduleListBean = bean.getModuleList().get(i);
                                                    HomeTabBean homeTabBean = new HomeTabBean();
                                                    homeTabBean.setTitle(moduleListBean.getTitle());
                                                    homeTabBean.setSmallTitle(moduleListBean.getContent());
                                                    titleList.add(homeTabBean);

                                                    // Classify-goods pages get the same argument keys as
                                                    // the type 21 pages: "leimu", "fenlei", "mcid",
                                                    // "position" and "type".
                                                    HomeTabClassifyGoodsFragment homeTabClassifyGoodsFragment = new HomeTabClassifyGoodsFragment();
                                                    Bundle bundle = new Bundle();
                                                    bundle.putStringArrayList("leimu", Strings.isEmpty(moduleListBean.getSpLeimu()) ? null : moduleListBean.getSpLeimu());
                                                    bundle.putStringArrayList("fenlei", Strings.isEmpty(moduleListBean.getSpFenlei()) ? null : moduleListBean.getSpFenlei());
                                                    bundle.putString("mcid", moduleListBean.getParam());
                                                    bundle.putInt("position", i);
                                                    bundle.putInt("type", 2);
                                                    homeTabClassifyGoodsFragment.setArguments(bundle);
                                                    fragmentList.add(homeTabClassifyGoodsFragment);
                                                }
                                                mTabFragmentAdapter = new HomeTabAdapter(fragmentList, titleList, getSupportFragmentManager(), getActivity());
                                                mBinding.vpContent.setAdapter(mTabFragmentAdapter);
                                                mBinding.vpContent.setCurrentItem(0);
                                                mBinding.vpContent.setOffscreenPageLimit(fragmentList.size());

                                                mBinding.tlContent.setupWithViewPager(mBinding.vpContent);

                                                for (int i = 0; i < mBinding.tlContent.getTabCount(); i++) {
                                                    TabLayout.Tab tab = mBinding.tlContent.getTabAt(i);
                                                    if (tab != null) {
                                                        tab.setCustomView(mTabFragmentAdapter.getTabClassifyView(i));
                                                    }
                                                }

                                                if (mBinding.tlContent.getTabAt(0) != null) {
                                                    View view = mBinding.tlContent.getTabAt(0).getCustomView();
                                                    TextView title = view.findViewById(R.id.tv_tab_title);
                                                    TextView smallTitle = view.findViewById(R.id.tv_tab_small_title);
                                                    RelativeLayout rlTabBg = view.findViewById(R.id.rl_tab_bg);

                                                    title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                                                    smallTitle.setTextColor(getResources().getColor(R.color.color_333333));
                                                    title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                                                    rlTabBg.setVisibility(View.VISIBLE);
                                                }
                                            }
                                        }
                                        break;
                                    case 11:
                                        // show_type 0, 1 and 2 map to item types 110, 111 and 112,
                                        // each followed by a coupon request for the row just
                                        // added; other values add neither.
                                        if (bean.getIsShowAll() == 1) {
                                            int disPlayType = bean.getShow_type();
                                            if (disPlayType == 0) {
                                                multipleItems.add(new MultipleItem(110, bean));
                                                getCouponList(bean, multipleItems.size() - 1);
                                            } else if (disPlayType == 1) {
                                                multipleItems.add(new MultipleItem(111, bean));
                                                getCouponList(bean, multipleItems.size() - 1);
                                            } else if (disPlayType == 2) {
                                                multipleItems.add(new MultipleItem(112, bean));
                                                getCouponList(bean, multipleItems.size() - 1);
                                            }
                                        }
                                        break;
                                }
                            }

                            // Hides the search row when no visible search module came back, so a
                            // previous response's search row does not stay on screen.
                            if (!isShowSearch) {
                                mBinding.rlSearch.setVisibility(View.GONE);
                            }

                            // Current child views are detached before the adapter is told its
                            // whole data set changed, so rows are rebuilt from the refilled list.
                            mBinding.rvHomeContent.removeAllViews();
                            if (homeAdapter != null) {
                                homeAdapter.notifyDataSetChanged();
                            }

                            // Tab bar and pager are shown only when a tab module produced pages.
                            if (fragmentList != null && !fragmentList.isEmpty()) {
                                mBinding.tlContent.setVisibility(View.VISIBLE);
                                mBinding.vpContent.setVisibility(View.VISIBLE);

                                // Posted so both heights are measured after layout; the pager gets
                                // the tab bar height plus the top content height, e.g. 48 + 56 =
                                // 104 pixels.
                                mBinding.tlContent.post(() -> mBinding.vpContent.setAdjustHeight(mBinding.tlContent.getHeight() + mBinding.rlTopContent.getHeight()));
                            } else {
                                mBinding.tlContent.setVisibility(View.GONE);
                                mBinding.vpContent.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onFail(BaseData<FloorPageEntity<NewFloorEntity>> data) {
                        finishRefresh();
                        finishLoadMore();
                        if (data.getErrcode() != 999999) {
                            super.onFail(data);
                        }
                    }

                    @Override
                    public void onError(Throwable tr) {
                        super.onError(tr);
                        finishRefresh();
                        finishLoadMore();
                    }
                });

    }

    /**
     * Fetches coupons for one floor data entry of a type 25 module and refreshes the row at
     * storePosition once they arrive; a null entry sends no request.
     */
    public void getCouponList(NewFloorEntity.FloorDataBean bean, int storePosition) {
        if (null == bean) {
            return;
        }

        List<String> goodsIds = bean.getGoods_list();
        RetrofitApiFactory.createApi(CouponApi.class)
                .getHomeCoupon(goodsIds == null ? null : goodsIds.toArray(new String[goodsIds.size()]))
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<List<CouponEntity>>>(FloorNewActivity.this) {
                    @Override
                    public void onSuccess(BaseData<List<CouponEntity>> data) {
                        // An empty or missing coupon list leaves the entry and its row unchanged.
                        if (data.getData() == null || data.getData().isEmpty()) {
                            return;
                        }

                        List<CouponEntity> couponList = data.getData();

                        if (null != couponList && !couponList.isEmpty()) {
                            // Coupons are stored on the entry object itself, which belongs to the
                            // module held by the row, so notifyItemChanged makes the row show
                            // them.
                            bean.setCouponList(couponList);

                            if (null != homeAdapter) {
                                homeAdapter.notifyItemChanged(storePosition);
                            }
                        }
                    }
                });
    }

    /**
     * Same request as the FloorDataBean overload, but for a type 11 module, storing the coupons on
     * the module itself before refreshing its row.
     */
    public void getCouponList(NewFloorEntity bean, int storePosition) {
        if (null == bean) {
            return;
        }

        List<String> goodsIds = bean.getGoods_list();
        RetrofitApiFactory.createApi(CouponApi.class)
                .getHomeCoupon(goodsIds == null ? null : goodsIds.toArray(new String[goodsIds.size()]))
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<List<CouponEntity>>>(FloorNewActivity.this) {
                    @Override
                    public void onSuccess(BaseData<List<CouponEntity>> data) {
                        // Nothing is stored or refreshed when the response carries no coupons.
                        if (data.getData() == null || data.getData().isEmpty()) {
                            return;
                        }

                        List<CouponEntity> couponList = data.getData();

                        if (null != couponList && !couponList.isEmpty()) {
                            // The module object was passed to its MultipleItem when the row was
                            // added, so setting coupons here and notifying storePosition updates
                            // that row.
                            bean.setCouponList(couponList);

                            if (null != homeAdapter) {
                                homeAdapter.notifyItemChanged(storePosition);
                            }
                        }
                    }
                });
    }

    /**
     * Ends the pull-to-refresh animation; called on success, failure and error of the floor
     * request.
     */
    public void finishRefresh() {
        mBinding.srlMallRefresh.finishRefresh();
    }

    /**
     * Ends a running load-more; doListData calls it alongside finishRefresh on every outcome.
     */
    public void finishLoadMore() {
        mBinding.srlMallRefresh.finishLoadMore();
    }

    /**
     * Ends refresh and puts the layout into the no-more-data state; onLoadMore uses it when there
     * are no tab pages to forward to.
     */
    public void finishRefreshWithNoMoreData() {
        mBinding.srlMallRefresh.finishRefreshWithNoMoreData();
    }

    /**
     * Public switch for load-more on the refresh layout, which doListData also turns on after each
     * successful response.
     */
    public void setEnableLoadMore(boolean enabled) {
        mBinding.srlMallRefresh.setEnableLoadMore(enabled);
    }

    /**
     * Clears the no-more-data state, as onRefresh does before reloading.
     */
    public void setResetNoMoreData() {
        mBinding.srlMallRefresh.resetNoMoreData();
    }
}
