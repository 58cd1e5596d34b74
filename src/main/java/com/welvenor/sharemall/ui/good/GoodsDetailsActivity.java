/*
 * Shows one product's detail page as a single scrolling list, with title tabs, a cart badge and
 * buy, cart, share and favourite actions. initUI registers for events and sets up the list, its
 * scroll listener and its adapter, and initData starts a refresh with a progress spinner. The load
 * runs as a chain: doListData fetches the goods record into goodEntity, then doListComment, then
 * doListCoupon(false), then doGetMaterial, which ends in showResult building the rows and hiding
 * the spinner. doListActivity runs alongside that chain. Most click handlers and the scroll logic
 * read the shared goodEntity, so they behave differently before it is loaded. The cart badge is
 * refreshed on resume and on every ShopCartEvent.
 */
package com.welvenor.sharemall.ui.good;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.api.CouponApi;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.cache.ShareMallUserInfoCache;
import com.welvenor.sharemall.data.entity.SobotSystemEntity;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.category.GoodsActivityEntity;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;
import com.welvenor.sharemall.data.entity.floor.MaterialEntity;
import com.welvenor.sharemall.data.entity.good.CommentEntity;
import com.welvenor.sharemall.data.entity.good.GoodDetailUrlEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.good.PageCommentEntity;
import com.welvenor.sharemall.data.entity.good.ShareImgEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.sharemall.data.event.ShopCartEvent;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.ui.good.material.GoodsMaterialActivity;
import com.welvenor.sharemall.ui.good.order.GrouponPayResultActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareGoods;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.welvenor.sharemall.ui.shopcart.ShopCartActivity;
import com.welvenor.sharemall.ui.vip.VIPGiftDetailActivity;
import com.welvenor.sharemall.utils.SobotApiUtils;
import com.welvenor.sharemall.utils.UiUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

/**
 * The list items are BaseEntity rows of mixed subtypes. showResult decides which subtypes appear
 * and in what order, and the adapter renders each of them.
 */
public class GoodsDetailsActivity extends BaseSkinXRecyclerActivity<SharemallActivityGoodsDetailsBinding, BaseEntity> {

    /**
     * 数据实体
     */
    protected GoodsDetailedEntity goodEntity;
    /**
     * True only when the intent's store_id is "249". It selects the special detail endpoint and
     * the fallback shop in doListData.
     */
    private boolean isSpecial;

    /**
     * 服务的选择规格弹框碎片
     */
    private GoodsBuyDialogFragment buyDialogFragment;
    MaterialEntity materialEntity = new MaterialEntity();
    /**
     * Holds the last coupon page that doListCoupon received. It stays null until a coupon request
     * succeeds, and stays null for goods whose activity_type is not 0.
     */
    PageEntity<CouponEntity> couponPageEntity;
    private View bannerView;
    List<GrouponTeamEntity> groupTeamList = new ArrayList<>();

    /**
     * tvProperty is handed to the buy dialog only when that dialog is first created in
     * showBuyDialog, so the dialog gets whatever value the field holds at that moment.
     */
    TextView tvProperty, tvWebContent;

    /**
     * Read from the intent in initData. showResult consumes it once, resetting it before opening
     * the share dialog so a later refresh does not open the dialog again.
     */
    private Boolean isShowShareDialog = false;

    /**
     * Service Item 点击进入
     *
     * @param itemId 服务ID
     */
    public static void start(Context context, String itemId, Bundle bundle) {
        // An empty item id shows a toast and starts nothing. Otherwise the caller's bundle, or a
        // new one, has current_share, item_id and store_id written into it, so a bundle passed in
        // is changed.
        if (!TextUtils.isEmpty(itemId)) {
            int itemType = 0;
            Boolean isShowShareDialog = false;
            if (null != bundle) {
                itemType = bundle.getInt("itemType", 0);
                isShowShareDialog = bundle.getBoolean("current_share");
            } else {
                bundle = new Bundle();
            }
            bundle.putBoolean("current_share", isShowShareDialog);
            bundle.putString("item_id", itemId);
            // A bundle itemType of 4 opens the VIP gift page instead of this one. A missing bundle
            // or key gives type 0, which opens this page.
            JumpUtil.overlay(context, itemType == 4 ? VIPGiftDetailActivity.class : GoodsDetailsActivity.class, bundle);
        } else {
            ToastUtils.showShort(R.string.baselib_not_data);
        }
    }

