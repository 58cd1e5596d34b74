package com.welvenor.sharemall.ui.shopcart;

import android.view.View;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityRecentContactsBinding;
import com.welvenor.sharemall.ui.personal.MessageActivity;

/**
 * The message centre, opened from the message icons of the home, category, goods and personal
 * pages: the user's notices and the platform's announcements.
 */
public class RecentContactsActivity extends BaseActivity<SharemallActivityRecentContactsBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_recent_contacts;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("消息");
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_system_msg) {
            JumpUtil.overlay(getContext(), MessageActivity.class, "title", mBinding.tvSystemMsg.getText().toString());
        } else if (v.getId() == R.id.tv_notice_msg) {
            NoticeMsgActivity.start(getContext(), mBinding.tvNoticeMsg.getText().toString(), 1);
        }
    }
}
