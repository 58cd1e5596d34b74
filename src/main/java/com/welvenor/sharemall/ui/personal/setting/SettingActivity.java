/*
 * Shows the cached user, the app version and the combined size of the internal and external cache
 * folders, and handles the page's clicks. size and delete walk those folders recursively. After
 * clearing, showCacheSize recomputes the total from disk, so the number shown reflects anything
 * that could not be deleted. Logging out calls gotoLogin and then closes this page.
 */
package com.welvenor.sharemall.ui.personal.setting;

import android.text.format.Formatter;
import android.view.View;

import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.AppUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.databinding.SharemallActivitySettingBinding;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.ui.personal.userinfo.UserInfoActivity;

import java.io.File;

/**
 * The settings page, opened from the personal centre: the user, the cache, the privacy agreement,
 * the version and logging out.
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
        mBinding.tvVersion.setText(AppUtils.getAppVersionName());
    }

    @Override
    protected void initData() {
        showCacheSize();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        int i = v.getId();
        if (i == R.id.ll_user_info) {//用户信息
            JumpUtil.overlay(this, UserInfoActivity.class);
        } else if (i == R.id.ll_clear_cache) {//清除缓存
            // getExternalCacheDir is null when shared storage is not available; delete and size
            // both treat null as empty.
            delete(getCacheDir());
            delete(getExternalCacheDir());
            showCacheSize();
            ToastUtils.showShort("清除成功");
        } else if (i == R.id.tv_private_agreement) {//隐私协议
            BaseWebviewActivity.start(this, "隐私协议", "https://shop.example/content/content/info?id=15", null);
        } else if (i == R.id.tv_exit_login) {//退出登录
            MApplication.getInstance().gotoLogin();
            finish();
        }
    }

    private void showCacheSize() {
        // Formatter.formatFileSize turns the byte total into a short unit text; 1536 bytes shows
        // as about 1.5 kB.
        mBinding.setCacheNum(Formatter.formatFileSize(this, size(getCacheDir()) + size(getExternalCacheDir())));
    }

    private static long size(File file) {
        if (file == null) {
            return 0;
        }
        // A plain file counts its length, and a folder sums its children; a folder that cannot be
        // listed counts 0.
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            size += size(files[i]);
        }
        return size;
    }

    /** Deletes what the folder holds, keeping the folder itself. */
    private static void delete(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            // Children go first because File.delete only removes an empty folder; a failed delete
            // is ignored, and that file stays counted.
            delete(files[i]);
            files[i].delete();
        }
    }
}