    /**
     * Same as the two-argument start, but also records store_id. doListData compares that value
     * against "249" to choose the detail endpoint, and a null storeId counts as not special.
     */
    public static void start(Context context, String storeId, String itemId, Bundle bundle) {
        if (!TextUtils.isEmpty(itemId)) {
            int itemType = 0;
            Boolean isShowShareDialog = false;
            if (null != bundle) {
                itemType = bundle.getInt("itemType", 0);
                isShowShareDialog = bundle.getBoolean("current_share");
            } else {
                bundle = new Bundle();
            }
            bundle.putBoolean("current_share", isShowShareDialog);
            bundle.putString("item_id", itemId);
            bundle.putString("store_id", storeId);
            JumpUtil.overlay(context, itemType == 4 ? VIPGiftDetailActivity.class : GoodsDetailsActivity.class, bundle);
        } else {
            ToastUtils.showShort(R.string.baselib_not_data);
        }
    }

    @Override
    public void setBarColor() {
        // Status-bar padding is applied through the top_view placeholder, and the placeholder is
        // then made transparent.
        ImmersionBar.with(getActivity()).reset().statusBarView(R.id.top_view).init();
        mBinding.topView.setBackgroundColor(getResources().getColor(R.color.transparent));
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_goods_details;
    }

    @Override
    protected void initUI() {
        // Paired with the unregister in onDestroy. Without this registration, shopCartUpdate would
        // never receive ShopCartEvent.
        EventBus.getDefault().register(this);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Only pull-to-refresh is enabled, because the detail page loads as one page and has no
        // further pages.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        // Keeps up to ten off-screen rows bound, so scrolling back to the rich-text and comment
        // rows does not rebind them.
        xRecyclerView.setItemViewCacheSize(10);

        initScrollListener();

        initGoodsAdapter();
    }

    @Override
    protected void initData() {
        // This spinner stays up until showResult calls hideProgress at the end of the load chain.
        showProgress("");
        xRecyclerView.refresh();

        // The flag is only read by showResult, which runs after the network chain finishes.
        isShowShareDialog = getIntent().getBooleanExtra("current_share", false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Whenever the activity comes back to the foreground, the reused buy dialog is flagged
        // with setHideDialog(true).
        if (null != buyDialogFragment) {
            buyDialogFragment.setHideDialog(true);
        }
        // If a group-buy payment result screen is anywhere in the app's activity stack, the whole
        // page is reloaded so group-buy state comes from fresh server data.
        if (AppManager.getInstance().existActivity(GrouponPayResultActivity.class)) {
            xRecyclerView.refresh();
        }
    }

    /**
     * Highlights the tab, then scrolls so the row at position sits 90dp below the top, leaving
     * room for the title bar. Positions are the recycler's own positions. For example, the comment
     * tab passes the adapter index of the comment row plus one.
     */
    final void resetRbDrawable(RadioButton rb, int position) {
        resetRbDrawable(rb);
        LinearLayoutManager lm = (LinearLayoutManager) xRecyclerView.getLayoutManager();
        lm.scrollToPositionWithOffset(position, UiUtils.dip2px(90));
        lm.setStackFromEnd(false);
    }

    /**
     * Compares each tab with rb by identity. Exactly the matching tab gets the bottom underline
     * drawable and bold type, and the other two are cleared, so only one tab ever looks selected.
     */
    private void resetRbDrawable(RadioButton rb) {
        mBinding.rbGoods.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0,
                rb == mBinding.rbGoods ? R.drawable.sharemall_radius_4dp_e50a35_size_30dp : 0);
        mBinding.rbGoods.setTypeface(Typeface.defaultFromStyle(rb == mBinding.rbGoods ? Typeface.BOLD : Typeface.NORMAL));

        mBinding.rbComment.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0,
                rb == mBinding.rbComment ? R.drawable.sharemall_radius_4dp_e50a35_size_30dp : 0);
        mBinding.rbComment.setTypeface(Typeface.defaultFromStyle(rb == mBinding.rbComment ? Typeface.BOLD : Typeface.NORMAL));

