/*
 * Shows the user's notices of type "2" as a pull-to-refresh list loaded 20 at a time. The refresh
 * layout's listener drives doListData. A refresh resets page to 0 and clears the no-more-data
 * state, while load-more reuses the current page. Each non-empty reply appends to msgData and
 * advances page. A row hides its time when that time matches the row above. Tapping a row opens a
 * screen chosen by its link type, then marks an unread notice as read through doNoticeRead, which
 * redraws just that row.
 */
package com.welvenor.sharemall.ui.personal;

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
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.UserNoticeEntity;
import com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity;
import com.welvenor.sharemall.databinding.SharemallActivityMessageBinding;
import com.welvenor.sharemall.databinding.SharemallItemMessageBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderDetailsActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundDetailedActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;

public class MessageActivity extends BaseSkinActivity<SharemallActivityMessageBinding> {
    private BaseRViewAdapter<ShopCartArticleEntity, BaseViewHolder> adapter;
    private SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Index of the next page to request. It starts at 0, rises by one after each non-empty reply
     * and returns to 0 on refresh.
     */
    private int page = 0;
    private ArrayList<ShopCartArticleEntity> msgData;
    /**
     * Holds the new_time of the last row bound with its time shown. Whether a row hides its time
     * is decided by the row before it in the list, not by this value.
     */
    private String lastTime;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_message;
    }

    @Override
    protected void initUI() {
        // The launching intent must carry extras holding a "title" string.
        getTvTitle().setText(getIntent().getExtras().getString("title"));
        msgData = new ArrayList<>();
        mSmartRefreshLayout = mBinding.srlMsgContent;
        // Content is disabled while a refresh runs, so rows cannot be tapped while the list is
        // being replaced.
        mSmartRefreshLayout.setDisableContentWhenRefresh(true);
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clearing the no-more-data state lets load-more fire again after an empty reply
                // has ended the list.
                refreshLayout.resetNoMoreData();
                page = 0;
                lastTime = "";
                doListData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more sends the current page, which already points past the last page
                // received.
                doListData();
            }
        });
        mBinding.xrvData.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.xrvData.setAdapter(adapter = new BaseRViewAdapter<ShopCartArticleEntity, BaseViewHolder>(getContext(),
                R.layout.sharemall_view_message_empty) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_message;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ShopCartArticleEntity>(binding) {


                    @Override
                    public void bindData(ShopCartArticleEntity item) {
                        // The cast is guarded, so a binding of another type skips the time logic
                        // and goes straight to the base class.
                        if (getBinding() instanceof SharemallItemMessageBinding) {
                            SharemallItemMessageBinding mBinding = (SharemallItemMessageBinding) getBinding();
                            GlideShowImageUtils.gifload(context, item.getNotice().getShow_img(), mBinding.ivIcon);
                            // Example: rows with new_time "10:00", "10:00", "11:00" show, hide,
                            // show. The first row has no previous time, so it shows unless its own
                            // time is empty.
                            String new_time = item.getNew_time();
                            // only show the time when it differs from the previous item's time
                            if (Strings.isEmpty(new_time) || TextUtils.equals(new_time, previousTime(getLayoutPosition()))) {
                                // The list's own item is changed here, so its create_time stays
                                // blank on later rebinds.
                                item.setCreate_time("");
                                mBinding.tvTime.setVisibility(View.GONE);
                            } else {
                                lastTime = new_time;
                                mBinding.tvTime.setVisibility(View.VISIBLE);
                            }

                        }
                        super.bindData(item);
                    }


                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Link types 2 and 3 both open the item's url in a web view, because case
                        // 2 has no break. Type 4 opens order details and type 5 opens refund
                        // details, both keyed by param. Type 6 opens the goods page for param, and
                        // any other type opens nothing.
                        switch (items.get(position).getLink_type()) {
                            case 2:
                                //跳转外链
                            case 3:
                                BaseWebviewActivity.start(getContext(),getItem(position).getTitle(),getItem(position).getUrl(),null);
                                break;
                            case 4:
                                //跳转订单详情
                                Bundle bundle = new Bundle();
                                bundle.putString("orderDetailsId",items.get(position).getParam());
                                JumpUtil.overlay(getContext(), MineOrderDetailsActivity.class,bundle);
                                break;
                            case 5:
                                //退款跳转详情
                                JumpUtil.overlay(getContext(), RefundDetailedActivity.class,
                                        "REFUND_ID",items.get(position).getParam());
                                break;
                            case 6:
                                GoodDetailPageActivity.start(getContext(),getItem(position).getParam(),null);
                                break;

                        }
                        // This runs after the jump for every link type, including unmatched ones,
                        // but only unread items (is_read 0) send the read request.
                        if (getItem(position).getIs_read() == 0){
                            doNoticeRead(getItem(position).getNotice_id(),position);
                        }
                    }
                };
            }
        });

    }

    @Override
    protected void initData() {
        doListData();

    }

    /**
     * The same method serves both refresh and load-more, so a success stops both indicators.
     * Example: a first reply of 15 items leaves page at 1 and msgData at 15 rows. A later empty
     * reply sets the no-more-data state and leaves page unchanged.
     */
    protected void doListData() {
        RetrofitApiFactory.createApi(MineApi.class)
                .doUserNotices(new String[]{"2"}, null, page, 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<UserNoticeEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<UserNoticeEntity> o) {
                        finishRefresh();
                        finishLoadMore();
                        // A page-0 reply replaces the list, so the old rows are dropped even when
                        // the new reply is empty.
                        if (page == 0) {
                            msgData.clear();
                            adapter.setData(msgData);
                        }
                        if (dataExist(o)) {
                            if (!Strings.isEmpty(o.getData().getList())) {
                                msgData.addAll(o.getData().getList());
                                adapter.setData(msgData);
                                page++;
                            } else {
                                finishRefreshWithNoMoreData();
                            }
                        } else {
                            finishRefreshWithNoMoreData();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // page is left unchanged, so the next pull requests the same page again.
                        super.onError(e);
                        finishRefresh();
                        finishLoadMore();
                    }
                });

    }

    /**
     * notice_id is sent as an int through Strings.toInt. The position is the one captured at click
     * time; on success only that item is flagged read and only that row is redrawn.
     */
    private void doNoticeRead(String notice_id,int position) {
        RetrofitApiFactory.createApi(MineApi.class)
                .doSetNoticeRead(Strings.toInt(notice_id))
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData o) {
                        adapter.getItem(position).setIs_read(1);
                        adapter.notifyPosition(position);
                    }

                });

    }
    /**
     * Reads the row above pos from the adapter. For position 0 it returns null, so the first row
     * never counts as matching.
     */
    private String previousTime(int pos) {
        return pos > 0 ? adapter.getItem(pos - 1).getNew_time() : null;
    }

    /**
     * The null check covers calls made before initUI has assigned the layout.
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
