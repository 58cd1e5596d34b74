/*
 * Lists, page by page, the members recorded for one bargain, which is identified by the bargainId
 * intent extra. initData reads and checks the id before it starts the first refresh, and
 * doListData sends the id with each page request, so the field must be set before any load. Rows
 * are bound by the base holder alone, since the holder overrides nothing.
 */
package com.welvenor.sharemall.ui.good.bargain;

import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.BargainApi;
import com.welvenor.sharemall.data.entity.good.bargain.BargainMemberEntity;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class BargainMemberListActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, BargainMemberEntity> {

    /**
     * Set in initData and read by every page request; it stays null or empty only on the path
     * where the activity finishes.
     */
    private String bargainId;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_bargain_record);
        mBinding.llContent.setBackgroundColor(getResources().getColor(R.color.white));

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setNestedScrollingEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<BargainMemberEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int position) {
                return R.layout.sharemall_item_bargain_member;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BargainMemberEntity>(binding) {
                };
            }
        });
    }

    @Override
    protected void initData() {
        bargainId = getIntent().getStringExtra("bargainId");
        // A missing or empty id ends the activity with a no-data toast, and the return stops the
        // refresh from requesting members without an id.
        if (TextUtils.isEmpty(bargainId)) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            finish();
            return;
        }
        // Starting the first load only after the id check keeps doListData from running with an
        // unset bargainId.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Requests 20 members per page for this bargain, with startPage converted through
        // PageUtil.toPage; the subscription is disposed when the activity is destroyed.
        RetrofitApiFactory.createApi(BargainApi.class)
                .listBargainMember(bargainId, PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<BargainMemberEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BargainMemberEntity>> data) {
                        // The returned page goes to the inherited showData.
                        BargainMemberListActivity.this.showData(data.getData());
                    }
                });
    }
}
