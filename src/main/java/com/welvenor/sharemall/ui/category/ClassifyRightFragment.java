/*
 * Shows the right-hand panel of the category screen in one of two modes chosen by the integer
 * "type" argument. A non-zero type loads a banner, a "common" category grid and a "hot" category
 * grid with load-more turned off. Zero loads the second-level categories under the "mc_pid"
 * argument plus a paged goods list with load-more on. Pull-to-refresh repeats the requests of the
 * current mode, and every request callback ends the refresh and load-more indicators. The goods
 * list shares the page counter and the goodsData buffer between refresh and load-more. initData
 * reads type and mcPid, which initUI fills in, so initUI has to run first; otherwise type stays 0
 * and goods mode is used.
 */
package com.welvenor.sharemall.ui.category;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.entity.BannerJumpEntity;
import com.welvenor.sharemall.data.entity.category.GoodsTwoCateEntity;
import com.welvenor.sharemall.data.entity.good.GoodsClassifyListEntity;
import com.welvenor.sharemall.databinding.FragmentClassifyRightBinding;
import com.welvenor.sharemall.databinding.ItemClassifyGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallItemCategoryTitleBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.utils.SpaceGridItemDecoration;
import com.welvenor.sharemall.utils.UiUtils;
import com.welvenor.sharemall.widget.BannerViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * @describe 分类右侧fragment
 */
public class ClassifyRightFragment extends BaseFragment<FragmentClassifyRightBinding> {

    /**
     * Mode switch read from the "type" argument: 0 selects goods mode and any other value selects
     * banner/common/hot mode. It stays 0 when the fragment has no arguments.
     */
    private int type;
    /**
     * Parent category id from the "mc_pid" argument, sent to both the second-level category
     * request and the goods request; it is null when there are no arguments.
     */
    private String mcPid;
    /**
     * The three category adapters share one item layout and the same click handling, but each
     * click handler reads the item from its own adapter.
     */
    private BaseRViewAdapter<GoodsTwoCateEntity, BaseViewHolder> commonClassifyAdapter, hotClassifyAdapter, classifyAdapter;
    private BaseRViewAdapter<GoodsClassifyListEntity, BaseViewHolder> goodsAdapter;
    /**
     * Goods gathered across all loaded pages. This same list instance is handed to goodsAdapter on
     * every response, and it is cleared only when a page-0 response arrives.
     */
    private List<GoodsClassifyListEntity> goodsData;
    /**
     * Index of the next goods page to request. It starts at 0, is set back to 0 by pull-to-refresh
     * and goes up by one only after a non-empty page. For example, after two full pages of 20 it
     * is 2.
     */
    private int page;

    @Override
    protected int getContentView() {
        return R.layout.fragment_classify_right;
    }

