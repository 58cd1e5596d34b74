package com.welvenor.sharemall.ui.personal.setting;

import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.databinding.SharemallActivitySettingBinding;

/**
 * The settings page, opened from the personal centre; it shows the logged-in user.
 */
public class SettingActivity extends BaseActivity<SharemallActivitySettingBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_setting;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("设置");
        mBinding.setUserInfo(UserInfoCache.get(ShareMallUserInfoEntity.class));
    }

    @Override
    protected void initData() {
    }
}
