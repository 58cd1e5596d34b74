/*
 * Shows one bargain order: a header with a price-cut progress bar, a countdown and a short member
 * list sits above a two-column grid of recommended goods. A refresh chains three requests in
 * order: the order details, then the member list once the details completed with an order, then
 * the recommendations whether the member request succeeded or failed. The loaded order is kept in
 * orderEntity and drives the header button, which by its status opens a poster dialog, the order
 * form, the goods page or the order details. The poster dialog calls back into doShareItem to send
 * a WeChat mini-program share.
 */
package com.welvenor.sharemall.ui.good.bargain;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.BargainApi;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.api.ShareApi;
import com.welvenor.sharemall.data.entity.good.CommendGoodEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.good.ItemShareEntity;
import com.welvenor.sharemall.data.entity.good.ShareImgEntity;
import com.welvenor.sharemall.data.entity.good.bargain.BargainMemberEntity;
import com.welvenor.sharemall.data.entity.good.bargain.BargainOrderEntity;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.data.param.BargainParam;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBargainBinding;
import com.welvenor.sharemall.databinding.SharemallItemBargainMemberBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainTopBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderRecommendGoodBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderDetailsActivity;
import com.welvenor.sharemall.widget.countdown.CountDownFixUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The header views are not list rows: they live in topBinding and are attached to the recycler as
 * a header, while the adapter rows are the recommended goods.
 */
public class GoodsDetailsBargainActivity extends BaseSkinXRecyclerActivity<SharemallActivityGoodsDetailsBargainBinding, CommendGoodEntity> {

    /**
     * Binding of the header layout; created in initUI and filled by the details and member
     * callbacks, so those callbacks rely on initUI having run first.
     */
    SharemallItemGoodsBargainTopBinding topBinding;

    /**
     * Adapter for the member rows inside the header; its data is replaced only by a member request
     * that returns a non-empty list.
     */
    private BaseRViewAdapter<BargainMemberEntity, BaseViewHolder> memberAdapter;

    /**
     * Read from the launching intent in initData; every request in this screen is keyed by it, and
     * an empty value closes the screen before any request.
     */
    private String bargainId;

    /**
     * Last order returned by the details request; assigned on success and never cleared here, and
     * read by doClick, the countdown setup and both share calls.
     */
    BargainOrderEntity orderEntity;

    @Override
    public void setBarColor() {
        // Colours the status bar red and makes the content fit below it.
        ImmersionBar.with(this)
                .statusBarColor(R.color.red_E50A35)
                .fitsSystemWindows(true)
                .init();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_goods_details_bargain;
    }

    @Override
    protected void initUI() {
        // Inflated without attaching (false) because the recycler adds this view itself as a
        // header further down.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.sharemall_item_goods_bargain_top,
                mBinding.llContent, false);
        // Two-colour shader for the progress bar; its text is turned off so only the bar shows the
        // amount cut.
        topBinding.pvScore.setShader(Color.parseColor("#4DFFCB00"), Color.parseColor("#FFDC00"));
        topBinding.pvScore.showText(false);

