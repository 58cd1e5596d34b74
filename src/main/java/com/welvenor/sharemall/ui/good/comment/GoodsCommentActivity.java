/*
 * Pages through the comments of one goods item, whose id comes in the intent extra "item_id", in a
 * pull-to-refresh list. initUI sets up the list and its adapter and registers this activity as the
 * loading listener. initData starts the first load by refreshing the list. Each doListData call
 * fetches twenty comments for the current startPage and hands the page to showData.
 */
package com.welvenor.sharemall.ui.good.comment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.good.CommentEntity;
import com.welvenor.sharemall.data.entity.good.PageCommentEntity;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsCommentBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;

/**
 * All comments of a goods item ("item_id"); the title shows its rate of good comments ("Total_level").
 */
public class GoodsCommentActivity extends BaseSkinXRecyclerActivity<SharemallActivityGoodsCommentBinding, CommentEntity> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_goods_comment;
    }

    @Override
    protected void initUI() {
        // The percentage is taken verbatim from the "Total_level" extra: "98" shows 评价 好评率98%, and
        // a missing extra shows the word null in its place.
        getTvTitle().setText("评价 好评率" + getIntent().getStringExtra("Total_level") + "%");
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Registers this activity for the list's refresh and load-more callbacks, which the base
        // class answers with doListData.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<CommentEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_comment;
            }
        });
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // startPage is converted by PageUtil.toPage before the request. Binding to DESTROY drops a
        // late reply, so showData never runs after the activity is gone.
        RetrofitApiFactory.createApi(OrderApi.class)
                .listComment(PageUtil.toPage(startPage), 20, getIntent().getStringExtra("item_id"), "1", null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageCommentEntity<CommentEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageCommentEntity<CommentEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