    @Override
    protected void initUI() {
        // Arguments are optional; without them type stays 0 and mcPid stays null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getInt("type");
            mcPid = bundle.getString("mc_pid");
        }
        goodsData = new ArrayList<>();
        // Blocks interaction with the content while a refresh is running, so taps don't reach rows
        // that are about to be replaced.
        mBinding.srlClassifyRefresh.setDisableContentWhenRefresh(true);
        mBinding.srlClassifyRefresh.setEnableRefresh(true);
        mBinding.srlClassifyRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clears a no-more-data state left by an earlier empty goods page, so load-more
                // works again after a refresh.
                refreshLayout.resetNoMoreData();
                if (type != 0) {
                    getBanner();
                    getCommonClassifyData();
                    getHotClassifyData();
                } else {
                    getClassifyData();
                    // Resetting page before getGoods makes the request ask for page 0, and its
                    // success callback then clears the old goods before adding the new ones.
                    page = 0;
                    getGoods();
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Requests whatever page the counter points at. In non-zero type mode load-more is
                // disabled in initData, so this only runs in goods mode.
                getGoods();
            }
        });
        mBinding.scrollerLayout.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View rootView, int scrollX, int scrollY, int oldScrollY) {
                // Shows the back-to-top button once the vertical scroll passes 2000 px and hides
                // it below that. For example, 2500 shows it and 1500 hides it. The visibility
                // checks avoid setting a state the button already has.
                if (scrollY > 2000) {
                    if (mBinding.ivTop.getVisibility() == View.GONE)
                        mBinding.ivTop.setVisibility(View.VISIBLE);
                } else {
                    if (mBinding.ivTop.getVisibility() == View.VISIBLE)
                        mBinding.ivTop.setVisibility(View.GONE);
                }
            }
        });
        mBinding.ivTop.setOnClickListener(view -> {
            // Scrolls the consecutive layout back to the vTop marker view.
            mBinding.scrollerLayout.scrollToChild(mBinding.vTop);
        });
    }

    @Override
    protected void initData() {
        // Two-column grid with a 17 dp gap, converted to pixels for the decoration.
        mBinding.rvCommonClassify.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mBinding.rvCommonClassify.addItemDecoration(new SpaceGridItemDecoration(UiUtils.dip2px(17)));
        mBinding.rvCommonClassify.setAdapter(commonClassifyAdapter = new BaseRViewAdapter<GoodsTwoCateEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_category_title;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                        GoodsTwoCateEntity entity = (GoodsTwoCateEntity) item;
                        // Loads the category icon from its URL, using the default picture as a
                        // placeholder.
                        GlideShowImageUtils.displayNetImage(getContext(), entity.getImg_url(), ((SharemallItemCategoryTitleBinding) binding).ivIcon, R.drawable.baselib_bg_default_pic);
                        ((SharemallItemCategoryTitleBinding) binding).tvTitle.setText(entity.getName());
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Takes the tapped entity from this adapter by the holder's position. It
                        // reports the click (only sent when logged in), then opens
                        // CategoryGoodsActivity with the category id and name.
                        GoodsTwoCateEntity entity = commonClassifyAdapter.getItem(position);
                        addCategoryClick(entity.getMcid());
                        Bundle bundle = new Bundle();
                        bundle.putString("category_mc_id", entity.getMcid());
                        bundle.putString("category_mc_name", entity.getName());
                        JumpUtil.overlay(getActivity(), CategoryGoodsActivity.class, bundle);
                    }
                };
            }
        });
        mBinding.rvHotClassify.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mBinding.rvHotClassify.addItemDecoration(new SpaceGridItemDecoration(UiUtils.dip2px(17)));
        mBinding.rvHotClassify.setAdapter(hotClassifyAdapter = new BaseRViewAdapter<GoodsTwoCateEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_category_title;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                        GoodsTwoCateEntity entity = (GoodsTwoCateEntity) item;
                        GlideShowImageUtils.displayNetImage(getContext(), entity.getImg_url(), ((SharemallItemCategoryTitleBinding) binding).ivIcon, R.drawable.baselib_bg_default_pic);
                        ((SharemallItemCategoryTitleBinding) binding).tvTitle.setText(entity.getName());
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Same click flow as the common grid, but the entity is read from
                        // hotClassifyAdapter.
                        GoodsTwoCateEntity entity = hotClassifyAdapter.getItem(position);
                        addCategoryClick(entity.getMcid());
                        Bundle bundle = new Bundle();
                        bundle.putString("category_mc_id", entity.getMcid());
                        bundle.putString("category_mc_name", entity.getName());
                        JumpUtil.overlay(getActivity(), CategoryGoodsActivity.class, bundle);
                    }
                };
            }
        });
        mBinding.rvClassifyClassify.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mBinding.rvClassifyClassify.addItemDecoration(new SpaceGridItemDecoration(UiUtils.dip2px(17)));
        mBinding.rvClassifyClassify.setAdapter(classifyAdapter = new BaseRViewAdapter<GoodsTwoCateEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_category_title;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                        GoodsTwoCateEntity entity = (GoodsTwoCateEntity) item;
                        GlideShowImageUtils.displayNetImage(getContext(), entity.getImg_url(), ((SharemallItemCategoryTitleBinding) binding).ivIcon, R.drawable.baselib_bg_default_pic);
                        ((SharemallItemCategoryTitleBinding) binding).tvTitle.setText(entity.getName());
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Same click flow again, reading from the second-level classifyAdapter
                        // used in goods mode.
                        GoodsTwoCateEntity entity = classifyAdapter.getItem(position);
                        addCategoryClick(entity.getMcid());
                        Bundle bundle = new Bundle();
                        bundle.putString("category_mc_id", entity.getMcid());
                        bundle.putString("category_mc_name", entity.getName());
                        JumpUtil.overlay(getActivity(), CategoryGoodsActivity.class, bundle);
                    }
                };
            }
        });
        // Goods are shown as a single vertical list, not a grid.
        mBinding.rvClassifyGoods.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mBinding.rvClassifyGoods.setAdapter(goodsAdapter = new BaseRViewAdapter<GoodsClassifyListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_classify_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                        GoodsClassifyListEntity entity = (GoodsClassifyListEntity) item;
                        ItemClassifyGoodsBinding itemBinding = (ItemClassifyGoodsBinding) getBinding();
                        GlideShowImageUtils.displayNetImage(context, entity.getImg_url(), itemBinding.ivGoods, R.drawable.baselib_bg_default_pic);
                        itemBinding.tvGoodsName.setText(entity.getTitle());//商品名称
                        // The shop name is shown only when a shop exists and has a non-empty name.
                        // Otherwise the view is hidden, so a recycled row never shows the previous
                        // item's shop.
                        if (entity.getShop()!=null&&!TextUtils.isEmpty(entity.getShop().getName())){
                            itemBinding.tvShopName.setVisibility(View.VISIBLE);
                            itemBinding.tvShopName.setText(entity.getShop().getName());//所属店铺
                        }else {
                            itemBinding.tvShopName.setVisibility(View.GONE);

                        }
                        FloatUtils.formatMoney(itemBinding.tvPrice, entity.getPrice());//商品展示价格
                        // Builds the sales text from the deal count. For example, deal_num 12
                        // gives "已售12件".
                        itemBinding.tvSales.setText("已售" + entity.getDeal_num() + "件");//销量
                        // Each bind creates a new horizontal layout manager and a new label
                        // adapter for the row's inner list. This replaces whatever a recycled row
                        // held before.
                        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                        itemBinding.recyclerView.setLayoutManager(layoutManager);
                        itemBinding.recyclerView.removeAllViews();
                        GoodsLabelAdapter goodsLabelAdapter=new GoodsLabelAdapter();
                        // When natures is null the new adapter stays empty, so no labels from an
                        // earlier item remain.
                        if (entity.getNatures()!=null){
                            goodsLabelAdapter.setNewData(entity.getNatures());
                        }
                        itemBinding.recyclerView.setAdapter(goodsLabelAdapter);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);

                        // Opens the goods detail page using the shop id and item id of the tapped
                        // row; the last argument is passed as null.
                        GoodsDetailsActivity.start(context, goodsAdapter.getItem(position).getShop_id(),
                                goodsAdapter.getItem(position).getItem_id(), null);
                    }
                };
            }
        });

        // Initial load for the chosen mode. Load-more is enabled only in goods mode, because only
        // getGoods pages its results.
        if (type != 0) {
            getBanner();
           getCommonClassifyData();
            getHotClassifyData();
            mBinding.srlClassifyRefresh.setEnableLoadMore(false);
        } else {
            getClassifyData();
            getGoods();
            mBinding.srlClassifyRefresh.setEnableLoadMore(true);
        }
    }

    /** 分类banner */
    public void getBanner() {
        // Requests the category banner with the fixed argument "17". bindUntilEvent(DESTROY) ties
        // the subscription to the fragment's lifecycle, so no callback arrives after the fragment
        // is destroyed.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getClassifyBanner("17")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<BannerEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BannerEntity>> data) {
                        // A refresh fires several requests in parallel, and each one ends both
                        // indicators whichever way it completes. The first to finish therefore
                        // stops the spinner.
                        finishRefresh();
                        finishLoadMore();
                        // The banner and its spacer are shown only for a non-null, non-empty list;
                        // a missing or empty list hides both.
                        if (data.getData() != null&&data.getData().getList()!=null&&!data.getData().getList().isEmpty()) {
                            setBanner(data.getData().getList());

                            mBinding.spacer.setVisibility(View.VISIBLE);
                            mBinding.llBanner.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.spacer.setVisibility(View.GONE);
                            mBinding.llBanner.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        finishRefresh();
                        finishLoadMore();
                    }

                    @Override
                    public void onFail(BaseData<PageEntity<BannerEntity>> data) {
                        super.onFail(data);
                        finishRefresh();
                        finishLoadMore();
                    }
                });
    }

    /**
     * 设置banner
     *
     * @param bannerList
     */
    public void setBanner(List<BannerEntity> bannerList) {
        // With more than one banner the pager loops with a 5000 ms delay; a single banner neither
        // loops nor autoplays.
        if (bannerList.size() > 1) {
            mBinding.cbBanner.setDelayedTime(5000);
            mBinding.cbBanner.setCanLoop(true);
            mBinding.cbBanner.setIndicatorVisible(true);
        } else {
            mBinding.cbBanner.setCanLoop(false);
            mBinding.cbBanner.setIndicatorVisible(false);
        }
        List<String> images = new ArrayList<>();
        // The pager only takes image URLs, so the list order must match bannerList for the click
        // handler below.
        for (BannerEntity entity : bannerList) {
            images.add(entity.getImg_url());
        }
        mBinding.cbBanner.setBannerPageClickListener((view, position) -> {
            // The page position indexes straight into bannerList. BannerJumpEntity then decides
            // where the tap leads.
            BannerEntity entity = bannerList.get(position);
            new BannerJumpEntity().toJump(getContext(), entity);
        });
        mBinding.cbBanner.setIndicatorVisible(false);
        mBinding.cbBanner.setPages(images, BannerViewHolder::new);
        // Autoplay starts only for two or more banners, matching the loop setting above.
        if (bannerList.size() > 1) {
            mBinding.cbBanner.start();
        }
    }

    /**
     * 获取常用分类
     */
    public void getCommonClassifyData() {
        // Loads the "common" categories, passing an empty string as the argument. The section
        // title and spacer follow whether the result is non-empty.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getCommonClassify("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsTwoCateEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsTwoCateEntity>> data) {
                        finishRefresh();
                        finishLoadMore();
                        // A null or empty result only hides the title and spacer; setData is
                        // called only when there are items.
                        if (data.getData() != null && !data.getData().isEmpty()) {
                            mBinding.spCommonClassify.setVisibility(View.VISIBLE);

                            mBinding.tvCommonClassify.setVisibility(View.VISIBLE);
                            commonClassifyAdapter.setData(data.getData());

                        } else {
                            mBinding.spCommonClassify.setVisibility(View.GONE);

                            mBinding.tvCommonClassify.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        finishRefresh();
                        finishLoadMore();
                    }

                    @Override
                    public void onFail(BaseData<List<GoodsTwoCateEntity>> data) {
                        super.onFail(data);
                        finishRefresh();
                        finishLoadMore();
                    }
                });
    }

    /**
     * 获取热门分类
     */
    public void getHotClassifyData() {
        // Loads the "hot" categories, passing null as the argument, with the same show/hide rule
        // as the common section.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getHotClassify(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsTwoCateEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsTwoCateEntity>> data) {
                        finishRefresh();
                        finishLoadMore();
                        if (data.getData() != null&&!data.getData().isEmpty()) {
                            mBinding.spHotClassify.setVisibility(View.VISIBLE);
                            mBinding.tvHotClassify.setVisibility(View.VISIBLE);
                            hotClassifyAdapter.setData(data.getData());

                        } else {
                            mBinding.spHotClassify.setVisibility(View.GONE);
                            mBinding.tvHotClassify.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        finishRefresh();
                        finishLoadMore();
                    }

                    @Override
                    public void onFail(BaseData<List<GoodsTwoCateEntity>> data) {
                        super.onFail(data);
                        finishRefresh();
                        finishLoadMore();
                    }
                });
    }

    /**
     * 分类数据
     */
    public void getClassifyData() {
        // Loads the second-level categories under mcPid. Unlike the other two grids, this section
        // has no header to hide, so an empty result simply leaves the adapter untouched.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getAppSecondCategory(mcPid)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsTwoCateEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsTwoCateEntity>> data) {
                        finishRefresh();
                        finishLoadMore();
                        if (data.getData() != null&&!data.getData().isEmpty()) {

                            classifyAdapter.setData(data.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        finishRefresh();
                        finishLoadMore();
                    }

                    @Override
                    public void onFail(BaseData<List<GoodsTwoCateEntity>> data) {
                        super.onFail(data);
                        finishRefresh();
                        finishLoadMore();
                    }
                });
    }

    /**
     * 获取商品数据
     */
    public void getGoods() {
        // Requests one page of 20 goods under mcPid, using the current page counter.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getClassifyGoods(page, 20, mcPid)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsClassifyListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsClassifyListEntity>> data) {
                        // Clearing happens when the response arrives, not when the request is
                        // made, so the old goods stay visible until new data replaces them.
                        if (page==0){
                            goodsData.clear();
                        }
                        finishRefresh();
                        finishLoadMore();
                        // Trace: a refresh asks for page 0; 20 items come back, the list is
                        // cleared, they are added and page becomes 1. A later load-more asks for
                        // page 1; an empty list leaves page at 1 and marks no more data.
                        if (data.getData() != null && data.getData().getList() != null && !data.getData().getList().isEmpty()) {
                            page++;
                            goodsData.addAll(data.getData().getList());
                        } else {
                            // Marks that there is no more data, which stops further load-more
                            // until onRefresh calls resetNoMoreData.
                            finishRefreshWithNoMoreData();
                        }
                        // The header follows the whole accumulated list, not just this page. It
                        // stays visible when a later page comes back empty.
                        if (goodsData != null && !goodsData.isEmpty()) {
                            mBinding.spHotGoods.setVisibility(View.VISIBLE);
                            mBinding.tvHotGoods.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.spHotGoods.setVisibility(View.GONE);
                            mBinding.tvHotGoods.setVisibility(View.GONE);
                        }
                        goodsAdapter.setData(goodsData);
                    }

                    // Page is not advanced on error or failure, so the next load-more asks for the
                    // same page again.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        finishRefresh();
                        finishLoadMore();
                    }

                    @Override
                    public void onFail(BaseData<PageEntity<GoodsClassifyListEntity>> data) {
                        super.onFail(data);
                        finishRefresh();
                        finishLoadMore();
                    }
                });
    }

    /**
     * 加入商城分类
     *
     * @param mcid
     */
    public void addCategoryClick(String mcid) {
        // The click is reported only when an access token is present. The response is ignored, and
        // errors go to FastObserver's default handling.
        if (!TextUtils.isEmpty(AccessTokenCache.get().getToken())) {
            RetrofitApiFactory.createApi(CategoryApi.class)
                    .getAddCategory(mcid)
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(FragmentEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData>(this) {
                        @Override
                        public void onSuccess(BaseData data) {

                        }
                    });
        }
    }

    /**
     * Thin wrappers over the refresh layout, shared by every request callback.
     */
    public void finishRefresh() {
        mBinding.srlClassifyRefresh.finishRefresh();
    }

    public void finishLoadMore() {
        mBinding.srlClassifyRefresh.finishLoadMore();
    }

    public void finishRefreshWithNoMoreData() {
        mBinding.srlClassifyRefresh.finishRefreshWithNoMoreData();
    }




    /**
     * Fills the inner horizontal list of a goods row: one item_goods_label view per NaturesBean,
     * showing that label's name.
     */
    private static class GoodsLabelAdapter extends BaseQuickAdapter<GoodsClassifyListEntity.NaturesBean,com.chad.library.adapter.base.viewholder.BaseViewHolder>{

        public GoodsLabelAdapter() {
            super(R.layout.item_goods_label);
        }

        @Override
        protected void convert(@NotNull com.chad.library.adapter.base.viewholder.BaseViewHolder holder, GoodsClassifyListEntity.NaturesBean item) {
            holder.setText(R.id.tv_goods_label,item.getName());
        }
    }
}
