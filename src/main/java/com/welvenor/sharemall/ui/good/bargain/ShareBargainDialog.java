/*
 * Bottom sheet for sharing a bargain poster: it shows the poster image and offers cancel, a friend
 * share handed back to the caller, a WeChat Moments web-page share and saving the image to the
 * device. Moments results come back through the PlatformActionListener methods and downloads
 * through the FileDownloadContract.View methods; the result and failure callbacks hide the
 * progress shown when the action began. Every share result and a failed download close the dialog,
 * while a successful save leaves it open. Closing the dialog also hides progress through the
 * listener set in onCreate.
 */
package com.welvenor.sharemall.ui.good.bargain;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.welvenor.baselibrary.ui.BaseProgressDialog;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.ScreenUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileDownloadContract;
import com.welvenor.sharemall.data.entity.good.bargain.BargainOrderEntity;
import com.welvenor.sharemall.data.param.BargainParam;
import com.welvenor.sharemall.databinding.SharemallDialogShareImageBinding;
import com.welvenor.sharemall.presenter.FileDownloadPresenterImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShareBargainDialog extends BaseProgressDialog implements View.OnClickListener, PlatformActionListener, FileDownloadContract.View {

    /**
     * Order used for the Moments link and text; when it or its item is null only the Moments share
     * is blocked.
     */
    private BargainOrderEntity orderEntity;
    private String imageUrl;
    private FileDownloadPresenterImpl downloadPresenter;
    /**
     * Callback for the friend button; when null that button does nothing, not even close the
     * dialog.
     */
    private View.OnClickListener onClickListener;

    public ShareBargainDialog(@NonNull Context context, String imageUrl, BargainOrderEntity orderEntity, View.OnClickListener onClickListener) {
        super(context, R.style.sharemall_my_dialog_style);
        this.imageUrl = imageUrl;
        this.orderEntity = orderEntity;
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharemallDialogShareImageBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.sharemall_dialog_share_image, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Full screen width and height, anchored to the bottom, with the base library's bottom
            // animation.
            params.width = ScreenUtils.getScreenWidth();
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
            window.setWindowAnimations(com.welvenor.baselibrary.R.style.dialog_bottom_anim_style);
        }

        // The presenter reports back to this dialog through the download callbacks below.
        downloadPresenter = new FileDownloadPresenterImpl(this, getContext());

        // Any close, by button or by a share result, clears a progress indicator left on screen.
        setOnDismissListener(dialog -> hideProgress());

        binding.setDoClick(this);
        // With an empty url the image variable stays unbound.
        if (!TextUtils.isEmpty(imageUrl)) {
            binding.setImgUrl(imageUrl);
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_share_cancel
                || i == R.id.tv_share_cancel
                || i == R.id.view_bg) {
            dismiss();

        } else if (i == R.id.tv_share_friend) {
            if (onClickListener != null) {
                // Dismisses before calling back, so the caller's request starts with the dialog
                // already closed.
                dismiss();
                onClickListener.onClick(v);
            }

        } else if (i == R.id.tv_share_wechat_moment) {
            // Moments needs the image, the order and its item; if any is missing a toast is shown
            // and nothing is shared.
            if (TextUtils.isEmpty(imageUrl) || orderEntity == null || orderEntity.getItem() == null){
                ToastUtils.showShort(R.string.sharemall_share_image_not_tips);
                return;
            }
            showProgress("");
            Platform wechatMoments = ShareSDK.getPlatform(WechatMoments.NAME);
            // Without a WeChat client the progress is hidden again before the toast.
            if (!wechatMoments.isClientValid()) {
                hideProgress();
                ToastUtils.showShort(R.string.sharemall_login_no_wechat_client);
                return;
            }
            wechatMoments.setPlatformActionListener(this);
            Platform.ShareParams params = new Platform.ShareParams();
            params.setShareType(Platform.SHARE_WEBPAGE);
            // Web-page share whose link is the bargain share address followed by the order's id.
            params.setUrl(BargainParam.BARGAIN_GOODS_SHARE_URL + orderEntity.getId());
            params.setTitle(ResourceUtil.getString(R.string.sharemall_bargain_share_goods_tips));
            params.setText(orderEntity.getItem().getTitle());
            params.setImageUrl(orderEntity.getItem().getImg_url());
            wechatMoments.share(params);
        } else if (i == R.id.tv_share_save_local) {
            if (TextUtils.isEmpty(imageUrl)) {
                ToastUtils.showShort(R.string.sharemall_share_image_not_tips);
                return;
            }
            showProgress("");
            // The presenter takes a list, so the one poster url is wrapped as a single entry.
            List<String> urls = new ArrayList<>();
            urls.add(imageUrl);
            downloadPresenter.doDownloadFiles(urls);
        }
    }

    @Override
    public void fileDownloadProgress(int progress) {

    }

    @Override
    public void fileDownloadResult(List<String> filePath) {
        if (!Strings.isEmpty(filePath)) {
            // The toast shows the folder of the first saved file, e.g. /a/b/p.jpg gives /a/b.
            ToastUtils.showShort(getContext().getString(R.string.sharemall_saved_path, filePath.get(0).substring(0, filePath.get(0).lastIndexOf(File.separator))));
        }
        hideProgress();
    }

    @Override
    public void fileDownloadFail(String msg) {
        ToastUtils.showShort(msg);
        hideProgress();
        // A failed download closes the dialog after showing the message.
        dismiss();
    }

    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        hideProgress();
        ToastUtils.showShort(R.string.sharemall_thank_support);
        dismiss();
    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {
        hideProgress();
        ToastUtils.showShort(R.string.sharemall_share_error_tips);
        dismiss();
    }

    @Override
    public void onCancel(Platform platform, int i) {
        hideProgress();
        dismiss();
    }
}
