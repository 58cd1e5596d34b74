/*
 * Member page: a header with the cached user info, a growth progress bar and a row of banner
 * images, above a two-column grid of member gifts. initData starts two independent loads. The list
 * refresh requests the progress data and then the full gift list, and the banner request fills the
 * header's image row. topBinding is shared by the progress and banner callbacks, so both need
 * initUI to have run first. Each time the fragment is shown again, the status bar style is reset
 * and applied again.
 */
package com.welvenor.sharemall.ui.vip;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VIPGiftEntity;
import com.welvenor.sharemall.data.entity.vip.VIPProgressEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipPageTopBinding;
import com.welvenor.sharemall.widget.TipsDialog;
import com.trello.rxlifecycle2.android.FragmentEvent;

/**
 * 会员页面
 */
public class VipPagerFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, VIPGiftEntity>
        implements SwipeRefreshLayout.OnRefreshListener {
    public static final String TAG = "com.welvenor.sharemall.ui.vip.VipPagerFragment";
    /**
     * Header binding filled by initUI, doGetVIPUserInfo and doGetVipBanner.
     */
    SharemallItemVipPageTopBinding topBinding;
    /**
     * Gift grid adapter; doListAllData replaces its data.
     */
    private BaseRViewAdapter<VIPGiftEntity, BaseViewHolder> adapter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        initImmersionBar();
        mBinding.rlContent.setBackgroundColor(Color.WHITE);
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_item_vip_page_top, mBinding.rlContent, false);
        // The cached user info is set only here, so a refresh does not update it.
        topBinding.setUserInfo(UserInfoCache.get(ShareMallUserInfoEntity.class));
        topBinding.setDoClick(this);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // No load-more, because doListAllData gets the whole gift list in one request.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VIPGiftEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_goods_vip;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Opens the gift detail, passing the clicked gift's item_id.
                        JumpUtil.overlay(VipPagerFragment.this.getContext(), VIPGiftDetailActivity.class, "item_id", getItem(position).getItem_id());
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
        // Runs alongside the refresh chain, with no ordering between the two.
        doGetVipBanner();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // When hidden is false the fragment has become visible again, and its status bar style is
        // applied once more.
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initImmersionBar();
        }
    }

    public void initImmersionBar() {
        // Clears any previous bar settings before setting dark status bar text.
        ImmersionBar.with(this)
                .reset()//重置
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the upgrade button is handled here; other clicks go to the base class.
        if (v.getId() == R.id.tv_upgrade_vip) {
            JumpUtil.overlay(getContext(), VipUpgradeActivity.class);
        }
    }

    @Override
    protected void doListData() {
        // A refresh starts with the progress request. The gift list is requested from that
        // observer's onComplete or onError, so the two calls run one after the other.
        doGetVIPUserInfo();
    }

    private void doListAllData() {
        VIPApi api = RetrofitApiFactory.createApi(VIPApi.class);
        // Asks for page 0 with a size of 5000, so a single response carries the list.
        api.getVIPGoods(0, 5000,"4")
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<PageEntity<VIPGiftEntity>>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VIPGiftEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VIPGiftEntity>> data) {
                        // A null or empty result leaves the grid's current items in place.
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                                   adapter.setData(data.getData().getList());
                        }
                    }
                });
    }

    private void doGetVIPUserInfo() {
        // Fills the header's progress fields, then requests the gift list.
        RetrofitApiFactory.createApi(VIPApi.class).getVIPProgressInfo(null)
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<VIPProgressEntity>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPProgressEntity>>() {
                    @Override
                    public void onSuccess(BaseData<VIPProgressEntity> data) {
                        if (data.getData() != null) {
                            topBinding.setProgress(data.getData());
                            // The bar's maximum is growth plus less_growth. With growth 300 and
                            // less_growth 200, the label shows 500 and the bar is filled to 300 of
                            // 500.
                            int maxStep = data.getData().getGrowth() + data.getData().getLess_growth();
                            topBinding.tvMaxScore.setText(String.valueOf(maxStep));
                            topBinding.pvScore.showText(false);
                            topBinding.pvScore.setMax(maxStep);
                            topBinding.pvScore.setProgress(data.getData().getGrowth());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An Observer gets either onError or onComplete, so the gift list is
                        // requested once per refresh whether or not this request fails.
                        super.onError(e);
                        doListAllData();
                    }

                    @Override
                    public void onComplete() {
                        doListAllData();
                    }
                });
    }

    private void doGetVipBanner() {
        RetrofitApiFactory.createApi(CommonApi.class).listBanner(16)
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<PageEntity<BannerEntity>>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<BannerEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BannerEntity>> data) {
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            FlexboxLayout fblPic = topBinding.fblPic;
                            // Clears the images from an earlier load so they are not added twice.
                            fblPic.removeAllViews();
                            // Keeps every banner on one row, centred vertically.
                            fblPic.setFlexWrap(FlexWrap.NOWRAP);
                            fblPic.setAlignItems(AlignItems.CENTER);
                            for (BannerEntity entity : data.getData().getList()) {
                                ImageView imageView = new ImageView(VipPagerFragment.this.getContext());
                                // The default picture shows until the URL image has loaded.
                                imageView.setImageResource(R.drawable.baselib_bg_default_pic);
                                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                                // Each image opens a dialog with its own banner's name and remark,
                                // captured from the loop variable.
                                imageView.setOnClickListener(v -> new TipsDialog(VipPagerFragment.this.getContext())
                                        .setTitleText(entity.getName())
                                        .setContentText(entity.getRemark())
                                        .show());
                                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                                        FlexboxLayout.LayoutParams.MATCH_PARENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
                                // 15 dp margins on the left and right of each image.
                                params.setMargins(DensityUtils.dp2px(15), 0, DensityUtils.dp2px(15), 0);
                                fblPic.addView(imageView, params);
                                GlideShowImageUtils.gifload(VipPagerFragment.this.getContext(), entity.getImg_url(), imageView);
                            }
                        }
                    }
                });
    }
}
