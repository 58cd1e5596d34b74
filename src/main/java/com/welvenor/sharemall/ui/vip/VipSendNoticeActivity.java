package com.welvenor.sharemall.ui.vip;

import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.VipCommunitySortEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipSendNoticeBinding;

/**
 * A notice to community members, given "sendNoticeSort": the checked members or the list filters.
 */
public class VipSendNoticeActivity extends BaseActivity<SharemallActivityVipSendNoticeBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_send_notice;
    }

    @Override
    protected void initUI() {
        VipCommunitySortEntity sort = (VipCommunitySortEntity) getIntent().getSerializableExtra("sendNoticeSort");
        TextView tv = new TextView(this);
        tv.setText(sort.getPush_uids() != null ? "发送给" + sort.getPush_uids().size() + "位成员" : "发送给筛选出的全部成员");
        ((ViewGroup) mBinding.getRoot()).addView(tv);
    }

    @Override
    protected void initData() {
    }
}
