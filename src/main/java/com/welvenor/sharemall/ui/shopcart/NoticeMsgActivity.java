/*
 * Shows one category of notices as a paged list with pull-to-refresh and load-more, opened through
 * start with a title and a message type. doListData fetches a page by index, flattens its time
 * groups into noticeMsgData and hands that list to the adapter. A refresh resets the index to 0,
 * so the next successful fetch clears the list first. Each row hides its time header when its
 * new_time matches the row above. Clicks open a web page or the coupon list, or mark an unread
 * notice as read through doNoticeRead, which updates that row on success.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.ArticleApi;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity;
import com.welvenor.sharemall.data.entity.article.ShopCartArticleTimeEntity;
import com.welvenor.sharemall.databinding.SharemallActivityNoticeMsgBinding;
import com.welvenor.sharemall.databinding.SharemallItemAssetMsgBinding;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDynamicBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.ui.personal.coupon.MineCouponActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class NoticeMsgActivity extends BaseSkinActivity<SharemallActivityNoticeMsgBinding> {
    /**
     * Bundle keys written by start and read back from the intent in initUI and initData.
     */
    private static final String MESSAGE_TITLE = "messageTitle";
    private static final String MESSAGE_TYPE = "messageType";

    /**
     * Category sent to the list API and also used as every row's view type, where 4 selects the
     * asset layout. initData replaces it from the intent, with 1 as the default.
     */
    private int messageType = 1;
    /**
     * Index of the next page to request, starting at 0. It advances only after a page with content
     * arrives, and onRefresh sets it back to 0.
     */
    private int position = 0;
    private SmartRefreshLayout mSmartRefreshLayout;
    private BaseRViewAdapter<ShopCartArticleEntity, BaseViewHolder> adapter;
    /**
     * All rows loaded so far, flattened from the server's time groups. It is cleared when page 0
     * succeeds and is appended to otherwise.
     */
    private List<ShopCartArticleEntity> noticeMsgData;
    /**
     * Holds the new_time of the last row bound. Whether a row hides its time is decided by the
     * row before it in the list, not by this value.
     */
    private String lastTime;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_notice_msg;
    }

    public static void start(Context mContext, String messageTitle,
                             int messageType) {
        Bundle bundle = new Bundle();
        bundle.putString(MESSAGE_TITLE, messageTitle);
        bundle.putInt(MESSAGE_TYPE, messageType);
        JumpUtil.overlay(mContext, NoticeMsgActivity.class, bundle);
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra(MESSAGE_TITLE));
        noticeMsgData = new ArrayList<>();
        mSmartRefreshLayout = mBinding.srlNoticeMsgContent;
        // 刷新时，禁止操作内容
        mSmartRefreshLayout.setDisableContentWhenRefresh(true);
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clears the no-more-data state left by an earlier empty page, then restarts from
                // page 0. The list itself is cleared only when that request succeeds, so the old
                // rows stay if it fails.
                refreshLayout.resetNoMoreData();
                position = 0;
                lastTime = "";
                doListData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Uses position as the last success left it, so a failed load-more asks for the
                // same page again.
                doListData();
            }
        });

        mBinding.xrvData.setLayoutManager(new LinearLayoutManager(this));
        mBinding.xrvData.setAdapter(adapter = new BaseRViewAdapter<ShopCartArticleEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                // Receives the type from getItemViewType, which returns messageType for every
                // position, so the whole list shares one layout: the asset layout for 4 and the
                // dynamic layout for any other value.
                switch (viewType) {
                    case 4://资产
                        return R.layout.sharemall_item_asset_msg;
                    default:
                        return R.layout.sharemall_item_shop_cart_dynamic;
                }
            }

            @Override
            public int getItemViewType(int position) {
                return messageType;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ShopCartArticleEntity>(binding) {


                    @Override
                    public void bindData(ShopCartArticleEntity item) {
                        // Both branches do the same time-header work on different bindings; which
                        // one runs follows from the layout chosen for messageType.
                        if (getBinding() instanceof SharemallItemShopCartDynamicBinding) {
                            SharemallItemShopCartDynamicBinding shopCartDynamicBinding = (SharemallItemShopCartDynamicBinding) getBinding();
                            String time = item.getNew_time();
                            if (!Strings.isEmpty(time)) {
                                // Compares with the row above rather than with lastTime, so the
                                // result does not depend on the order in which rows are bound.
                                // With new_time values A, A, B the rows show, hide, show. Row 0
                                // always shows a non-empty time because previousTime returns null
                                // for it.
                                if (TextUtils.equals(time, previousTime(getLayoutPosition()))) {
                                    // Clearing create_time changes the entity itself, not only the
                                    // view, before super.bindData runs.
                                    item.setCreate_time("");
                                    shopCartDynamicBinding.llTime.setVisibility(View.GONE);
                                } else {
                                    lastTime = time;
                                    shopCartDynamicBinding.llTime.setVisibility(View.VISIBLE);
                                }
                            } else {
                                item.setCreate_time("");
                                shopCartDynamicBinding.llTime.setVisibility(View.GONE);
                            }


                        } else if (getBinding() instanceof SharemallItemAssetMsgBinding) {
                            SharemallItemAssetMsgBinding assetMsgBinding = (SharemallItemAssetMsgBinding) getBinding();
                            String time = item.getNew_time();
                            if (!Strings.isEmpty(time)) {
                                if (TextUtils.equals(time, previousTime(getLayoutPosition()))) {
                                    item.setCreate_time("");
                                    assetMsgBinding.tvTime.setVisibility(View.GONE);
                                } else {
                                    lastTime = time;
                                    assetMsgBinding.tvTime.setVisibility(View.VISIBLE);
                                }
                            } else {
                                item.setCreate_time("");
                                assetMsgBinding.tvTime.setVisibility(View.GONE);
                            }
                        }


                        super.bindData(item);
                    }


                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // A card click reacts only to link types 2 and 3; other types do nothing
                        // here.
                        if (view.getId() == R.id.cardView) {
                            switch (getItem(position).getLink_type()) {
                                case 2:
                                case 3:
                                    String desc = null;
                                    if (getItem(position).getNotice() != null) {
                                        // The description has the form "<MMDDHHMM time> | <read
                                        // label>：<read count>". It is built only for items with a
                                        // notice and is passed as null otherwise.
                                        desc = getItem(position).getMMDDHHMMCreate_time() + " | " + getString(R.string.sharemall_read) + "：" + getItem(position).getRead_num();
                                    }
                                    BaseWebviewActivity.start(NoticeMsgActivity.this.getContext(), getItem(position).getTitle(), getItem(position).getUrl(), desc);

                                    break;
                            }
                        } else if (view.getId() == R.id.ll_msg) {
                            // Both checks run on the same click: a coupon notice (type 5) opens
                            // MineCouponActivity, and any unread notice is also reported as read.
                            if (getItem(position).getLink_type() == 5) {//优惠券
                                JumpUtil.overlay(NoticeMsgActivity.this.getContext(), MineCouponActivity.class);
                            }

                            if (getItem(position).getIs_read() == 0) {
                                doNoticeRead(getItem(position).getNotice_id(), position);
                            }
                        }
                    }
                };
            }
        });
    }


    @Override
    protected void initData() {
        // Read before the first fetch so that the request and the view type both use the intent's
        // category.
        messageType = getIntent().getIntExtra(MESSAGE_TYPE, 1);
        doListData();
    }

    protected void doListData() {
        // Requests page position with 20 rows for the current category. The subscription is bound
        // to the DESTROY event, so its callbacks stop when the activity is destroyed.
        RetrofitApiFactory.createApi(ArticleApi.class).getShopCartArticle(position, 20, messageType + "")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<ShopCartArticleTimeEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<ShopCartArticleTimeEntity>> data) {
                        // Both indicators are stopped first, whichever one triggered the call.
                        finishRefresh();
                        finishLoadMore();
                        // Page 0 means an initial load or a refresh, so old rows are dropped and
                        // the adapter is reset before the new ones are appended.
                        if (position == 0) {
                            noticeMsgData.clear();
                            adapter.setData(noticeMsgData);
                        }
                        if (dataExist(data)) {
                            if (!Strings.isEmpty(data.getData().getList())) {
                                // Groups with an empty list add no rows, but the page still counts
                                // and position still advances.
                                for (ShopCartArticleTimeEntity shopCartArticleEntity : data.getData().getList()) {
                                    if (!Strings.isEmpty(shopCartArticleEntity.getList())) {
                                        noticeMsgData.addAll(shopCartArticleEntity.getList());
                                    }
                                }
                                adapter.setData(noticeMsgData);
                                position++;
                            } else {
                                // An empty or missing page stops further loading and leaves
                                // position unchanged.
                                finishRefreshWithNoMoreData();
                            }
                        } else {
                            finishRefreshWithNoMoreData();
                        }
                    }

                    @Override
                    public void onError(Throwable err) {
                        // Leaves position unchanged, so the next pull or load-more asks for the
                        // same page.
                        super.onError(err);
                        finishRefresh();
                        finishLoadMore();
                    }
                });
    }

    /**
     * 设置通知已读
     */
    private void doNoticeRead(String noticeId, int position) {
        // The position parameter here shadows the page-index field and names the adapter row to
        // update.
        RetrofitApiFactory.createApi(MineApi.class).doSetNoticeRead(Strings.toInt(noticeId))
                .compose(bindUntilEvent(ActivityEvent.DESTROY)).compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        if (adapter != null) {
                            // Marks the row as read locally and redraws only that row, so a later
                            // click on it sends no further read request.
                            adapter.getItem(position).setIs_read(1);
                            adapter.notifyPosition(position);
                        }
                    }
                });
    }

    /**
     * Returns the new_time of the row above pos, or null for the first row so that its time always
     * counts as new.
     */
    private String previousTime(int pos) {
        return pos > 0 ? adapter.getItem(pos - 1).getNew_time() : null;
    }

    /**
     * These helpers check for null because mSmartRefreshLayout is assigned only in initUI.
     */
    public void finishRefresh() {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefresh();
        }
    }

    public void finishLoadMore() {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishLoadMore();
        }
    }

    public void finishRefreshWithNoMoreData() {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefreshWithNoMoreData();
        }
    }

}
