/*
 * Shows one image at the bottom of the screen and either shares it through ShareSDK to a WeChat
 * friend or to moments, or downloads it with FileDownloadPresenterImpl. Clicks are routed by view
 * id in onClick. Each path first checks that an image URL exists, then shows a progress dialog. It
 * relies on this object's share or download callbacks to hide the progress dialog again and report
 * the outcome with a toast.
 */
package com.welvenor.sharemall.ui.good;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.welvenor.baselibrary.ui.BaseProgressDialog;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileDownloadContract;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.databinding.SharemallDialogShareImageBinding;
import com.welvenor.sharemall.presenter.FileDownloadPresenterImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Bottom dialog showing a goods poster: share it to WeChat friends or moments, or save it.
 */
public class DialogShareGoods extends BaseProgressDialog implements View.OnClickListener, PlatformActionListener, FileDownloadContract.View {
    private final String title;
    private final String remark;
    private final String shareImg;

    public DialogShareGoods(Activity activity, String title, String remark, String imgUrl, String param, String shareImg) {
        super(activity, R.style.sharemall_my_dialog_style);
        this.title = title;
        this.remark = remark;
        // Without a poster the goods image is shared.
        this.shareImg = TextUtils.isEmpty(shareImg) ? imgUrl : shareImg;
    }

    public DialogShareGoods(GoodsListEntity item, Activity activity) {
        // The list-item constructor passes no poster, so the shared image is always the item's own
        // image.
        this(activity, item.getTitle(), item.getRemark(), item.getImg_url(), null, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharemallDialogShareImageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_dialog_share_image, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            // The window fills the screen and is anchored at the bottom, so the layout itself
            // decides where the visible part sits.
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
        binding.setDoClick(this);
        // Bound after the fallback in the constructor, so the preview and the shared image are the
        // same URL.
        binding.setImgUrl(shareImg);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // One branch serves both WeChat targets; only the platform name chosen below differs.
        if (id == R.id.tv_share_friend || id == R.id.tv_share_wechat_moment) {
            if (TextUtils.isEmpty(shareImg)) {
                ToastUtils.showShort(R.string.sharemall_share_image_not_tips);
                return;
            }
            Platform platform = ShareSDK.getPlatform(id == R.id.tv_share_friend ? Wechat.NAME : WechatMoments.NAME);
            // Without the WeChat client installed the share stops here, before any progress dialog
            // is shown.
            if (!platform.isClientValid()) {
                ToastUtils.showShort(R.string.sharemall_login_no_wechat_client);
                return;
            }
            showProgress("");
            // This object becomes the listener, so onComplete, onError or onCancel is what closes
            // the progress dialog.
            platform.setPlatformActionListener(this);
            Platform.ShareParams params = new Platform.ShareParams();
            params.setShareType(Platform.SHARE_IMAGE);
            params.setTitle(title);
            params.setText(remark);
            params.setImageUrl(shareImg);
            platform.share(params);
        } else if (id == R.id.tv_share_save_local) {
            if (TextUtils.isEmpty(shareImg)) {
                ToastUtils.showShort(R.string.sharemall_share_image_not_tips);
                return;
            }
            showProgress("");
            // One URL goes in, so fileDownloadResult reads the single path at index 0.
            new FileDownloadPresenterImpl(this, getContext()).doDownloadFiles(Collections.singletonList(shareImg));
        } else {
            // A click on any view that is neither a share nor the save action dismisses the
            // dialog.
            dismiss();
        }
    }

    @Override
    public void fileDownloadProgress(int progress) {
    }

    @Override
    public void fileDownloadResult(List<String> filePath) {
        hideProgress();
        ToastUtils.showShort(getContext().getString(R.string.sharemall_saved_path, filePath.get(0)));
    }

    @Override
    public void fileDownloadFail(String msg) {
        hideProgress();
        ToastUtils.showShort(msg);
    }

    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        hideProgress();
        ToastUtils.showShort(R.string.sharemall_thank_support);
        // Only a completed share closes the dialog; an error or a cancel leaves it open for
        // another try.
        dismiss();
    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {
        hideProgress();
        ToastUtils.showShort(R.string.sharemall_share_error_tips);
    }

    @Override
    public void onCancel(Platform platform, int i) {
        hideProgress();
    }
}
