/*
 * Reads the recipients from the intent and shows how many will get the notice. On send it posts
 * the trimmed text with both the member ids and the filter values, and closes the screen on
 * success.
 */
package com.welvenor.sharemall.ui.vip;

import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.vip.VipCommunitySortEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipSendNoticeBinding;

/**
 * A notice to community members, given "sendNoticeSort": the checked members or the list filters.
 * The VIP writes it and sends it; each of those members finds it among their notices.
 */
public class VipSendNoticeActivity extends BaseActivity<SharemallActivityVipSendNoticeBinding> {
    /**
     * Set in initUI and read again on every send.
     */
    private VipCommunitySortEntity sort;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_send_notice;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("发送通知");
        // The extra has to be present, because the next line reads from it.
        sort = (VipCommunitySortEntity) getIntent().getSerializableExtra("sendNoticeSort");
        // A non-null id list is counted, so 3 ids gives 发送给3位成员. A null list means the filters
        // pick the members.
        mBinding.tvMembers.setText(sort.getPush_uids() != null ? "发送给" + sort.getPush_uids().size() + "位成员" : "发送给筛选出的全部成员");
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_send) {
            showProgress("");
            RetrofitApiFactory.createApi(VIPApi.class)
                    .sendNotice(mBinding.etContent.getText().toString().trim(), sort.getPush_uids(), sort.getLevel(),
                            sort.getRelation(), sort.getMin_income(), sort.getMax_income())
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData>(this) {
                        @Override
                        public void onSuccess(BaseData data) {
                            ToastUtils.showShort("发送成功");
                            // The screen closes only on success, so the text stays in place after
                            // a failed send.
                            finish();
                        }
                    });
        }
    }
}
