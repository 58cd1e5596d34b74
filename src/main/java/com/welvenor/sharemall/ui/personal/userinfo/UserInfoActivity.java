package com.welvenor.sharemall.ui.personal.userinfo;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityUserInfoBinding;

/**
 * The user's profile page, opened from the avatar and nickname of the personal centre.
 */
public class UserInfoActivity extends BaseActivity<SharemallActivityUserInfoBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_user_info;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }
}
