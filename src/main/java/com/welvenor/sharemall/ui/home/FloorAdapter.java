/*
 * Builds a shop home page as a RecyclerView of typed "floors", where each floor's integer type
 * picks a layout and, for many types, a network request that fills data on the floor entity before
 * anything is shown. requestData stages the floors in floorItems and starts one request per
 * data-backed floor, raising requestCount for each; every request's onComplete calls
 * requestResult, which lowers the count and publishes the staged list through super.setData only
 * when it reaches zero. A single holder binds every type by branching on the binding class,
 * building nested adapters, flexbox rows and fragment ViewPagers for the seckill and groupon
 * floors. Requests are tied to lifecycleFragment's DESTROY_VIEW event, so setLifecycleFragment has
 * to be called before data is set. The seckill cell inside a half-image floor runs its own chain:
 * fetch scenes, pick one, load its items, then start a countdown.
 */
package com.welvenor.sharemall.ui.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.ScreenUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.baselibrary.widget.LoadingDialog;
import com.welvenor.baselibrary.widget.ResizableImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.BargainApi;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.api.CouponApi;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.api.StoreApi;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.data.entity.floor.SeckillItemList;
import com.welvenor.sharemall.data.entity.floor.SeckillSceneEntity;
import com.welvenor.sharemall.data.entity.good.BargainItem;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponCategoryEntity;
import com.welvenor.sharemall.databinding.FragmentHomeSeckillGoodsBinding;
import com.welvenor.sharemall.databinding.ItemFloorHalfImageBinding;
import com.welvenor.sharemall.databinding.ItemNewHomeFooterBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorBannerBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorBargainBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorBargainHorizontalBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponItemBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsHorizontalBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorizontalBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorHalfImageBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorMultiPicBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorNavigationBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorNoticeBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorizontalBinding;
import com.welvenor.sharemall.databinding.SharemallItemHomeNavBinding;
import com.welvenor.sharemall.ui.good.GoodsCouponDialogFragment;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.GoodsListAdapter;
import com.welvenor.sharemall.ui.good.NewStoreDetailActivity;
import com.welvenor.sharemall.ui.good.bargain.BargainListActivity;
import com.welvenor.sharemall.ui.home.floor.FloorClickUtils;
import com.welvenor.sharemall.ui.home.groupon.GrouponAreaActivity;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;
import com.welvenor.sharemall.utils.HomeCountDownTimerUtils;
import com.welvenor.sharemall.widget.BannerViewHolder;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;
import com.welvenor.sharemall.widget.MyTextBannerView;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxFragment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FloorAdapter extends BaseRViewAdapter<NewFloorEntity, BaseViewHolder> {

    /**
     * Used by the fragment pager adapters and to show the coupon dialog; it stays null when the
     * single-argument constructor is used.
     */
    FragmentManager fragmentManager;
    /**
     * Compared with "3" and "6" to hide goods-floor titles and to switch the goods list from a
     * two-column grid to a single column; also handed to GoodsListAdapter.
     */
    String mUsePosition;
    /**
     * Every request is composed with bindUntilEvent(DESTROY_VIEW) on this fragment, so its
     * subscription ends when that fragment's view is destroyed.
     */
    private RxFragment lifecycleFragment;
    private HideProgressListener hideProgressListener;
    /**
     * Count of floor requests still outstanding, plus one while insert is assembling the list; the
     * staged list is published only when it falls back to zero.
     */
    private int requestCount = 0;
    /**
     * Staging list, kept apart from the list the base adapter shows; it collects floors while
     * their requests run and is handed to super.setData in requestResult.
     */
    private List<NewFloorEntity> floorItems = new ArrayList<>();
    /**
     * Created on first showProgress and set back to null on hideProgress, so each show after a
     * hide builds a new dialog.
     */
    private LoadingDialog loadingDialog;
    private TextView mTvGoodsName;
    /**
     * Last value recorded by changeFragment and used there to find the fragment to hide before
     * showing the next one.
     */
    private int mLastFragmentId;

    /**
     * First product returned by doGetGoodProduct; it is adapter-wide, so every footer floor (type
     * 19) shows the same product and stays blank until the request succeeds.
     */
    GoodsListEntity mGoodProduct;

    /**
     * Returns this so the setters can be chained after construction.
     */
    public FloorAdapter setLifecycleFragment(RxFragment lifecycleFragment) {
        this.lifecycleFragment = lifecycleFragment;
        return this;
    }

    /**
     * Returns this for chaining; the listener is called each time a staged list is published.
     */
    public FloorAdapter setHideProgressListener(HideProgressListener hideProgressListener) {
        this.hideProgressListener = hideProgressListener;
        return this;
    }

    /**
     * Leaves fragmentManager and mUsePosition null, so the pager floors and the coupon dialog have
     * no fragment manager to use.
     */
    public FloorAdapter(Context context) {
        super(context);
    }

    /**
     * Passes the RecyclerView to the base adapter and keeps the fragment manager for pager and
     * dialog use.
     */
    public FloorAdapter(Context context, FragmentManager fragmentManager, RecyclerView mRecyclerview, String mUsePosition) {
        super(context, mRecyclerview);
        this.fragmentManager = fragmentManager;
        this.mUsePosition = mUsePosition;
    }

    /**
     * Sent as the shop parameter in the goods and coupon queries and passed to FloorClickUtils on
     * each floor click.
     */
    String shopId;

    /**
     * Returns this for chaining; it should be set before setData so the goods and coupon requests
     * carry it.
     */
    public FloorAdapter setShopId(String shopId) {
        this.shopId = shopId;
        return this;
    }

    /**
     * Gives nested adapters and holders access to the context held by the base class.
     */
    final Context getContext() {
        return context;
    }

    /**
     * Called once per finished request; also called directly by requestData and insert after they
     * add an extra count of their own.
     */
    private void requestResult() {
        //加载完成
        requestCount--;
        // Publishes only on the last completion. Example: three goods floors raise the count to 3;
        // the first two completions leave 2 and 1, and the third reaches 0 and shows the whole
        // list at once.
        if (requestCount == 0) {
            // Uses the parent setData directly, because this class's own setData override would
            // clear the staging list and start the requests again.
            super.setData(floorItems);
            if (hideProgressListener != null) {
                hideProgressListener.hideProgressByCallBack();
            }
        }
    }

    /**
     * Adds the floors to the staging list first, then starts the request for each type that needs
     * data; each request writes its result onto the same floor object, so the staged list shows
     * the data once published.
     */
    public void requestData(List<NewFloorEntity> items) {
        //初始加载
        floorItems.addAll(items);
        for (NewFloorEntity floorEntity : items) {
            // Types 6, 7, 10 and 17 all use the goods list request, which tells them apart through
            // its flags and goods_list parameter.
            if (floorEntity.getType() == 6
                    || floorEntity.getType() == 7
                    || floorEntity.getType() == 10
                    || floorEntity.getType() == 17) {//商品
                requestCount++;
                doListGoodsData(floorEntity);
            } else if (floorEntity.getType() == 8) {//门店
                requestCount++;
                doListStore(floorEntity);
            } else if (floorEntity.getType() == 9
                    || floorEntity.getType() == 13) {//秒杀
                requestCount++;
                doGetSeckillSceneList(floorEntity);
            } else if (floorEntity.getType() == 11) {//优惠券
                requestCount++;
                doListCoupon(floorEntity, false);
            } else if (floorEntity.getType() == 12
                    || floorEntity.getType() == 14) {//拼团
                requestCount++;
                doGetGroupSceneList(floorEntity);
            } else if (floorEntity.getType() == 15
                    || floorEntity.getType() == 16) {//砍价
                requestCount++;
                doGetBargainList(floorEntity);
            } else if (floorEntity.getType() == 18) {
                //无需额外请求
                // Type 18 needs no request, so it is not counted.
            } else if (floorEntity.getType() == 19) {

                // Type 19 is the footer; its request fills the adapter-wide mGoodProduct rather
                // than a field of the floor.
                requestCount++;

                doGetGoodProduct();
            }
        }
        // With no data-backed floors nothing would ever call requestResult, so the count is raised
        // and lowered here to publish at once. Example: only banner and notice floors leave the
        // count at 0, it goes to 1, and requestResult takes it back to 0 and publishes.
        if (requestCount == 0) {
            requestCount++;
            requestResult();
        }
    }


    /**
     * Replaces the staged floors; the list already on screen stays until every new request has
     * finished and requestResult publishes.
     */
    @Override
    public void setData(List<NewFloorEntity> items) {
        floorItems.clear();
        requestData(items);
    }

    @Override
    public void insert(int pos, List<NewFloorEntity> items) {
        if (items != null && !items.isEmpty()) {
            // floorItems is rebuilt as the floors before pos, the new floors, then the rest.
            // The extra count holds publishing until the list is complete.
            List<NewFloorEntity> tail = new ArrayList<>(this.items.subList(pos, this.items.size()));
            // Starts the staging list from the floors currently shown before pos; the copy of the
            // floors after pos was taken above, before this list is replaced.
            floorItems = new ArrayList<>(this.items.subList(0, pos));
            // With this count held, neither requestData's own zero check nor a request finishing
            // can publish before the tail is added back.
            requestCount++;
            requestData(items);
            floorItems.addAll(tail);
            // Releases the held count. Example: inserting two floors, one of them goods, takes the
            // count from 0 to 1 to 2; this call leaves 1, and the goods completion brings it to 0
            // and publishes the full list.
            requestResult();
        } else {
            // Null or empty input bypasses the staging logic and goes straight to the base
            // adapter.
            super.insert(pos, items);
        }
    }

    @Override
    public int layoutResId(int viewType) {
        switch (viewType) {
            case 19:
                return R.layout.item_new_home_footer;
            case 2:
                return R.layout.sharemall_item_floor_banner;
            case 3:
                return R.layout.sharemall_item_floor_notice;
            case 4:
                return R.layout.sharemall_item_floor_navigation;
            case 5:
                return R.layout.sharemall_item_floor_multi_pic;
            case 6:
            case 7:
            case 8:
            case 10:
                return R.layout.sharemall_item_floor_goods;
            case 9:
                return R.layout.sharemall_item_floor_seckill;
            case 13:
                return R.layout.sharemall_item_floor_seckill_horizontal;
            case 11:
                return R.layout.sharemall_item_floor_coupon;
            case 14:
                return R.layout.sharemall_item_floor_groupon_horizontal;
            case 12:
                return R.layout.sharemall_item_floor_groupon;
            case 15:
                return R.layout.sharemall_item_floor_bargain;
            case 16:
                return R.layout.sharemall_item_floor_bargain_horizontal;
            case 17:
                return R.layout.sharemall_item_floor_goods_horizontal;
            case 18:
                return R.layout.sharemall_item_floor_half_image;
            default:
                return R.layout.sharemall_layout_empty;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the floor type keeps a separate holder pool per type, and each binding class
        // in bindData corresponds to one or more of these types.
        NewFloorEntity floorEntity = getItem(position);
        return floorEntity.getType();
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<NewFloorEntity>(binding) {
            // Read once per holder from ScreenUtils the first time a multi-picture floor binds,
            // then reused.
            private float screenWidth;
            // Kept on the holder so a rebind can detach the listener it attached before adding a
            // new one to the same pager.
            private OnGoodsPageChangeListener pageChangeListener;


            @Override
            public void bindData(NewFloorEntity item) {
                if (binding instanceof SharemallItemFloorBannerBinding) {
                    SharemallItemFloorBannerBinding bannerBinding = (SharemallItemFloorBannerBinding) binding;
                    // Top and bottom spacing come from the floor in dp and are converted to
                    // pixels; left and right margins are set to zero.
                    setMargins(bannerBinding.getRoot(), DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    if (item.getFloor_data() != null && !item.getFloor_data().isEmpty()) {
                        List<String> uriList = new ArrayList<>();
                        for (NewFloorEntity.FloorDataBean floorData : item.getFloor_data()) {
                            uriList.add(floorData.getImg_url());
                        }
                        // Pages switch every 6000 ms with a 1800 ms animation; looping is turned
                        // on only when there is more than one image.
                        bannerBinding.cbBanner.setDelayedTime(6000);
                        bannerBinding.cbBanner.setCanLoop(uriList.size() > 1);
                        bannerBinding.cbBanner.setDuration(1800);
                        bannerBinding.cbBanner.setIndicatorVisible(false);
                        // The click position indexes floor_data directly, which holds because
                        // uriList was built from floor_data in the same order.
                        bannerBinding.cbBanner.setBannerPageClickListener((holder, position) -> floorClick(item.getFloor_data().get(position)));
                        bannerBinding.cbBanner.setPages(uriList, BannerViewHolder::new);
                        bannerBinding.cbBanner.start();
                    }
                } else if (binding instanceof SharemallItemFloorNoticeBinding) {
                    SharemallItemFloorNoticeBinding noticeBinding = (SharemallItemFloorNoticeBinding) binding;
                    setMargins(noticeBinding.getRoot(), DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    List<MyTextBannerView.TextBannerEntity> entities = new ArrayList<>();
                    for (NewFloorEntity.FloorDataBean floorData : item.getFloor_data()) {
                        // Each entry supplies a title and time for the rolling text banner, and a
                        // click maps its position back to the same floor_data entry.
                        entities.add(new MyTextBannerView.TextBannerEntity(floorData.getTitle(), floorData.getTime()));
                    }
                    noticeBinding.tvBanner.setItemOnClickListener((title, position) -> floorClick(item.getFloor_data().get(position)));
                    // The animator is stopped before new data is set and started again, so a
                    // rebound holder rolls through the new entries.
                    noticeBinding.tvBanner.stopViewAnimator();
                    noticeBinding.tvBanner.setData(entities);
                    noticeBinding.tvBanner.startViewAnimator();
                } else if (binding instanceof SharemallItemFloorNavigationBinding) {
                    SharemallItemFloorNavigationBinding navigationBinding = (SharemallItemFloorNavigationBinding) binding;
                    setMargins(navigationBinding.getRoot(), DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    // Navigation icons are laid out four per row on a white background.
                    GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
                    navigationBinding.rvFloor.setBackgroundColor(Color.WHITE);
                    navigationBinding.rvFloor.setLayoutManager(manager);
                    // A fresh nested adapter is created on each bind, so the icons always reflect
                    // the current floor's data.
                    BaseRViewAdapter<NewFloorEntity.FloorDataBean, BaseViewHolder> adapter = new BaseRViewAdapter<NewFloorEntity.FloorDataBean, BaseViewHolder>(getContext()) {
                        @Override
                        public int layoutResId(int viewType) {
                            return R.layout.sharemall_item_home_nav;
                        }

                        @Override
                        public BaseViewHolder holderInstance(ViewDataBinding binding) {
                            return new BaseViewHolder<NewFloorEntity.FloorDataBean>(binding) {
                                @Override
                                public void bindData(NewFloorEntity.FloorDataBean floorDataBean) {
                                    super.bindData(floorDataBean);
                                    SharemallItemHomeNavBinding bind = (SharemallItemHomeNavBinding) binding;
                                    GlideShowImageUtils.gifload(getContext(), floorDataBean.getImg_url(), bind.ivFloor);
                                }

                                @Override
                                public void doClick(View view) {
                                    super.doClick(view);
                                    // position here is the nav cell's own index, which matches
                                    // floor_data because the same list is given to the nested
                                    // adapter.
                                    floorClick(item.getFloor_data().get(position));
                                }
                            };
                        }

                    };
                    navigationBinding.rvFloor.setAdapter(adapter);
                    if (!Strings.isEmpty(item.getFloor_data())) {
                        adapter.setData(item.getFloor_data());
                    }
                } else if (binding instanceof SharemallItemFloorMultiPicBinding) {
                    SharemallItemFloorMultiPicBinding multiPicBinding = (SharemallItemFloorMultiPicBinding) binding;
                    // Zero means not read yet; the screen width is fetched only on the first
                    // multi-picture bind of this holder.
                    if (screenWidth == 0) {
                        screenWidth = ScreenUtils.getScreenWidth();
                    }
                    FlexboxLayout flexboxLayout = multiPicBinding.flexboxLayout;
                    // The holder may be reused, so the images from the previous bind are removed
                    // before new ones are added.
                    flexboxLayout.removeAllViews();
                    // NOWRAP keeps all images on one row, which the equal-width split below relies
                    // on.
                    flexboxLayout.setFlexWrap(FlexWrap.NOWRAP);
                    for (NewFloorEntity.FloorDataBean dataEntity : item.getFloor_data()) {
                        ImageView imageView;
                        int width;
                        int height;
                        // With a known width, each image gets an equal share of the screen, for
                        // example 1080 / 3 = 360 px for three images, and a height scaled from
                        // that width by the image's height-to-width values.
                        if (dataEntity.getImg_width() > 0) {
                            imageView = new ImageView(getContext());
                            width = (int) (screenWidth / (float) item.getFloor_data().size());
                            height = (int) (width * (dataEntity.getImg_height() / dataEntity.getImg_width()));
                        } else {
                            // Without a width the image fills the row and takes its height from
                            // its content.
                            imageView = new ResizableImageView(getContext());
                            width = FlexboxLayout.LayoutParams.MATCH_PARENT;
                            height = FlexboxLayout.LayoutParams.WRAP_CONTENT;
                        }
                        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        // A default picture is shown until Glide finishes loading the image URL.
                        imageView.setImageResource(R.drawable.baselib_bg_default_pic);
                        imageView.setOnClickListener(v -> floorClick(dataEntity));
                        flexboxLayout.addView(imageView, new FlexboxLayout.LayoutParams(width, height));
                        GlideShowImageUtils.gifload(getContext(), dataEntity.getImg_url(), imageView);
                    }
                } else if (binding instanceof SharemallItemFloorGoodsBinding) {
                    SharemallItemFloorGoodsBinding goodsBinding = (SharemallItemFloorGoodsBinding) binding;
                    setMargins(goodsBinding.getRoot(), DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    // Reset to visible on every bind; types 8 and 10 hide it again below.
                    goodsBinding.tvAll.setVisibility(View.VISIBLE);
                    switch (item.getType()) {
                        case 6:
                            goodsBinding.tvTitle.setText(context.getString(R.string.sharemall_hot_commodity));
                            break;
                        case 7://最新上架
                            goodsBinding.tvTitle.setText(context.getString(R.string.sharemall_new_arrivals));
                            break;
                        case 8://推荐商家
                            // For store floors the title row is hidden when mUsePosition is "3" or
                            // "6" and shown otherwise.
                            if ("3".equals(mUsePosition) || "6".equals(mUsePosition)) {
                                goodsBinding.llTitle.setVisibility(View.GONE);
                            } else {
                                goodsBinding.llTitle.setVisibility(View.VISIBLE);
                            }
                            goodsBinding.tvAll.setVisibility(View.GONE);
                            goodsBinding.tvTitle.setText(context.getString(R.string.sharemall_recommend_shop));
                            break;
                        case 10:
                            goodsBinding.tvAll.setVisibility(View.GONE);
                            goodsBinding.tvTitle.setText(item.getTitle());
                            break;
                    }
                    // A vertical list by default; the non-store branch below may replace it with a
                    // two-column grid.
                    goodsBinding.rvFloor.setLayoutManager(new LinearLayoutManager(getContext()));
                    // Type 8 shows the stores fetched by doListStore; every other type sharing
                    // this layout shows goods_data.
                    if (item.getType() == 8) {
                        BaseRViewAdapter<StoreEntity, BaseViewHolder> adapter = new BaseRViewAdapter<StoreEntity, BaseViewHolder>(getContext()) {
                            @Override
                            public int layoutResId(int viewType) {
                                return R.layout.sharemall_item_home_store;
                            }

                            @Override
                            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                return new BaseViewHolder<StoreEntity>(binding) {
                                    @Override
                                    public void bindData(StoreEntity storeEntity) {
                                        super.bindData(storeEntity);
                                    }

                                    @Override
                                    public void doClick(View view) {
                                        super.doClick(view);
                                        // getItem here belongs to the nested store adapter, so
                                        // position is the store row that was tapped.
                                        NewStoreDetailActivity.start(getContext(), getItem(position).getId());
                                    }
                                };
                            }
                        };
                        goodsBinding.rvFloor.setAdapter(adapter);
                        if (!Strings.isEmpty(item.getShops_list())) {
                            adapter.setData(item.getShops_list());
                        }
                    } else {
                        // When mUsePosition is "3" or "6" the title is hidden and goods run in one
                        // column; otherwise they appear in a two-column vertical grid under the
                        // title.
                        if ("3".equals(mUsePosition) || "6".equals(mUsePosition)) {
                            goodsBinding.llTitle.setVisibility(View.GONE);
                            goodsBinding.rvFloor.setLayoutManager(new LinearLayoutManager(context));
                        } else {
                            goodsBinding.llTitle.setVisibility(View.VISIBLE);
                            GridLayoutManager manager = new GridLayoutManager(context, 2);
                            manager.setOrientation(GridLayoutManager.VERTICAL);
                            goodsBinding.rvFloor.setLayoutManager(manager);
                        }
                        // GoodsListAdapter takes 2 and mUsePosition as given; goods_data stays
                        // empty when the request returned nothing.
                        GoodsListAdapter adapter = new GoodsListAdapter(getContext(), 2, mUsePosition);
                        goodsBinding.rvFloor.setAdapter(adapter);
                        if (!Strings.isEmpty(item.getGoods_data())) {
                            adapter.setData(item.getGoods_data());
                        }
                    }
                } else if (binding instanceof SharemallItemFloorSeckillBinding) {
                    SharemallItemFloorSeckillBinding listBinding = (SharemallItemFloorSeckillBinding) binding;
                    setMargins(listBinding.llSeckill, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    // Each pager needs its own id because the fragment manager attaches page
                    // fragments to a container by id; the floor at adapter position 3 gets id 103.
                    listBinding.vpContent.setId(getViewPagerId(position));
                    // The listener from the previous bind of this holder is removed first.
                    if (pageChangeListener != null) {
                        // Without removing the earlier listener, every rebind would leave one more
                        // listener resetting this pager's height.
                        listBinding.vpContent.removeOnPageChangeListener(pageChangeListener);
                    }
                    // The new listener also sets the offscreen limit to 2, which initSecondKill
                    // then replaces with the tab count.
                    pageChangeListener = new OnGoodsPageChangeListener(listBinding.vpContent);
                    listBinding.vpContent.addOnPageChangeListener(pageChangeListener);
                    // initSecondKill builds the tabs and sets the pager adapter; this loader
                    // supplies one fragment per tab and links the tab strip once the pager has its
                    // adapter.
                    initSecondKill(item, listBinding.vpContent, new SecondKillLoader() {
                        @Override
                        public Fragment getFragment(SeckillSceneEntity item, int position) {
                            // Vertical seckill floors pass 1, 1 to newInstance, while horizontal
                            // ones pass 0, 1 and groupon floors pass 1, 2 and 0, 2; each page also
                            // gets the pager's setObjectForPosition with its tab index.
                            return GoodsActivityListFragment
                                    .newInstance(item.getSeckill_scene_id(), 1, 1)
                                    .setViewLoadListen(listBinding.vpContent::setObjectForPosition, position);
                        }

                        @Override
                        public void loadComplete(String[] titles, String[] subTitles, ArrayList<Fragment> fragments, int current) {
                            listBinding.stlTitle.setOpenScan(false);
                            listBinding.stlTitle.setViewPager(listBinding.vpContent);
                            // current is the tab chosen by initSecondKill, normally the last scene
                            // that is running now.
                            listBinding.stlTitle.setCurrentTab(current, true);
                        }
                    });
                } else if (binding instanceof SharemallItemFloorSeckillHorizontalBinding) {
                    SharemallItemFloorSeckillHorizontalBinding listBinding = (SharemallItemFloorSeckillHorizontalBinding) binding;
                    setMargins(listBinding.llSeckill, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    // The horizontal variant attaches no page listener, so its offscreen limit
                    // comes only from initSecondKill.
                    listBinding.vpContent.setId(getViewPagerId(position));
                    initSecondKill(item, listBinding.vpContent, new SecondKillLoader() {
                        @Override
                        public Fragment getFragment(SeckillSceneEntity item, int position) {
                            return GoodsActivityListFragment
                                    .newInstance(item.getSeckill_scene_id(), 0, 1);
                        }

                        @Override
                        public void loadComplete(String[] titles, String[] subTitles, ArrayList<Fragment> fragments, int current) {
                            listBinding.stlTitle.setOpenScan(false);
                            listBinding.stlTitle.setViewPager(listBinding.vpContent);
                            listBinding.stlTitle.setCurrentTab(current, true);
                        }
                    });
                } else if (binding instanceof SharemallItemFloorGrouponBinding) {
                    SharemallItemFloorGrouponBinding grouponBinding = (SharemallItemFloorGrouponBinding) binding;
                    setMargins(grouponBinding.llGroup, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    // The pager is set up only when categories were loaded; with none the layout
                    // is left untouched.
                    if (!Strings.isEmpty(item.getGrouponSceneList())) {
                        grouponBinding.vpContent.setId(getViewPagerId(position));
                        if (pageChangeListener != null) {
                            grouponBinding.vpContent.removeOnPageChangeListener(pageChangeListener);
                        }
                        pageChangeListener = new OnGoodsPageChangeListener(grouponBinding.vpContent);
                        grouponBinding.vpContent.addOnPageChangeListener(pageChangeListener);
                        // titles and fragments are filled at the same index, so tab i shows the
                        // title of the category its fragment loads.
                        String[] titles = new String[item.getGrouponSceneList().size()];
                        List<Fragment> fragments = new ArrayList<>(titles.length);
                        GrouponCategoryEntity grouponCategoryEntity;
                        for (int i = 0; i < titles.length; i++) {
                            grouponCategoryEntity = item.getGrouponSceneList().get(i);
                            titles[i] = grouponCategoryEntity.getName();
                            fragments.add(GoodsActivityListFragment.newInstance(grouponCategoryEntity.getId(), 1, 2).setViewLoadListen(grouponBinding.vpContent::setObjectForPosition, i));
                        }
                        // The pager adapter uses the fragment manager passed to the constructor.
                        grouponBinding.vpContent.setAdapter(getViewPagerAdapter(fragmentManager, titles, fragments));
                        grouponBinding.stlTitle.setOpenScan(false);
                        grouponBinding.stlTitle.setViewPager(grouponBinding.vpContent);
                        // Groupon floors always open on the first category tab.
                        grouponBinding.stlTitle.setCurrentTab(0);
                    }
                } else if (binding instanceof SharemallItemFloorGrouponHorizontalBinding) {
                    SharemallItemFloorGrouponHorizontalBinding grouponBinding = (SharemallItemFloorGrouponHorizontalBinding) binding;
                    setMargins(grouponBinding.llGroup, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    if (!Strings.isEmpty(item.getGrouponSceneList())) {
                        String[] titles = new String[item.getGrouponSceneList().size()];
                        List<Fragment> fragments = new ArrayList<>(titles.length);
                        GrouponCategoryEntity grouponCategoryEntity;
                        for (int i = 0; i < titles.length; i++) {
                            grouponCategoryEntity = item.getGrouponSceneList().get(i);
                            titles[i] = grouponCategoryEntity.getName();
                            fragments.add(GoodsActivityListFragment
                                    .newInstance(grouponCategoryEntity.getId(), 0, 2));
                        }
                        grouponBinding.vpContent.setId(getViewPagerId(position));
                        // This pager keeps up to two pages on each side alive, set directly here
                        // since no page listener is attached.
                        grouponBinding.vpContent.setOffscreenPageLimit(2);
                        grouponBinding.vpContent.setAdapter(getViewPagerAdapter(fragmentManager, titles, fragments));
                        grouponBinding.stlTitle.setOpenScan(false);
                        grouponBinding.stlTitle.setViewPager(grouponBinding.vpContent);
                        grouponBinding.stlTitle.setCurrentTab(0);
                    }
                } else if (binding instanceof SharemallItemFloorBargainBinding) {
                    SharemallItemFloorBargainBinding bargainBinding = (SharemallItemFloorBargainBinding) binding;
                    setMargins(bargainBinding.llGroup, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    // Both bargain layouts share initBargain, which picks the orientation and item
                    // layout from the floor type.
                    initBargain(item, bargainBinding.rvData);
                } else if (binding instanceof SharemallItemFloorBargainHorizontalBinding) {
                    SharemallItemFloorBargainHorizontalBinding bargainBinding = (SharemallItemFloorBargainHorizontalBinding) binding;
                    setMargins(bargainBinding.llGroup, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    initBargain(item, bargainBinding.rvData);
                } else if (binding instanceof SharemallItemFloorCouponBinding) {
                    SharemallItemFloorCouponBinding couponBinding = (SharemallItemFloorCouponBinding) binding;
                    setMargins(couponBinding.getRoot(), DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    FlexboxLayout flCoupon = couponBinding.flCoupon;
                    // Old coupon chips are removed before the floor's coupons are added again.
                    flCoupon.removeAllViews();
                    flCoupon.setFlexWrap(FlexWrap.NOWRAP);
                    if (!Strings.isEmpty(item.getCouponList())) {
                        for (CouponEntity couponEntity : item.getCouponList()) {
                            SharemallItemFloorCouponItemBinding floorCouponItemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    R.layout.sharemall_item_floor_coupon_item, flCoupon, false);
                            floorCouponItemBinding.tvCouponName.setText(String.format(getContext().getString(R.string.sharemall_format_coupon_info),
                                    couponEntity.getCondition_num(), couponEntity.getDiscount_num()));
                            FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(
                                    FlexboxLayout.LayoutParams.WRAP_CONTENT,
                                    FlexboxLayout.LayoutParams.MATCH_PARENT);
                            // Only the first chip gets a minimum width, its measured text plus 22
                            // dp; for example, 150 px of text on a density-3 screen gives 150 + 66
                            // = 216 px.
                            if (flCoupon.getFlexItemCount() == 0) {
                                float textWidth = floorCouponItemBinding.tvCouponName.getPaint().measureText(floorCouponItemBinding.tvCouponName.getText().toString());
                                int minWidth = (int) (textWidth + DensityUtils.dp2px(22));
                                layoutParams.setMinWidth(minWidth);
                            }
                            flCoupon.addView(floorCouponItemBinding.getRoot(), layoutParams);
                            // The loop stops once two chips are added, so at most two coupons are
                            // shown however many were loaded.
                            if (flCoupon.getFlexItemCount() > 1) {
                                break;
                            }
                        }

                    }
                } else if (binding instanceof SharemallItemFloorGoodsHorizontalBinding) {
                    SharemallItemFloorGoodsHorizontalBinding goodsBinding = (SharemallItemFloorGoodsHorizontalBinding) binding;
                    setMargins(goodsBinding.getRoot(), DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    // Goods for type 17 scroll horizontally in a single row.
                    LinearLayoutManager manager = new LinearLayoutManager(getContext());
                    manager.setOrientation(GridLayoutManager.HORIZONTAL);
                    goodsBinding.rvFloor.setLayoutManager(manager);
                    BaseRViewAdapter<GoodsListEntity, BaseViewHolder> adapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(getContext()) {
                        @Override
                        public int layoutResId(int viewType) {
                            return R.layout.sharemall_item_home_goods_horizontal;
                        }

                        @Override
                        public BaseViewHolder holderInstance(ViewDataBinding binding) {
                            return new BaseViewHolder<GoodsListEntity>(binding) {
                                @Override
                                public void bindData(GoodsListEntity goodsEntity) {
                                    super.bindData(goodsEntity);
                                }

                                @Override
                                public void doClick(View view) {
                                    super.doClick(view);
                                    // Opens the detail page for the tapped goods item, using the
                                    // nested adapter's own item.
                                    GoodsDetailsActivity.start(getContext(), getItem(position).getItem_id(), null);
                                }
                            };
                        }

                    };
                    goodsBinding.rvFloor.setAdapter(adapter);
                    if (!Strings.isEmpty(item.getGoods_data())) {
                        adapter.setData(item.getGoods_data());
                    }
                } else if (binding instanceof SharemallItemFloorHalfImageBinding) {
                    SharemallItemFloorHalfImageBinding bind = (SharemallItemFloorHalfImageBinding) binding;
                    setMargins(bind.getRoot(), DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    // Half-image cells are laid out two per row in a vertical grid.
                    GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
                    manager.setOrientation(GridLayoutManager.VERTICAL);
                    bind.rvFloor.setLayoutManager(manager);
                    BaseRViewAdapter<NewFloorEntity.FloorDataBean, BaseViewHolder> adapter = new BaseRViewAdapter<NewFloorEntity.FloorDataBean, BaseViewHolder>(getContext()) {
                        @Override
                        public int getItemViewType(int position) {
                            // Items with kind 1 use the half-image layout; any other kind uses the
                            // seckill goods layout.
                            return getItem(position).getKind() == 1 ? 1 : 0;
                        }

                        @Override
                        public int layoutResId(int viewType) {
                            return viewType == 1 ? R.layout.item_floor_half_image : R.layout.fragment_home_seckill_goods;
                        }


                        @Override
                        public BaseViewHolder holderInstance(ViewDataBinding binding) {
                            return new BaseViewHolder<NewFloorEntity.FloorDataBean>(binding) {
                                @Override
                                public void bindData(NewFloorEntity.FloorDataBean floorDataBean) {
                                    if (binding instanceof ItemFloorHalfImageBinding) {
                                        ((ItemFloorHalfImageBinding) binding).setItem(floorDataBean);
                                    } else if (binding instanceof FragmentHomeSeckillGoodsBinding) {
                                        FragmentHomeSeckillGoodsBinding bindSeckill = (FragmentHomeSeckillGoodsBinding) binding;
                                        bindSeckill.setShow(true);
                                        bindSeckill.setUrl(floorDataBean.getImg_url());
                                        // Each bind of a seckill cell replaces its goods adapter
                                        // and starts a new scene request.
                                        initRecycleView(bindSeckill);
                                    }
                                    super.bindData(floorDataBean);
                                }

                                @Override
                                public void doClick(View view) {
                                    super.doClick(view);
                                    // The cell position indexes floor_data because the nested
                                    // adapter was given that same list.
                                    floorClick(item.getFloor_data().get(position));
                                }

                            };
                        }

                    };
                    bind.rvFloor.setAdapter(adapter);
                    if (!Strings.isEmpty(item.getFloor_data())) {
                        adapter.setData(item.getFloor_data());
                    }
                } else if (binding instanceof ItemNewHomeFooterBindingImpl) {
                    ItemNewHomeFooterBindingImpl bind = (ItemNewHomeFooterBindingImpl) binding;

                    // Product fields are filled only once doGetGoodProduct has stored a product;
                    // the click handlers below are set on every bind.
                    if (mGoodProduct != null) {
                        bind.tvProductName.setText(mGoodProduct.getTitle());

                        bind.tvProductDesc.setText(mGoodProduct.getRemark());

                        FloatUtils.formatMoney(bind.tvPrice, mGoodProduct.getPrice());

                        // The bar's maximum is the product's goods total and its progress is the
                        // sale number, truncated to an int.
                        bind.barSale.setMax(mGoodProduct.getGoodsTotal());
                        bind.barSale.setProgress((int) mGoodProduct.getSaleNum());

                        bind.tvSaleNum.setText("已售" + mGoodProduct.getDeal_num() + "件");

                        GlideShowImageUtils.displayNetImage(context, mGoodProduct.getImg_url(), bind.ivProduct);
                    }

                    // These four entries open fixed activities and do not depend on the product
                    // being loaded.
                    bind.layoutNew.setOnClickListener(v -> {
                        context.startActivity(new Intent(context, NewProductActivity.class));
                    });


                    bind.layoutShop.setOnClickListener(v -> {
                        //日常好货店铺
                        context.startActivity(new Intent(context, DailyGoodShopsActivity.class));
                    });


                    bind.layoutBuy.setOnClickListener(v -> {
                        //全爱买
                        context.startActivity(new Intent(context, AllLoveBuyActivity.class));
                    });


                    bind.layoutCoupon.setOnClickListener(v -> {
                        //绿色微惠
                        context.startActivity(new Intent(context, GreenWHActivity.class));
                    });


                    bind.layoutGoods.setOnClickListener(v -> {
                        //商品
                        if (mGoodProduct != null) {
                            GoodsDetailsActivity.start(context, mGoodProduct.getItem_id(), null);
                        }
                    });

                }
                // Every branch falls through to the base binding after its own setup.
                super.bindData(item);
            }

            @Override
            public void doClick(View view) {
                super.doClick(view);
                // Tapping the coupon area fetches coupons with isShow true, which shows a progress
                // dialog and then the coupon dialog instead of counting down requests.
                if (view.getId() == R.id.ll_coupon) {
                    NewFloorEntity floorEntity = getItem(position);
                    doListCoupon(floorEntity, true);
                } else if (view.getId() == R.id.tv_all) {
                    // Builds a click item from the floor type: type 6 maps to type 4 and type 7 to
                    // type 5, both with the shop id, and type 8 to type 6 with no shop id.
                    NewFloorEntity.FloorDataBean itemAll = new NewFloorEntity.FloorDataBean();
                    switch (getItem(position).getType()) {
                        case 6:
                            itemAll.setParam(shopId);
                            itemAll.setType(String.valueOf(4));
                            break;
                        case 7:
                            itemAll.setParam(shopId);
                            itemAll.setType(String.valueOf(5));
                            break;
                        case 8:
                            itemAll.setType(String.valueOf(6));
                            break;
                    }
                    // For any other floor type no type is set, and floorClick runs only when the
                    // built item's type is positive.
                    if (itemAll.getType() > 0) {
                        floorClick(itemAll);
                    }
                } else if (view.getId() == R.id.tv_all_seckill) {
                    // The "see all" links of the seckill, groupon and bargain floors each open
                    // their area activity.
                    JumpUtil.overlay(getContext(), SeckillAreaActivity.class);
                } else if (view.getId() == R.id.tv_all_group) {
                    JumpUtil.overlay(getContext(), GrouponAreaActivity.class);
                } else if (view.getId() == R.id.tv_all_bargain) {
                    JumpUtil.overlay(getContext(), BargainListActivity.class);
                }
            }

            final void floorClick(NewFloorEntity.FloorDataBean itemBanner) {
                // Every floor tap goes through FloorClickUtils along with the adapter's current
                // shopId.
                FloorClickUtils.getInstance().floorDataClick(getContext(), itemBanner, shopId);
            }

            private int getViewPagerId(int position) {
                // Offsets the adapter position to make a pager id; the floor at position 0 gets
                // 100.
                return 100 + position;
            }

            // Resizes an auto-height pager to the page the user selects.
            class OnGoodsPageChangeListener implements ViewPager.OnPageChangeListener {
                private ChildAutoHeightViewPager vp;

                OnGoodsPageChangeListener(ChildAutoHeightViewPager vp) {
                    this.vp = vp;
                    // Keeps up to two pages alive on each side of the current one.
                    this.vp.setOffscreenPageLimit(2);
                }

                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }


                public void onPageSelected(int position) {
                    // Without this the pager keeps the height of the page shown before.
                    vp.resetHeight(position);
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            }
        };
    }


    final void setMargins(View view, int top, int bottom) {
        // Only margin-capable layout params are changed; for other params the view keeps its
        // spacing.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // Left and right margins are always zero; only top and bottom come from the floor.
            p.setMargins(0, top, 0, bottom);
            view.requestLayout();
        }
    }

    public void showError(String msg) {
        // The dialog is closed before the toast so it does not stay on screen over the message.
        hideProgress();
        ToastUtils.showShort(msg);
    }

    public void showProgress() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        // Reuses the existing dialog if one is already showing or was never hidden.
        loadingDialog.showProgress("");
    }

    public void hideProgress() {
        if (loadingDialog != null) {
            loadingDialog.hideProgress();
            // Clearing the reference makes the next showProgress build a new dialog.
            loadingDialog = null;
        }
    }

    /**
     * Builds the seckill tab list as a yesterday placeholder, the loaded scenes, then a tomorrow
     * placeholder, labels each tab from its times, creates a fragment per tab through the loader
     * and reports the tab to select.
     */
    public void initSecondKill(@NonNull NewFloorEntity item, ViewPager viewPager,
                               @Nullable SecondKillLoader loader) {

        List<SeckillSceneEntity> entities = new ArrayList<>();

        // Falls back to the device date when no scenes were loaded; otherwise the first scene's
        // now_time is the reference.
        String standard = DateUtil.getCurrentDate();

        int current = 0;
        if (!Strings.isEmpty(item.getSecondkillSceneList())) {
            entities.addAll(item.getSecondkillSceneList());
            standard = entities.get(0).getNow_time();
            // With scenes loaded the default tab is 1, the first real scene after the yesterday
            // placeholder; without scenes it is 0.
            current = 1;
        }

        // The reference is reduced to a date string and parsed back to millis, giving the point
        // that the one-day bounds below are measured from.
        long currentTodayFirst = DateUtil.strToLong(DateUtil.strToMMDDDate(standard));
        // 昨天时间
        long yestodayFirst = currentTodayFirst - 1000 * 60 * 60 * 24;
        // 明天
        long moreFirst = yestodayFirst + 1000 * 60 * 60 * 24 * 2;
        // The placeholder is inserted at index 0, so every loaded scene shifts one index to the
        // right.
        entities.add(0, new SeckillSceneEntity().setYesterday());
        // The tomorrow placeholder receives a time 1 ms after moreFirst, formatted as yyyy-MM-dd
        // HH:mm:ss.
        entities.add(new SeckillSceneEntity().setTomorrow(DateUtil.formatDateTime(new Date(moreFirst + 1), "yyyy-MM-dd HH:mm:ss")));
        SeckillSceneEntity entity;
        String[] titles = new String[entities.size()];
        String[] subTitles = new String[entities.size()];
        ArrayList<Fragment> fragments = new ArrayList<>();

        // A tab ending before currentTodayFirst is labelled as yesterday's, one starting at or
        // after moreFirst as tomorrow's, and any other shows its own start text with a status from
        // its now_time.
        for (int position = 0; position < entities.size(); position++) {
            entity = entities.get(position);
            if (DateUtil.strToLong(entity.getEnd_time()) < currentTodayFirst) {
                titles[position] = ResourceUtil.getString(R.string.sharemall_yesterday_selection);
                subTitles[position] = ResourceUtil.getString(R.string.sharemall_has_ended);
            } else if (DateUtil.strToLong(entity.getStart_time()) >= moreFirst) {
                titles[position] = ResourceUtil.getString(R.string.sharemall_tomorrow_seckill_good);
                subTitles[position] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
            } else {
                titles[position] = entity.getS_time();
                // Example: a scene starting at 10:00 with now_time 09:00 is labelled as about to
                // begin; one ending at 08:00 is labelled ended; anything else is underway.
                if (DateUtil.strToLong(entity.getStart_time()) > DateUtil.strToLong(entity.getNow_time())) {
                    subTitles[position] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
                } else if (DateUtil.strToLong(entity.getEnd_time()) < DateUtil.strToLong(entity.getNow_time())) {
                    subTitles[position] = ResourceUtil.getString(R.string.sharemall_has_ended);
                } else {
                    subTitles[position] = ResourceUtil.getString(R.string.sharemall_underway);
                    // The last underway scene in the list becomes the selected tab, replacing the
                    // default.
                    current = position;
                }
            }
            // Title and status are joined with a newline so each tab shows two lines.
            titles[position] += "\n" + subTitles[position];
            // With a null loader no fragments are created, and the pager gets an adapter with zero
            // pages.
            if (loader != null) {
                fragments.add(loader.getFragment(entity, position));
            }
        }

        if (viewPager != null) {
            // Keeps every tab's page alive, replacing the limit of 2 set by the page listener.
            viewPager.setOffscreenPageLimit(fragments.size());
            viewPager.setAdapter(getViewPagerAdapter(fragmentManager, titles, fragments));
        }

        if (loader != null) {
            loader.loadComplete(titles, subTitles, fragments, current);
        }
    }

    /**
     * Serves a fixed list of ready-made fragments with titles at the same index; saveState returns
     * null and restoreState does nothing, so no page state is saved or restored.
     */
    final FragmentStatePagerAdapter getViewPagerAdapter(FragmentManager fm, String[] titles, List<Fragment> fragments) {

        return new FragmentStatePagerAdapter(fm) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }

            @Override
            public void restoreState(Parcelable state, ClassLoader loader) {

            }

            @Nullable
            @Override
            public Parcelable saveState() {
                return null;
            }
        };
    }

    final void initBargain(NewFloorEntity item, RecyclerView rvData) {
        // Nothing is set up when the list is empty, leaving the RecyclerView without an adapter.
        if (!Strings.isEmpty(item.getBargainList())) {
            // Type 16 scrolls horizontally with the compact item layout; every other type, in
            // practice 15, scrolls vertically.
            rvData.setLayoutManager(new LinearLayoutManager(getContext(), item.getType() == 16 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, false));
            BaseRViewAdapter<BargainItem, BaseViewHolder> adapter = new BaseRViewAdapter<BargainItem, BaseViewHolder>(getContext()) {
                @Override
                public int layoutResId(int viewType) {
                    return item.getType() == 16 ? R.layout.sharemall_item_floor_goods_bargain_hor : R.layout.sharemall_item_floor_goods_bargain;
                }

                @Override
                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder(binding) {
                        @Override
                        public void doClick(View v) {
                            super.doClick(v);
                            // Taps open the detail page of the bargain item at this row.
                            GoodsDetailsActivity.start(getContext(), getItem(position).getItem_id(), null);
                        }
                    };
                }
            };
            rvData.setAdapter(adapter);
            adapter.setData(item.getBargainList());
        }
    }

    private void doListGoodsData(NewFloorEntity floorEntity) {
        if (lifecycleFragment == null) {
            // The warning is shown only as a toast; the request below still uses
            // lifecycleFragment.
            ToastUtils.showShort(context.getString(R.string.sharemall_initialize_page_first));
        }
        // Page 0 with size nums, or 40 when nums is zero or less; the first flag is "1" only for
        // type 6, the second only for type 7, and types 10 and 17 pass their goods_list.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listGoods(0, floorEntity.getNums() > 0 ? floorEntity.getNums() : 40,
                        null, null, null, null, null, null,
                        null, shopId, // shop,
                        floorEntity.getType() == 6 ? "1" : "0",
                        floorEntity.getType() == 7 ? "1" : "0",
                        null, null,
                        floorEntity.getType() == 17
                                || floorEntity.getType() == 10 ?
                                floorEntity.getGoods_list() : null, null, null, null)
                .compose(RxSchedulers.compose())
                .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        // An empty or missing page leaves goods_data as it was; onComplete still
                        // counts the request down.
                        if (data.getData() == null || Strings.isEmpty(data.getData().getList())) {
                            return;
                        }
                        floorEntity.setGoods_data(data.getData().getList());
                    }

                    @Override
                    public void onComplete() {
                        // Counting down in onComplete rather than onSuccess means an empty
                        // response still lets the staged list be published.
                        requestResult();
                    }
                });
    }

    private void doListStore(NewFloorEntity floorEntity) {
        if (lifecycleFragment == null) {
            ToastUtils.showShort("请先初始化页面");
        }
        // Stores are requested from page 0 with the same default size of 40 and a fixed "2"
        // argument.
        RetrofitApiFactory.createApi(StoreApi.class)
                .listStore(0, floorEntity.getNums() > 0 ? floorEntity.getNums() : 40, "2",
                        null, null, null, null)
                .compose(RxSchedulers.compose())
                .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<StoreEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<StoreEntity>> data) {
                        if (data.getData() == null || Strings.isEmpty(data.getData().getList())) {
                            return;
                        }
                        floorEntity.setShops_list(data.getData().getList());
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }

    /**
     * Seckill goods adapter of the most recently bound seckill block. doGetGoods() fills the
     * adapter set on its own block's list.
     */
    private BaseRViewAdapter<SeckillItemList, BaseViewHolder> adapter;


    /**
     * Chosen scenes are kept on the adapter and cleared when each scene response arrives, so
     * only scenes from that response are candidates.
     */
    private SeckillSceneEntity entity;
    /**
     * Upcoming scene with the shortest wait until its start, while entity holds the running scene
     * that started most recently.
     */
    private SeckillSceneEntity entitySeckill;

    private void doGetSeckillSceneList(NewFloorEntity floorEntity) {

        // The scene list is stored on the floor and read later by initSecondKill during binding.
        RetrofitApiFactory.createApi(HomeApi.class).getSeckillScene("")
                .compose(RxSchedulers.compose())
                .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<SeckillSceneEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<SeckillSceneEntity>> data) {
                        if (data.getData() == null || Strings.isEmpty(data.getData().getList())) {
                            return;
                        }
                        floorEntity.setSecondkillSceneList(data.getData().getList());
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }

    /**
     * Two modes: false during the initial load counts the request down, and true after a tap shows
     * progress and then the coupon dialog.
     */
    final void doListCoupon(NewFloorEntity item, boolean isShow) {
        if (isShow) {
            showProgress();
        }
        // Coupons are requested for the "shop" scope with the current shopId, page 0, 20 at most.
        RetrofitApiFactory.createApi(CouponApi.class)
                .listCoupon("shop", shopId, null, 0, 20)
                .compose(RxSchedulers.compose())
                .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<CouponEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<CouponEntity>> data) {
                        if (data.getData() == null || Strings.isEmpty(data.getData().getList())) {
                            return;
                        }
                        item.setCouponList(data.getData().getList());
                    }

                    @Override
                    public void onComplete() {
                        // The dialog is shown with whatever list the floor holds, which stays the
                        // earlier one when this response was empty.
                        if (isShow) {
                            hideProgress();
                            GoodsCouponDialogFragment.newInstance(
                                    (ArrayList<CouponEntity>) item.getCouponList())
                                    .show(fragmentManager, "Coupon");
                        } else {
                            requestResult();
                        }
                    }
                });
    }

    private void doGetGroupSceneList(NewFloorEntity floorEntity) {
        // The categories become the pager tabs of groupon floors 12 and 14.
        RetrofitApiFactory.createApi(GrouponApi.class).listGrouponCategory("")
                .compose(RxSchedulers.compose())
                .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<GrouponCategoryEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponCategoryEntity>> data) {
                        if (data.getData() == null || Strings.isEmpty(data.getData().getList())) {
                            return;
                        }
                        floorEntity.setGrouponSceneList(data.getData().getList());
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }

    private void doGetBargainList(NewFloorEntity floorEntity) {
        // Unlike the goods and store requests, nums is passed as is with no default size.
        RetrofitApiFactory.createApi(BargainApi.class)
                .listBargainGoods(0, floorEntity.getNums())
                .compose(RxSchedulers.compose())
                .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<BargainItem>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BargainItem>> data) {
                        if (data.getData() == null || Strings.isEmpty(data.getData().getList())) {
                            return;
                        }
                        floorEntity.setBargainList(data.getData().getList());
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }

    private void doGetGoodProduct() {


        // Only the first product of the result is kept.
        RetrofitApiFactory.createApi(HomeApi.class).getGoodProduct(0, 1, 3)
                .compose(RxSchedulers.compose())
                .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        // An empty response leaves any earlier product in place.
                        if (data != null && data.getData() != null && data.getData().getList() != null && !data.getData().getList().isEmpty()) {
                            mGoodProduct = data.getData().getList().get(0);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Counts down after the base completion handling.
                        requestResult();
                    }
                });
    }


    /**
     * 获取秒杀分类
     */
    private void doGetSckill(FragmentHomeSeckillGoodsBinding binding) {
        // Fetches scenes for one seckill cell and picks the scene whose goods and countdown it
        // shows.
        RetrofitApiFactory.createApi(HomeApi.class).getSeckillScene("")
                .compose(RxSchedulers.compose())
                .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<SeckillSceneEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<SeckillSceneEntity>> data) {
                        if (data.getData() == null || Strings.isEmpty(data.getData().getList())) {
                            return;
                        }
                        // Scenes are chosen from this response only.
                        entity = null;
                        entitySeckill = null;
                        boolean isEntity = false;
                        boolean isEntitySeckill = false;
                        // Ended scenes are skipped, upcoming ones compete on shortest wait and
                        // running ones on shortest time since start. Example: now 11:00, A starts
                        // 10:00 and B starts 12:00, both ending 14:00: A becomes entity and B
                        // becomes entitySeckill.
                        for (SeckillSceneEntity seckillSceneEntity : data.getData().getList()) {
                            //即将开始
                            if (DateUtil.strToLong(seckillSceneEntity.getStart_time()) > DateUtil.strToLong(seckillSceneEntity.getNow_time())) {
                                // The first upcoming scene is taken as is; later ones replace it
                                // only if they start sooner.
                                if (entitySeckill == null) {
                                    entitySeckill = seckillSceneEntity;
                                    isEntitySeckill = true;
                                    continue;
                                }
                                long theScentSurplus = DateUtil.strToLong(seckillSceneEntity.getStart_time()) - DateUtil.strToLong(seckillSceneEntity.getNow_time());
                                long surplusSurplus = DateUtil.strToLong(entitySeckill.getStart_time()) - DateUtil.strToLong(entitySeckill.getNow_time());
                                if (theScentSurplus < surplusSurplus) {
                                    entitySeckill = seckillSceneEntity;
                                    isEntitySeckill = true;
                                    continue;
                                }
                                isEntitySeckill = true;
                                continue;

                            }

                            if (DateUtil.strToLong(seckillSceneEntity.getEnd_time()) < DateUtil.strToLong(seckillSceneEntity.getNow_time())) {
                                //该活动已结束
                                continue;
                            }
                            //该改活动进行中

                            if (entity == null) {
                                entity = seckillSceneEntity;
                                isEntity = true;
                                continue;
                            }
                            // Time since start; the smaller value is the scene that started last.
                            long theScentSurplus = DateUtil.strToLong(seckillSceneEntity.getNow_time()) - DateUtil.strToLong(seckillSceneEntity.getStart_time());
                            long surplusSurplus = DateUtil.strToLong(entity.getNow_time()) - DateUtil.strToLong(entity.getStart_time());
                            if (theScentSurplus < surplusSurplus) {
                                entity = seckillSceneEntity;
                            }
                            isEntity = true;


                        }
                        // A running scene wins over an upcoming one; type 1 counts down to its
                        // end.
                        if (isEntity && entity != null) {

                            doGetGoods(entity, 1, binding);

                        } else if (isEntitySeckill && entitySeckill != null) {

                            // With no running scene, the soonest upcoming one is shown, type 2
                            // counts down to its start, and the label text is changed.
                            doGetGoods(entitySeckill, 2, binding);
                            binding.tvNow.setText("即将开始");

                        } else {
                            // With neither a running nor an upcoming scene the cell's goods block
                            // is hidden.
                            binding.setShow(false);
                        }
                    }

                });
    }

    final void initRecycleView(FragmentHomeSeckillGoodsBinding binding) {
        // Seckill goods sit two per row in a vertical grid.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        binding.rvSeckill.setLayoutManager(manager);

        // Replaces the shared adapter field. Responses fill the adapter set on this list.
        binding.rvSeckill.setAdapter(adapter = new BaseRViewAdapter<SeckillItemList, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_seckill_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<SeckillItemList>(binding) {
                    @Override
                    public void bindData(SeckillItemList seckillItemList) {
                        super.bindData(seckillItemList);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);

                        // Any item tap opens the seckill area instead of a goods detail page.
                        JumpUtil.overlay(context, SeckillAreaActivity.class);

                    }
                };
            }


        });
        // The scene request starts only after the adapter is on the list, since doGetGoods reads
        // it back from binding.rvSeckill.
        doGetSckill(binding);
    }

    /**
     * Loads up to 10 items of the chosen scene into this cell's list and then starts its
     * countdown.
     */
    private void doGetGoods(SeckillSceneEntity entity, int type, FragmentHomeSeckillGoodsBinding binding) {


        if (entity != null) {

            RetrofitApiFactory.createApi(HomeApi.class).getSeckillItem(0, 10, entity
                    .getSeckill_scene_id())
                    .compose(RxSchedulers.compose())
                    .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                    .subscribe(new FastObserver<BaseData<PageEntity<SeckillItemList>>>() {
                        @Override
                        public void onSuccess(BaseData<PageEntity<SeckillItemList>> data) {
                            if (data.getData() == null || Strings.isEmpty(data.getData().getList())) {
                                return;
                            }


                            // The cast holds because initRecycleView put this adapter type on the
                            // list before any request started.
                            BaseRViewAdapter<SeckillItemList, BaseViewHolder> blockAdapter =
                                    (BaseRViewAdapter<SeckillItemList, BaseViewHolder>) binding.rvSeckill.getAdapter();
                            // At most two items are shown; five returned items become the first
                            // two.
                            if (data.getData().getList().size() > 2) {
                                blockAdapter.setData(data.getData().getList().subList(0, 2));
                            } else {
                                blockAdapter.setData(data.getData().getList());
                            }


                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();

                            // Type 1 counts down to the scene end and type 2 to its start.
                            // Example: start 12:00 with now_time 11:30 gives 1,800,000 ms for type
                            // 2.
                            long currentLong = DateUtil.strToLong(entity.getEnd_time()) -
                                    DateUtil.strToLong(entity.getNow_time());
                            if (type == 2) {
                                currentLong = DateUtil.strToLong(entity.getStart_time()) -
                                        DateUtil.strToLong(entity.getNow_time());
                            }
                            // A scene already past its target time gets a countdown of zero
                            // instead of a negative one.
                            if (currentLong <= 0) {
                                currentLong = 0L;
                            }

                            // Ticks every 1000 ms into the hour, minute and second views; it
                            // starts even when the item response was empty, since this runs in
                            // onComplete.
                            HomeCountDownTimerUtils timerUtils = new HomeCountDownTimerUtils(
                                    binding.tvHour, binding.tvMinute, binding.tvSecond, currentLong, 1000);

                            timerUtils.start();


                        }
                    });
        }

    }


    /**
     * 动态加载fragment
     */
    @SuppressLint("ResourceType")
    private void changeFragment(int resId, int index) {
        Fragment fragment;
        // Needs the context to be an AppCompatActivity to reach its support fragment manager.
        FragmentManager fm = ((AppCompatActivity) context).getSupportFragmentManager();
        // Fragments are tagged with the index as a string, so an earlier one is found and reused.
        fragment = fm.findFragmentByTag(index + "");
        // layoutLike yields GuessLikeFragment and layoutLive yields HomeLiveFragment when no
        // tagged fragment exists; any other index relies on the tag lookup alone.
        if (index == R.id.layoutLike) {
            if (fragment == null) {
                fragment = new GuessLikeFragment();
            }
        } else {
            if (index == R.id.layoutLive) {
                if (fragment == null) {
                    fragment = new HomeLiveFragment();
                }
            }
        }
        FragmentTransaction ft = fm.beginTransaction();

        // A fragment is added to the resId container only the first time; later calls just show
        // it.
        if (!fragment.isAdded()) {
            ft.add(resId, fragment, index + "");
        }
        Fragment lastFragment = fm.findFragmentById(mLastFragmentId);
        if (lastFragment != null) {
            // The previously shown fragment is hidden, not removed, so its state stays in memory.
            ft.hide(lastFragment);
        }
        ft.show(fragment);
        // Commits synchronously and goes ahead even after the activity's state was saved.
        ft.commitNowAllowingStateLoss();
        // Remembered so the next call hides this fragment.
        mLastFragmentId = index;
    }


    /**
     * Callback that receives a loaded view together with its position.
     */
    public interface ViewLoadListen {

        void completeLoad(View view, int position);
    }

    /**
     * Called after each staged floor list is published, whether or not any request ran.
     */
    public interface HideProgressListener {
        /**
         * 隐藏菊花
         */
        void hideProgressByCallBack();
    }


    /**
     * Lets initSecondKill stay independent of layout: getFragment builds the page for each tab,
     * and loadComplete runs after the pager has its adapter, with the tab index to select.
     */
    public interface SecondKillLoader {

        /**
         * Called once per tab in order, yesterday placeholder first and tomorrow placeholder last.
         */
        Fragment getFragment(SeckillSceneEntity item, int position);

        void loadComplete(String[] tabTitle, String[] tabSubTitle,
                          ArrayList<Fragment> fragments, int current);
    }

}