        mBinding.rbDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0,
                rb == mBinding.rbDetails ? R.drawable.sharemall_radius_4dp_e50a35_size_30dp : 0);
        mBinding.rbDetails.setTypeface(Typeface.defaultFromStyle(rb == mBinding.rbDetails ? Typeface.BOLD : Typeface.NORMAL));
    }


    private void initScrollListener() {
        mBinding.rbGoods.setOnClickListener((view) -> resetRbDrawable(mBinding.rbGoods, 1));
        // The comment row is found by object identity with goodEntity's comment entity, so this
        // tab does nothing until the goods record has loaded. If that entity is not in the list,
        // indexOf gives -1, and the tab scrolls to position 0.
        mBinding.rbComment.setOnClickListener((view) -> {
            if (goodEntity != null) {
                resetRbDrawable(mBinding.rbComment, adapter.getItems().indexOf(goodEntity.getMeCommet()) + 1);
            }
        });
        // Targets the last position the adapter reports, which is where the details section sits
        // at the end of the rows built in showResult.
        mBinding.rbDetails.setOnClickListener((view) -> resetRbDrawable(mBinding.rbDetails, adapter.getItemSize() - 1));
        xRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NotNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int firstVisiblePos = manager.findFirstVisibleItemPosition();

                // Keep the title tabs in sync with the visible section
                if (adapter != null) {
                    // The adapter index of the comment row, or 0 before loading. With the usual
                    // rows (banner, goods, comment, shop, blank, details) the index is 2.
                    // First-visible positions 0–1 select the goods tab, 3 selects the comment tab,
                    // and 5 or more selects the details tab; position 2 leaves the tabs unchanged.
                    int indexComment = goodEntity != null ? adapter.getItems().indexOf(goodEntity.getMeCommet()) : 0;
                    if (firstVisiblePos <= (indexComment - 1)) {
                        // Only this branch checks the current state first. The comment and details
                        // branches reset their drawables on every scroll event that lands in their
                        // range.
                        if (!mBinding.rbGoods.isChecked()) {
                            mBinding.rbGoods.setChecked(true);
                            resetRbDrawable(mBinding.rbGoods);
                        }
                    } else if (firstVisiblePos == (indexComment + 1)) {
                        mBinding.rbComment.setChecked(true);
                        resetRbDrawable(mBinding.rbComment);
                    } else if (firstVisiblePos >= (adapter.getItemSize() - 1)) {
                        mBinding.rbDetails.setChecked(true);
                        resetRbDrawable(mBinding.rbDetails);
                    }
                }
                View firstVisibleChild = manager.findViewByPosition(firstVisiblePos);
                if (firstVisibleChild != null) {
                    // H is half the height of the first visible row. It is the scroll distance
                    // over which the title bar fades in.
                    int H = firstVisibleChild.getHeight() / 2;
                    if (firstVisiblePos == 1) {
                        float percent;
                        // The fraction of H that row 1 has scrolled off the top. For a 300px row
                        // (H = 150) whose top is at -75, percent is 0.5, so the bar is half opaque
                        // and the tabs show because 0.5 > 0.1. Above 1, nothing is changed.
                        if ((percent = Math.abs(firstVisibleChild.getTop()) / (float) H) > 1)
                            return;
                        mBinding.llTitleBarWhite.setAlpha(percent);
                        if (percent > 0.1) {
                            mBinding.rgTitle.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.rgTitle.setVisibility(View.GONE);
                        }
                        mBinding.rgTitle.setAlpha(percent);
                        // While row 1 is still the first visible row, the back-to-top button stays
                        // hidden.
                        if (mBinding.ivTop.getVisibility() == View.VISIBLE)
                            mBinding.ivTop.setVisibility(View.GONE);
                    } else if (firstVisiblePos > 1) {
                        // Once the list is past row 1, the bar and tabs are forced fully opaque,
                        // because a fast fling can skip the fade steps. The back-to-top button is
                        // shown.
                        if (mBinding.llTitleBarWhite.getAlpha() < 1) {
                            mBinding.llTitleBarWhite.setAlpha(1);
                            mBinding.rgTitle.setAlpha(1);
                        }
                        mBinding.rgTitle.setVisibility(View.VISIBLE);
                        if (mBinding.ivTop.getVisibility() == View.GONE)
                            mBinding.ivTop.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    private void initGoodsAdapter() {
        // The adapter is stored in the inherited adapter field, which the scroll listener, the tab
        // clicks and showResult all read.
        xRecyclerView.setAdapter(adapter = new GoodsDetailsAdapter(this, getContext()));
    }

    /**
     * 是否可以购买，已经不可购买时提示原因
     *
     * @return 是否可以购买
     */
    private boolean isCanBuy() {
        if (null == goodEntity) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            return false;
        }

        boolean isCanBuy = TextUtils.isEmpty(goodEntity.getCan_buy());

        if (!isCanBuy) {
            ToastUtils.showShort(goodEntity.getCan_buy());
        }

        return isCanBuy;
    }

    /**
     * 拼团商品购买校验，已开团过在弹框提示
     *
     * @return 是否可以的购买
     */
    private boolean groupItemBuyCheck() {
        if (!isGroupItem()) {
            return true;
        }
        if (goodEntity.getGroupItem().joinedGroup()) {
            new GrouponJoinedTipsDialogFragment()
                    .setGoodsEntity(goodEntity)
                    .show(getSupportFragmentManager(), TAG);
            return false;
        }

        if (!hasStock()) {
            ToastUtils.showShort(R.string.sharemall_group_stock_not_enough);
            return false;
        }

        return true;
    }

    /**
     * Only called once goodEntity is known to be non-null. A group-buy item needs stock to cover a
     * full group, for example stock "3" against group number "5" gives false. Other items need
     * stock of at least 1.
     */
    private boolean hasStock() {
        if (goodEntity.isGroupItem()) {
            return Strings.toInt(goodEntity.getStock()) >= Strings.toInt(goodEntity.getGroupItem().getNumber());
        } else {
            return Strings.toInt(goodEntity.getStock()) > 0;
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_material) {
            JumpUtil.overlay(getContext(), GoodsMaterialActivity.class, "item_id", goodEntity.getItem_id());
        } else if (view.getId() == R.id.tv_buy) {
            // The checks short-circuit in order: login, then isCanBuy, then groupItemBuyCheck. So
            // at most one failure message appears, from the first check that fails.
            if (MApplication.getInstance().checkUserIsLogin()
                    && isCanBuy()
                    && groupItemBuyCheck()) {
                // Buy type codes passed to the dialog: 3 for group-buy, 8 for bargain, 1 for
                // everything else. Group-buy takes priority when an item is both group-buy and
                // bargain.
                showBuyDialog(isGroupItem() ? 3
                        : goodEntity.isBargain()
                        ? 8 : 1);
            }
        } else if (view.getId() == R.id.tv_extension) {
            doGetShowImg();
        } else if (view.getId() == R.id.tv_add_shop_cart) {
            if (!MApplication.getInstance().checkUserIsLogin() || !isCanBuy()) {
                return;
            }
            // Group-buy and bargain items pass type 2, which showBuyDialog turns into a jump to
            // the original item page instead of opening the dialog. Other items pass 0.
            if (isGroupItem() || goodEntity.isBargain()) {
                showBuyDialog(2);
            } else {
                showBuyDialog(0);
            }
        } else if (view.getId() == R.id.tv_start) {
            // Setting a reminder applies only to group-buy items and needs a logged-in user.
            if (MApplication.getInstance().checkUserIsLogin() && isGroupItem())
                doSetRemind(goodEntity);
        } else if (view.getId() == R.id.tv_server) {
            if (MApplication.getInstance().checkUserIsLogin()) {
                BaseWebviewActivity.start(getContext(), "客服", "https://cschat-ccs.aliyun.com/index.htm?tntInstId=YOUR_TNT_INST_ID&scene=YOUR_SCENE_ID", null);
            }
        } else if (view.getId() == R.id.iv_cart) {
            if (MApplication.getInstance().checkUserIsLogin())
                JumpUtil.overlay(getContext(), ShopCartActivity.class);
        } else if (view.getId() == R.id.tv_shop) {
            NewStoreDetailActivity.start(getContext(), goodEntity.getShop_id());
        } else if (view.getId() == R.id.iv_goods_collect) {
            if (MApplication.getInstance().checkUserIsLogin()) {
                // When the record has not loaded, the click still goes to doCollection, whose own
                // null check shows the please-wait toast. Otherwise, an is_collection of 0 adds
                // the item to favourites and any other value removes it.
                if (null == goodEntity || 0 == goodEntity.getIs_collection()) {
                    doCollection();
                } else {
                    doCollectionDel();
                }
            }
        } else if (view.getId() == R.id.iv_share) {
            doGetShowImg();
        } else if (view.getId() == R.id.iv_top) {
            // Back-to-top reuses the goods tab's scroll, so it also selects that tab.
            resetRbDrawable(mBinding.rbGoods, 1);
        }
    }

    /**
     * The dialog passes the index of the chosen entry, so the order of the items array must match
     * the switch cases. The dialog is dismissed after any choice.
     */
    public void showMoreDialog() {
        String[] items = new String[]{getString(R.string.sharemall_back_home2),
                getString(R.string.sharemall_message),
                getString(R.string.sharemall_tab_shopping_car),
                getString(R.string.sharemall_material2)
        };
        new AlertDialog.Builder(this)
                .setItems(items, (dialog, which) -> {
                    switch (which) {
                        case 0:
                            MApplication.getInstance().backHome();
                            break;
                        case 1:
                            JumpUtil.overlay(getContext(), RecentContactsActivity.class);
                            break;
                        case 2:
                            JumpUtil.overlay(getContext(), ShopCartActivity.class);
                            break;
                        case 3:
                            JumpUtil.overlay(getContext(), GoodsMaterialActivity.class, "item_id", goodEntity.getItem_id());
                            break;
                    }
                    dialog.dismiss();
                }).show();
    }

    /**
     * A null-safe form of the group-buy test. Callers that rely on it may then dereference
     * goodEntity.
     */
    private boolean isGroupItem() {
        return null != goodEntity && goodEntity.isGroupItem();
    }

    /**
     * Type 2 opens no dialog. It opens the detail page of the activity's old_item_id instead.
     */
    final void showBuyDialog(int type) {
        if (type == 2) {
            GoodDetailPageActivity.start(getContext(), goodEntity.getMeItemActivity().getOld_item_id(), null);
            return;
        }
        // The dialog fragment is created and shown once with the current record. Later calls reuse
        // it, set the new buy type and call onStart directly instead of showing it again.
        if (null == buyDialogFragment) {
            buyDialogFragment = new GoodsBuyDialogFragment().setGoodsEntity(goodEntity);
            buyDialogFragment.setTvProperty(tvProperty);
            buyDialogFragment.setBuyType(type);
            buyDialogFragment.show(getSupportFragmentManager(), TAG);
        } else {
            buyDialogFragment.setBuyType(type);
            buyDialogFragment.onStart();
        }
    }

    /**
     * Builds the rows in a fixed order: banner, goods, comment summary, the shop only when it has
     * a non-empty id, a plain BaseEntity row, and the rich-text details. The scroll and tab logic
     * depend on this order.
     */
    private void showResult() {
        ArrayList<BaseEntity> list = new ArrayList<>();
        list.add(new BannerEntity(""));
        list.add(goodEntity);
        CommentEntity meCommet = new CommentEntity();
        // The comment summary is created here and stored on goodEntity, because the scroll code
        // finds its row by identity. For example, a total_level of 98 is shown as "98%".
        meCommet.setTotal_level(goodEntity.getTotal_level() + "%");
        meCommet.setNum_commet(goodEntity.getMeCommentCount());
        goodEntity.setMeCommet(meCommet);
        list.add(goodEntity.getMeCommet());
        if (null != goodEntity.getShop() && !TextUtils.isEmpty(goodEntity.getShop().getId())) {
            list.add(goodEntity.getShop());
        }
        list.add(new BaseEntity());
        list.add(new GoodDetailUrlEntity(goodEntity.getRich_text(), goodEntity.getParam(), goodEntity.getBuy_rich_text()));

        adapter.setData(list);

        mBinding.setIsVIP(true);
        // The hand flag needs both a logged-in user and a non-zero is_hand in the cached user
        // info.
        mBinding.setIsHand(MApplication.getInstance().checkLogin() && ShareMallUserInfoCache.get().getIs_hand() != 0);
        mBinding.setItem(goodEntity);
        mBinding.executePendingBindings();
        // Closes the spinner opened in initData.
        hideProgress();
        if (isShowShareDialog) {
            isShowShareDialog = false;
            doGetShowImg();
        }
    }

    @Override
    protected void doListData() {
        String storeId = getIntent().getStringExtra("store_id");
        // Special only when storeId equals "249". Null, empty or any other id, such as "12", uses
        // the regular detail endpoint.
        isSpecial = !(storeId == null || storeId.isEmpty() || !"249".equals(storeId));
        if (!isSpecial) {
            RetrofitApiFactory.createApi(CategoryApi.class)
                    .getGoodsDetailed(getIntent().getStringExtra("item_id"))
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<GoodsDetailedEntity>>() {

                        @Override
                        public void onSuccess(BaseData<GoodsDetailedEntity> data) {
                            // Only status 5 is accepted. A missing record or any other status
                            // shows a toast and closes the page, leaving goodEntity unset.
                            if (null == data.getData()) {
                                ToastUtils.showShort(getString(R.string.sharemall_no_commodity_information));
                                finish();
                            } else if (data.getData().getStatus() != 5) {
                                ToastUtils.showShort(getString(R.string.sharemall_goods_not_on_the_shelf));
                                finish();
                            } else {
                                goodEntity = data.getData();
                                if (1 == goodEntity.getIs_collection()) {
                                    mBinding.ivGoodsCollect.setImageResource(R.mipmap.iv_goods_collect_like);
                                }
                            }
                        }

                        // With no record stored, the page closes. Otherwise comments and
                        // activities are requested next, and the comment request continues the
                        // chain that builds the page.
                        @Override
                        public void onComplete() {
                            if (null == goodEntity) {
                                super.onComplete();
                                finish();
                            } else {
                                doListComment();
                                doListActivity();
                            }
                        }
                    });

        } else {
            RetrofitApiFactory.createApi(CategoryApi.class)
                    .getSpecialGoodsDetailed(getIntent().getStringExtra("item_id"))
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<GoodsDetailedEntity>>() {

                        @Override
                        public void onSuccess(BaseData<GoodsDetailedEntity> data) {
                            if (null == data.getData()) {
                                ToastUtils.showShort(getString(R.string.sharemall_no_commodity_information));
                                finish();
                            } else if (data.getData().getStatus() != 5) {
                                ToastUtils.showShort(getString(R.string.sharemall_goods_not_on_the_shelf));
                                finish();
                            } else {
                                goodEntity = data.getData();
                                // A special item with no shop gets a fixed store with id "249".
                                // Because that id is non-empty, showResult still adds the shop
                                // row.
                                if (goodEntity.getShop() == null) {
                                    StoreEntity storeEntity = new StoreEntity();
                                    storeEntity.setId("249");
                                    storeEntity.setName("示例商店");
                                    storeEntity.setLogo_url("https://cdn.example/image/png/store_logo.png");
                                    goodEntity.setShop(storeEntity);
                                }
                                if (1 == goodEntity.getIs_collection()) {
                                    mBinding.ivGoodsCollect.setImageResource(R.mipmap.iv_goods_collect_like);
                                }
                            }
                        }

                        @Override
                        public void onComplete() {
                            if (null == goodEntity) {
                                super.onComplete();
                                finish();
                            } else {
                                doListComment();
                                doListActivity();
                            }
                        }
                    });

        }
        // The click count is reported as soon as the detail request is issued, whatever that
        // request returns. The reply is ignored.
        addGoodsClick();

    }

    private void addGoodsClick() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .addGoodsClick(getIntent().getStringExtra("item_id"),
                        getIntent().getStringExtra("store_id"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {

                    @Override
                    public void onSuccess(BaseData data) {
                    }
                });
    }

    private void doListComment() {

        // Only a non-empty comment list is kept on goodEntity. An empty or missing result leaves
        // the record's comments untouched.
        RetrofitApiFactory.createApi(OrderApi.class).listComment(0, 10, goodEntity.getItem_id(), "1", "4")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageCommentEntity<CommentEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageCommentEntity<CommentEntity>> data) {
                        if (data.getData() != null) {
                            if (!Strings.isEmpty(data.getData().getList())) {
                                if (goodEntity != null) {
                                    goodEntity.setDataCommentList(data.getData().getList());
                                }
                            }
                        }
                    }

                    // The chain continues from here or from onError. The page is built after the
                    // comment request ends, whether or not any comments were returned.
                    @Override
                    public void onComplete() {
                        doListCoupon(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        doListCoupon(false);
                    }
                });
    }

    /**
     * Coupons are fetched only when activity_type is 0. With isShowDialog true, this is the coupon
     * dialog flow with its own spinner. With false, it is a step in the load chain and must end in
     * doGetMaterial.
     */
    final void doListCoupon(boolean isShowDialog) {
        if (goodEntity.getActivity_type() == 0) {
            if (isShowDialog) {
                showProgress("");
            }
            RetrofitApiFactory.createApi(CouponApi.class)
                    .listCoupon("item", null, goodEntity.getItem_id(), 0, 5000)
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<PageEntity<CouponEntity>>>() {
                        @Override
                        public void onSuccess(BaseData<PageEntity<CouponEntity>> data) {
                            couponPageEntity = data.getData();
                            if (isShowDialog) {
                                // The received list is cast to ArrayList to match the newInstance
                                // parameter type.
                                GoodsCouponDialogFragment.newInstance((ArrayList<CouponEntity>) couponPageEntity.getList())
                                        .show(getSupportFragmentManager(), TAG);
                            }
                        }

                        @Override
                        public void onComplete() {
                            // Both outcomes go through this method: onError calls it too. So a
                            // failed coupon request still ends the spinner or continues the load
                            // chain.
                            if (isShowDialog) {
                                hideProgress();
                            } else {
                                doGetMaterial();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            onComplete();
                        }
                    });
        } else {
            if (isShowDialog) {
                hideProgress();
            } else {
                doGetMaterial();
            }
        }
    }

    /**
     * Takes the name of the first returned activity only. This runs alongside the comment and
     * coupon chain, which does not wait for it.
     */
    private void doListActivity() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listTotalActivity(0, 1, goodEntity.getItem_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsActivityEntity>>>() {

                    @Override
                    public void onSuccess(BaseData<List<GoodsActivityEntity>> data) {
                        if (data.getData() != null) {
                            if (!data.getData().isEmpty()) {
                                if (goodEntity != null) {
                                    goodEntity.setActivityName(data.getData().get(0).getName());
                                }
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * The final step of the load chain. It renders the page through showResult.
     */
    private void doGetMaterial() {
        showResult();
    }

    protected void doSetRemind(GoodsDetailedEntity goodsDetailedEntity) {
        // pushStatus is 1 when push_status is empty and 0 otherwise, and the request sends its
        // flip. On success, push_status becomes "0" after an empty value and null after a set one,
        // so each call toggles the reminder. The page is rebound and the server message is shown.
        int pushStatus = TextUtils.isEmpty(goodsDetailedEntity.getGroupItem().getPush_status()) ? 1 : 0;
        RetrofitApiFactory.createApi(GrouponApi.class)
                .setRemind(goodsDetailedEntity.getItem_id(), pushStatus ^ 1, 2)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {

                    @Override
                    public void onSuccess(BaseData data) {
                        goodsDetailedEntity.getGroupItem().setPush_status(0 != pushStatus ? "0" : null);
                        mBinding.setItem(goodsDetailedEntity);
                        mBinding.executePendingBindings();
                        showError(data.getErrmsg());
                    }
                });
    }

    /**
     * Fetches service settings for this shop and item, then opens the support page with the cached
     * user info, the goods record and the returned settings.
     */
    private void doGetSobotInfo() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doGetSobotInfo(1, goodEntity.getShop_id(), goodEntity.getItem_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<SobotSystemEntity>>(this) {

                    @Override
                    public void onSuccess(BaseData<SobotSystemEntity> data) {
                        SobotApiUtils.getInstance().toCustomServicePage(getContext(), UserInfoCache.get(), goodEntity, data.getData());
                    }
                });
    }

    /**
     * On success, both the record's flag and the icon switch to favourite, so the next click on
     * the icon removes it.
     */
    private void doCollection() {
        if (null == goodEntity) {
            ToastUtils.showShort(getString(R.string.sharemall_please_wait_load_success));
            return;
        }
        showProgress("");
        RetrofitApiFactory.createApi(CategoryApi.class)
                .goodCollection(goodEntity.getItem_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        goodEntity.setIs_collection(1);
                        mBinding.ivGoodsCollect.setImageResource(R.mipmap.iv_goods_collect_like);
                    }
                });
    }

    /**
     * The removal request takes an array of ids. Here it contains only this item's id.
     */
    private void doCollectionDel() {
        if (null == goodEntity) {
            ToastUtils.showShort(R.string.sharemall_please_wait_load_success);
            return;
        }
        showProgress("");
        RetrofitApiFactory.createApi(CategoryApi.class)
                .goodCollectionDel(new String[]{goodEntity.getItem_id()})
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        goodEntity.setIs_collection(0);
                        mBinding.ivGoodsCollect.setImageResource(R.mipmap.ic_goods_collect_normal);
                    }
                });
    }

    /**
     * The spinner is hidden on success. Only the first returned share image is used, and an empty
     * list opens no share dialog.
     */
    private void doGetShowImg() {
        if (null == goodEntity) {
            ToastUtils.showShort(R.string.sharemall_please_wait_load_success);
            return;
        }
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .getShareImg(String.valueOf(goodEntity.getItem_id()), null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>() {

                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        hideProgress();
                        if (!Strings.isEmpty(data.getData())) {
                            new DialogShareGoods(getActivity(),
                                    goodEntity.getTitle(),
                                    goodEntity.getRemark(),
                                    goodEntity.getImg_url(),
                                    goodEntity.getParam(),
                                    data.getData().get(0).getShare_img())
                                    .setActivity(getActivity())
                                    .show();
                        }
                    }
                });
    }

    /**
     * The count arrives as text and is converted to an int. An empty value leaves the badge
     * unchanged.
     */
    private void doGetCartCount() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getCartCount(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<String>>() {

                    @Override
                    public void onSuccess(BaseData<String> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            setCartCount(Strings.toInt(data.getData()));
                        }
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The cart count is only requested when an access token is cached.
        if (!TextUtils.isEmpty(AccessTokenCache.get().getToken())) {
            doGetCartCount();
        }
    }

    /**
     * Zero hides the badge with INVISIBLE, which keeps its layout space. Counts above 99 are
     * capped, so 120 shows "99+" and 7 shows "7".
     */
    private void setCartCount(int number) {
        if (number == 0) {
            mBinding.tvCartNumTxt.setVisibility(View.INVISIBLE);
        } else {
            mBinding.tvCartNumTxt.setVisibility(View.VISIBLE);
            String no = number > 99 ? "99+" : "" + number;
            mBinding.tvCartNumTxt.showTextBadge(no);
        }
    }

    /**
     * Delivered on the main thread. Any cart change elsewhere refetches the count, since the
     * event's fields are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shopCartUpdate(ShopCartEvent event) {
        doGetCartCount();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in initUI, so the event bus stops delivering to this activity
        // once it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
