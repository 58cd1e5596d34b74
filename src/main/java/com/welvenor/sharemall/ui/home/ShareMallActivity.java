/*
 * Builds a supermarket screen: a banner carousel, category tabs that each host a
 * MallGoodsFragment, and a three-column grid of must-buy goods. initUI creates the adapter and
 * grid, then fires three independent requests: the banner floor list, the category list and the
 * first must-buy page. Each one fills its own view when it returns, in whatever order the replies
 * arrive. initData wires the clicks: goods open details, "more" opens the full list, and the
 * search bar opens a search scoped to one store id. All requests stop at activity destruction.
 */
package com.welvenor.sharemall.ui.home;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.entity.category.MallCateEntity;
import com.welvenor.sharemall.data.entity.floor.FloorPageEntity;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.databinding.ActivitySharemallBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.widget.BannerViewHolder;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class ShareMallActivity extends BaseActivity<ActivitySharemallBinding> {

    /**
     * Created in initUI, which runs before initData, so the click listener set in initData always
     * has an adapter to attach to.
     */
    private BuyAdapter mBuyAdapter;
    /**
     * Category id kept out of the tab strip; initTabLayout compares it against each category's
     * mcid with equals.
     */
    private String mFruit = "639";//不加入tab列表的

    @Override
    protected int getContentView() {
        return R.layout.activity_sharemall;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("萌瓜超市");
        mBuyAdapter = new BuyAdapter();
        GridLayoutManager ggr_manager = new GridLayoutManager(this,3);
        mBinding.recyclerView.setLayoutManager(ggr_manager);
        mBinding.recyclerView.setAdapter(mBuyAdapter);
        getBanner();
        getMallCategory();
        getBuyList();
    }

    @Override
    protected void initData() {
        mBuyAdapter.setOnItemClickListener((adapter, view, position) -> {
            GoodsListEntity bean = (GoodsListEntity) adapter.getItem(position);
            // Passes the tapped goods item's shop id and item id, with null as the third argument.
            GoodsDetailsActivity.start(this, bean.getShop_id(), bean.getItem_id(),null);
        });
        mBinding.tvMore.setOnClickListener(v -> startActivity(new Intent(ShareMallActivity.this,ShareMallListActivity.class)));
        // Opens search with the extra store_id set to "249", the same store id used in the
        // must-buy requests.
        mBinding.etKeyword.setOnClickListener(v -> JumpUtil.overlay(getContext(),SearchActivity.class,new String[]{"store_id","249"}));
    }

    /**
     * 获取超市分类
     */
    private void getMallCategory() {
        RetrofitApiFactory.createApi(CategoryApi.class).getMallCategory()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MallCateEntity>>(ShareMallActivity.this) {
                    @Override
                    public void onSuccess(BaseData<MallCateEntity> data) {
                        // A null response or null payload leaves the tab strip unset.
                        if (data != null && data.getData() != null) {
                            initTabLayout(data.getData().getList());
                        }

                    }
                });
    }

    /**
     * 初始化Tab
     *
     * @param listBeans 分类集合
     */
    private void initTabLayout(List<MallCateEntity.ListBean> listBeans) {
        //水果不加入tab
        List<MallCateEntity.ListBean> list = new ArrayList<>();
        // Filters first so titles and fragments below share one index; categories A, 639 and B
        // give two tabs, A and B.
        for (int i = 0; i < listBeans.size(); i++) {
            if (!mFruit.equals(listBeans.get(i).getMcid())) {
                list.add(listBeans.get(i));
            }
        }
        ArrayList<Fragment> fragments = new ArrayList<>();
        String[] titles = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            titles[i] = list.get(i).getName();
            // Each tab's fragment is built from its category mcid, so titles[i] and
            // fragments.get(i) always describe the same category.
            fragments.add(MallGoodsFragment.getInstance(list.get(i).getMcid()));
        }
        mBinding.tlMall.setViewPager(mBinding.viewpager, titles, getActivity(), fragments);

    }

    /**
     * 获取超市必买列表
     */
    private void getBuyList() {
        // Asks for page 0 with three items, filtered by store "249" and the trailing "9"; the
        // remaining filters are left null.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listGoods(PageUtil.toPage(0),3,null,null,null,null,null,null,null,"249",null,null,null,null,null,null,null,"9")
                //必买
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(ShareMallActivity.this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        PageEntity<GoodsListEntity> temp = new PageEntity<>();
                        temp.getList().addAll(data.getData().getList());
                        temp.setTotal_pages(data.getData().getTotal_pages());
                        // The adapter gets the server's list directly, replacing whatever it held
                        // before.
                        mBuyAdapter.setNewData(data.getData().getList());
                    }
                });
    }

    /**
     * 获取banner图片
     */
    private void getBanner() {
        // Floor list "5" supplies the banner images.
        RetrofitApiFactory.createApi(HomeApi.class)
                .doListFloors("5", "")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<FloorPageEntity<NewFloorEntity>>>(ShareMallActivity.this) {
                    // The empty onFail body replaces FastObserver's own failure handling, so a
                    // failed banner request does nothing.
                    @Override
                    public void onFail(BaseData<FloorPageEntity<NewFloorEntity>> data) {

                    }

                    @Override
                    public void onSuccess(BaseData<FloorPageEntity<NewFloorEntity>> data) {

                        // Only the first floor's data is used; each of its entries adds one image
                        // URL, in order.
                        if (data.getData().getContent() != null && data.getData().getList() != null
                                && !data.getData().getList().isEmpty()) {
                            List<String> bannerList = new ArrayList<>();
                            List<NewFloorEntity> mainFloor = data.getData().getList();
                            List<NewFloorEntity.FloorDataBean> floorData = mainFloor.get(0).getFloor_data();

                            for (int i = 0; i < floorData.size(); i++) {

                                bannerList.add(floorData.get(i).getImg_url());
                            }

                            mBinding.cbBanner.setDelayedTime(6000);
                            mBinding.cbBanner.setDuration(1800);
                            mBinding.cbBanner.setIndicatorVisible(false);
                            // Looping is turned on only when there are at least two images, so a
                            // single image stays still.
                            mBinding.cbBanner.setCanLoop(bannerList.size() > 1);
                            mBinding.cbBanner.setPages(bannerList, BannerViewHolder::new);
                            mBinding.cbBanner.start();
                        }
                    }
                });
    }


    /**
     * Static nested adapter holding no reference to the activity; each cell shows image, title and
     * a price formatted by FloatUtils.formatMoney.
     */
    private static class BuyAdapter extends BaseQuickAdapter<GoodsListEntity, BaseViewHolder> {

        public BuyAdapter() {
            super(R.layout.item_must_buy);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, GoodsListEntity item) {

            ImageView imageView = (ImageView) helper.getView(R.id.iv_goods);
            TextView textView = (TextView) helper.getView(R.id.tv_goods_price);
            ImageViewBindingGlide.imageLoad(imageView, item.getImg_url());
            helper.setText(R.id.tv_goods_name, item.getTitle());
            FloatUtils.formatMoney(textView, item.getPrice());
        }
    }
}
