package com.welvenor.sharemall.ui.personal.userinfo;

import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.databinding.SharemallActivityUserInfoBinding;

/**
 * The user's profile page, opened from the avatar and nickname of the personal centre: it shows the logged-in
 * user from UserInfoCache as the personal centre's header does.
 */
public class UserInfoActivity extends BaseActivity<SharemallActivityUserInfoBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_user_info;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("用户信息");
    }

    @Override
    protected void initData() {
        ShareMallUserInfoEntity user = UserInfoCache.get(ShareMallUserInfoEntity.class);
        if (user != null) {
            ImageViewBindingGlide.imageCircleLoad(mBinding.ivAvatar, user.getHead_url());
            mBinding.tvNickname.setText(user.getNickname());
            mBinding.tvPhone.setText(user.getPhone());
        }
    }
}