        topBinding.rvMember.setLayoutManager(new LinearLayoutManager(getContext()));
        topBinding.rvMember.setAdapter(memberAdapter = new BaseRViewAdapter<BargainMemberEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_bargain_member;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BargainMemberEntity>(binding) {
                    // Hides the divider on the last member row only, e.g. with three members the
                    // rows at positions 0 and 1 show it and position 2 does not.
                    @Override
                    public void bindData(BargainMemberEntity entity) {
                        ((SharemallItemBargainMemberBinding) getBinding()).vLine
                                .setVisibility(position == (getItemSize() - 1) ? View.GONE : View.VISIBLE);
                        super.bindData(entity);
                    }
                };
            }
        });

        // Header clicks, from the main button and the member row, go to this activity's doClick.
        topBinding.setDoClick(this::doClick);

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        xRecyclerView.setLoadingListener(this);
        // Load-more is off, so rows come only from a refresh through doListData.
        xRecyclerView.setLoadingMoreEnabled(false);

        xRecyclerView.addHeaderView(topBinding.getRoot());

        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<CommendGoodEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_order_recommend_good;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<CommendGoodEntity>(binding) {

                    @Override
                    public void bindData(CommendGoodEntity entity) {
                        super.bindData(entity);
                        if (binding instanceof SharemallItemOrderRecommendGoodBinding) {
                            // The price is formatted through FloatUtils only when the row uses the
                            // recommend-good binding.
                            FloatUtils.formatMoney(((SharemallItemOrderRecommendGoodBinding) binding).tvGoodPrice, entity.getPrice());
                        }

                        // Rows are bound with a 1-based position, e.g. the first row gets 1.
                        binding.setVariable(BR.position, position + 1);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Opens the goods page for the tapped row's item id.
                        GoodDetailPageActivity.start(GoodsDetailsBargainActivity.this.getContext(), getItem(position).getItem_id(), null);
                    }
                };
            }

        });
    }

    @Override
    protected void initData() {
        bargainId = getIntent().getStringExtra("bargainId");

        // Without a bargain id there is nothing to load, so a toast is shown and the screen
        // closes; the return keeps refresh from running after finish.
        if (TextUtils.isEmpty(bargainId)) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            finish();

            return;
        }
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_button) {
            // The order status picks the action: 0 asks for a poster, 1 goes to the order form, 2
            // to the goods page, 3 to the order details; any other value does nothing.
            switch (orderEntity.getStatus()) {
                case 0:
                    doGetBargainPoster();
                    break;
                case 1:
                    BargainOrderEntity.ItemBean item = orderEntity.getItem();
                    if (item != null) {
                        // The order form takes a list of shop carts, so the single bargained item
                        // is wrapped as one cart under the item's shop holding one goods entry.
                        ArrayList<ShopCartEntity> data = new ArrayList<>();
                        ShopCartEntity shopCartEntity = new ShopCartEntity();
                        shopCartEntity.setShop(item.getShop());
                        List<GoodsDetailedEntity> goodsList = new ArrayList<>();
                        goodsList.add(orderEntity.convertToGoods());
                        shopCartEntity.setList(goodsList);

                        data.add(shopCartEntity);
                        FillOrderFormActivity.start(getContext(), data);
                        // This screen closes once the order form has been started.
                        finish();
                    } else
                        ToastUtils.showShort(R.string.sharemall_no_data);
                    break;
                case 2:
                    // The goods page is started only if none is already in the activity stack;
                    // this screen closes either way.
                    if (!AppManager.getInstance().existActivity(GoodsDetailsActivity.class))
                        GoodsDetailsActivity.start(getContext(), orderEntity.getItem_id(), null);
                    finish();
                    break;
                case 3:
                    JumpUtil.overlay(getContext(), MineOrderDetailsActivity.class,
                            "orderDetailsId", orderEntity.getMain_order_id());
                    break;
            }
        } else if (v.getId() == R.id.rl_member)
            JumpUtil.overlay(getContext(), BargainMemberListActivity.class,
                    "bargainId", bargainId);
    }

    @Override
    protected void doListData() {
        // LOADING_TYPE 0 runs the whole chain starting with the details; any other value reloads
        // only the recommendations.
        if (LOADING_TYPE == 0) doGetBargainDetails();
        else doListCommendGoods();
    }

    /**
     * Loads the order, fills the header from it and, in onComplete, moves on to the member list.
     */
    private void doGetBargainDetails() {
        RetrofitApiFactory.createApi(BargainApi.class)
                .getBargainOrder(bargainId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<BargainOrderEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<BargainOrderEntity> data) {
                        if (dataExist(data)) {
                            orderEntity = data.getData();
                            BargainOrderEntity.ItemBean itemBean = orderEntity.getItem();
                            if (itemBean != null) {
                                //最大金额差
                                float maxPrice = Strings.toFloat(itemBean.getStart_price()) -
                                        Strings.toFloat(itemBean.getEnd_price());
                                // Max is the gap between start and end price and progress is the
                                // part already cut, e.g. start 100, end 20 and 30 still to cut
                                // give max 80 and progress 50; the int casts drop fractions, so
                                // 79.6 becomes 79. Without an item the bar keeps its earlier
                                // values.
                                topBinding.pvScore.setMax((int) maxPrice);
                                //已砍金额
                                topBinding.pvScore.setProgress((int) (maxPrice - orderEntity.needCutPrice()));
                            }
                            //剩余时间
                            long endTime = DateUtil.strToLong(orderEntity.getEnd_time());
                            // The remaining time is measured against the now time sent with the
                            // order, not the device clock.
                            long nowTime = DateUtil.strToLong(orderEntity.getNow_time());
                            long milliSecond = endTime - nowTime;
                            // The timer row shows only while time remains and the order reports
                            // bargaining; otherwise both the day label and the timer row are
                            // hidden.
                            if (milliSecond > 0 && orderEntity.isBargainIng()) {
                                topBinding.llTime.setVisibility(View.VISIBLE);
                                // Over one day (86,400,000 ms) the whole days go to the day label
                                // and only the remainder to the timer, e.g. 183,600,000 ms gives 2
                                // days and a 3-hour timer; exactly one day is not over it and runs
                                // as a 24-hour timer.
                                if (milliSecond > 86400000L) {
                                    //超过一天，按照天展示
                                    long remain = milliSecond % 86400000L;
                                    long day = (milliSecond - remain) / 86400000L;
                                    topBinding.tvDay.setVisibility(View.VISIBLE);
                                    //保存天数
                                    topBinding.tvDay.setTag(R.id.tag_data, day);
                                    topBinding.tvDay.setText(day + "" + getString(R.string.sharemall_day));
                                    //改成剩余 “时：分：秒”
                                    milliSecond = remain;
                                }
                                // When this callback runs with the day label visible, it takes one
                                // day off the tagged count, hides the label at 0 and restarts a
                                // full-day timer; with the label hidden it refreshes the screen.
                                // E.g. 1 day plus 3 hours: label 1, then 0 and hidden with a
                                // 24-hour run, then a refresh.
                                CountDownFixUtils.getInstance()
                                        .fixCountDownView(topBinding.cvTime, orderEntity, v -> {
                                            if (topBinding.tvDay.getVisibility() == View.VISIBLE) {
                                                long days = (long) topBinding.tvDay.getTag(R.id.tag_data) - 1;
                                                topBinding.tvDay.setTag(R.id.tag_data, days);
                                                topBinding.tvDay.setText(days + "" + getString(R.string.sharemall_day));
                                                if (days <= 0) topBinding.tvDay.setVisibility(View.GONE);
                                                //下一时间间隔
                                                topBinding.cvTime.start(86400000L);
                                            } else
                                                xRecyclerView.refresh();
                                        });
                                // Starts with the sub-day part only, since whole days were moved
                                // to the label.
                                topBinding.cvTime.start(milliSecond);
                            } else {
                                topBinding.tvDay.setVisibility(View.GONE);
                                topBinding.llTime.setVisibility(View.GONE);
                            }
                            // The order is bound to the header after the timer setup on every
                            // successful details load.
                            topBinding.setItem(orderEntity);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // No order means the details never arrived, so the base completion runs
                        // and the screen closes; with an order, super.onComplete is skipped and
                        // the member request continues the chain. Because orderEntity is never
                        // cleared, an order from an earlier load also takes the second branch.
                        if (orderEntity == null) {
                            super.onComplete();
                            finish();
                        } else {
                            doListBargainMember();
                        }
                    }
                });
    }

    /**
     * Loads members into the header; the member row is made visible only for a non-empty list, and
     * an empty answer leaves earlier rows in place.
     */
    final void doListBargainMember() {
        RetrofitApiFactory.createApi(BargainApi.class)
                .listBargainMember(bargainId, 0, 4)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<BargainMemberEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BargainMemberEntity>> data) {
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            topBinding.rlMember.setVisibility(View.VISIBLE);
                            memberAdapter.setData(data.getData().getList());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Recommendations are requested from onComplete or onError, so they always
                        // follow the helper request.
                        doListCommendGoods();

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        doListCommendGoods();
                    }
                });
    }

    /**
     * Shows the recommendations as one page whose total-pages value is the item count, e.g. 6
     * goods give total_pages 6; an empty answer leaves the list as it was.
     */
    private void doListCommendGoods() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getCommendGoods(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<CommendGoodEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<CommendGoodEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            PageEntity<CommendGoodEntity> entity = new PageEntity<>();
                            entity.getList().addAll(data.getData());
                            entity.setTotal_pages(data.getData().size());
                            showData(entity);
                        }
                    }
                });
    }

    /**
     * Shows progress, then opens the share dialog with the first poster image; an empty image list
     * opens nothing.
     */
    private void doGetBargainPoster() {
        showProgress("");
        RetrofitApiFactory.createApi(BargainApi.class)
                .getBargainPoster(bargainId, "2")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            // The dialog's friend button calls back into doShareItem.
                            new ShareBargainDialog(getContext(),
                                    data.getData().get(0).getShare_img(),
                                    orderEntity, (v) -> doShareItem())
                                    .setActivity(getActivity())
                                    .show();

                        }
                    }
                });
    }

    /**
     * Asks the server for the mini-program app id and path, then hands them to WeChat as a
     * mini-program share.
     */
    final void doShareItem() {
        showProgress("");
        RetrofitApiFactory.createApi(ShareApi.class)
                .shareItem(null, bargainId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ItemShareEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ItemShareEntity> data) {
                        if (dataExist(data)) {
                            Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
                            Platform.ShareParams miniProgram = new Platform.ShareParams();
                            miniProgram.setShareType(Platform.SHARE_WXMINIPROGRAM);
                            // The app name is the title unless the order has an item, in which
                            // case the item's share title, text, image and the bargain link are
                            // set; without an item no link or image is sent.
                            miniProgram.setTitle(getString(R.string.app_name));
                            miniProgram.setWxUserName(data.getData().getAppid());
                            miniProgram.setWxPath(data.getData().getUrl());
                            if (orderEntity.getItem() != null) {
                                miniProgram.setTitle(getString(R.string.sharemall_bargain_share_goods_tips));
                                // The link is the bargain share address followed by this screen's
                                // bargainId.
                                miniProgram.setUrl(BargainParam.BARGAIN_GOODS_SHARE_URL + bargainId);
                                miniProgram.setText(orderEntity.getItem().getTitle());
                                miniProgram.setImageUrl(orderEntity.getItem().getImg_url());
                            }
                            wechat.share(miniProgram);
                        }
                    }
                });
    }

}
