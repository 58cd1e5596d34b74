/*
 * Store page that shows a store's header, rating and follow state above a goods list for that
 * store. initUI reads the store id from the intent and mounts the goods fragment. initData then
 * requests the store detail, which showData binds, and separately records a visit click. The
 * follow buttons switch between collect and uncollect requests, and each adjusts the cached
 * follower count on success. Other taps open customer service, search within the store, or the
 * store's license image.
 */
package com.welvenor.sharemall.ui.good;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.StoreApi;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.databinding.ActivityNewShopDetailBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.ui.category.FilterGoodsFragment;
import com.welvenor.sharemall.ui.home.SearchActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class NewStoreDetailActivity extends BaseSkinActivity<ActivityNewShopDetailBinding> {
    /**
     * Comes only from the "store_id" extra. When it is empty, initData shows a toast and finishes
     * the activity.
     */
    private String storeId;
    /**
     * Null until the detail request succeeds. The follow handlers and the name tap check for this
     * before using it.
     */
    private StoreEntity storeEntity;

    /**
     * An empty id shows a toast instead of launching, so this entry point never opens the page
     * without an id.
     */
    public static void start(Context context, String id) {
        if (!TextUtils.isEmpty(id)) {
            JumpUtil.overlay(context, NewStoreDetailActivity.class, "store_id", id);
        } else {
            ToastUtils.showShort(R.string.baselib_not_data);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_new_shop_detail;
    }

    @Override
    public void setBarColor() {
        super.setBarColor();
        ImmersionBar.with(this)
                .reset()
                .statusBarView(R.id.view_top)
                .init();
    }

    @Override
    protected void initUI() {
        storeId = getIntent().getStringExtra("store_id");
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Hands the store id to the goods list fragment placed in the container.
        ft.replace(R.id.container, FilterGoodsFragment.newInstance(null, null, null, null, storeId, null, false, true, false, ""));
        // commitAllowingStateLoss commits without throwing even if the activity state has already
        // been saved.
        ft.commitAllowingStateLoss();
    }

    @Override
    protected void initData() {
        if (!TextUtils.isEmpty(storeId)) {
            doGetStoreInfo();
        } else {
            ToastUtils.showShort(R.string.sharemall_store_not_param);
            getActivity().finish();
        }
    }

    /**
     * 获取商店信息
     */
    private void doGetStoreInfo() {
        showProgress("");
        // The response is bound to the layout through showData. The stream is ended when the
        // activity reaches DESTROY.
        RetrofitApiFactory.createApi(StoreApi.class)
                .getStoreDetail(storeId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<StoreEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<StoreEntity> baseData) {
                        showData(baseData.getData());
                    }
                });
        // The click is recorded alongside the detail request, not after it, and its response is
        // ignored.
        addShopClick();
    }

    /**
     * 店铺点击量
     */
    private void addShopClick() {
        RetrofitApiFactory.createApi(StoreApi.class)
                .addShopClick(storeId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData baseData) {

                    }
                });
    }

    private void showData(StoreEntity data) {
        storeEntity = data;
        mBinding.setItem(data);
        // Without a logo, the header switches to a white bar with dark status bar text and a gray
        // search box. With a logo, the logo is blurred into the header background instead.
        if (TextUtils.isEmpty(data.getLogo_url())) {
//做店铺背景的判断
            mBinding.ivBack.setImageResource(R.mipmap.sharemall_icon_back_gray);
            mBinding.layoutWhite.setVisibility(View.VISIBLE);
            mBinding.layoutBg.setVisibility(View.GONE);
            mBinding.tvBar.setBackgroundColor(Color.WHITE);
            ImmersionBar.with(this)
                    .reset()
                    .statusBarView(R.id.view_top)
                    .statusBarDarkFont(true)
                    .init();
            mBinding.tvSearch.setBackgroundResource(R.drawable.sharemall_radius_15dp_3d3d3d);
            mBinding.tvSearch.setTextColor(Color.parseColor("#999999"));
        } else {
            // BlurTransformation(14, 3) blurs with radius 14 after downsampling the bitmap by a
            // factor of 3.
            Glide.with(getContext())
                    .asBitmap()
                    .load(data.getLogo_url())
                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(14, 3)))
                    .into(mBinding.ivStoreBg);
        }

        // Total level is turned into stars by dividing by 20, so 90 gives 4.5 stars. A level of 0
        // is shown as the full 5 stars rather than none.
        float score = (float) (data.getTotal_level() / 20d);
        if (score == 0f) {
            score = 5;
        }
        mBinding.rbLevel.setRating(score);
        // Applies the new item to the views immediately, before the follow selection is set below.
        mBinding.executePendingBindings();
        // The selected state mirrors is_collection. The click handler reads it to choose between
        // collect and uncollect.
        mBinding.tvFollow.setSelected(data.getIs_collection() == 1);
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        int id = v.getId();
        if (id == R.id.tv_service) {
            BaseWebviewActivity.start(getContext(),"客服","https://cschat-ccs.aliyun.com/index.htm?tntInstId=YOUR_TNT_INST_ID&scene=YOUR_SCENE_ID",null);
        } else if (id == R.id.tv_follow || id == R.id.tv_follow_1) {
            //商品/店铺收藏    保存到我的->收藏
            if (MApplication.getInstance().checkUserIsLogin()) {
                // Selected means the store is already followed, so a tap on either follow button
                // removes the follow; otherwise it adds one. Nothing happens unless the user is
                // logged in.
                if (mBinding.tvFollow.isSelected()) {
                    doCollectionDel();
                } else {
                    doCollection();
                }
            }
        } else if (id == R.id.tv_search) {
            JumpUtil.overlay(getContext(), SearchActivity.class, "store_id", storeId);
        } else if (id == R.id.iv_share) {
            //TODO 分享
        } else if (id == R.id.iv_back) {
            getActivity().finish();
        } else if (id == R.id.tv_name) {
            //显示公司信息
            if (storeEntity == null || storeEntity.getRecordData() == null) {
                // The license screen needs the loaded store's record data. Before the detail
                // arrives, or when record data is absent, only a toast is shown.
                ToastUtils.showShort("获取详情失败");
                return;
            }
            Intent intent = new Intent(this, ShopLicenseActivity.class);
            intent.putExtra(ShopLicenseActivity.EXTRAS_SHOP_LICENSE, storeEntity.getRecordData().getLicense_url());
            startActivity(intent);
        }
    }

    /**
     * Removes the follow through a list-based delete call, sending a list that holds just this
     * store id.
     */
    private void doCollectionDel() {
        showProgress("");
        List<String> ids = new ArrayList<>();
        ids.add(storeId);
        RetrofitApiFactory.createApi(StoreApi.class)
                .shopCollectionDel(ids)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData baseData) {
                        // The count is adjusted locally instead of reloaded: 12 followers become
                        // 11 here, and doCollection turns 12 into 13. If no store is loaded, only
                        // the button state and text change.
                        if (storeEntity != null) {
                            storeEntity.setSum_collection(storeEntity.getSum_collection()-1);
                            storeEntity.setIs_collection(0);
                            mBinding.tvFollowNumber.setText(String.format(getString(R.string.sharemall_format_follow_number), storeEntity.getSum_collection()));
                        }
                        mBinding.tvFollow.setSelected(false);
                        mBinding.tvFollow.setText(R.string.sharemall_collection);
                    }
                });

    }

    /**
     * Mirrors doCollectionDel: on success the count rises by one and the button switches to its
     * followed state and text.
     */
    private void doCollection() {
        showProgress("");
        RetrofitApiFactory.createApi(StoreApi.class)
                .shopCollection(storeId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData baseData) {
                        if (storeEntity != null) {
                            storeEntity.setSum_collection(storeEntity.getSum_collection()+1);
                            storeEntity.setIs_collection(1);
                            mBinding.tvFollowNumber.setText(String.format(getString(R.string.sharemall_format_follow_number), storeEntity.getSum_collection()));
                        }
                        mBinding.tvFollow.setSelected(true);
                        mBinding.tvFollow.setText(R.string.sharemall_collectioned);

                    }
                });
    }
}
