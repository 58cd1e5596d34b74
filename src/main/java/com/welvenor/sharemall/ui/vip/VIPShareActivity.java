/*
 * Shows a share poster and lets the user save it to the gallery, share it to WeChat friends or
 * Moments, or copy an invite code. On startup initData reads the share type and doGetImgUrl loads
 * the poster; this fills url and, for type "1", inviteCode. The click handlers read those fields.
 * So every save or share path waits for that request, and shareToPlatform refuses to run while url
 * is still null. Share results come back through the PlatformActionListener callbacks. Those
 * callbacks clear the progress spinner and post a toast on the UI thread.
 */
package com.welvenor.sharemall.ui.vip;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.vip.VIPShareImgEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipshareBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class VIPShareActivity extends BaseSkinActivity<SharemallActivityVipshareBinding> implements PlatformActionListener {

    /**
     * Value of the "shareType" intent extra. "1" selects the invite-friend endpoint and turns on
     * invite-code handling; any other value, including null, selects the store poster endpoint.
     */
    private String type;
    /**
     * Poster image URL from the server. It stays null until doGetImgUrl succeeds, and the save and
     * share paths check it before using it.
     */
    private String url;
    /**
     * Set only when type is "1". Otherwise it stays null when the copy button puts it on the
     * clipboard.
     */
    private String inviteCode;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipshare;
    }

    @Override
    protected void initUI() {
        // The title comes from the launching intent's "title" extra, so each caller chooses its
        // own heading.
        getTvTitle().setText(getIntent().getStringExtra("title"));
    }

    @Override
    protected void initData() {
        type = getIntent().getStringExtra("shareType");
        doGetImgUrl();
    }

    /**
     * Shares the poster by URL, not as a local file, so nothing is downloaded first. When url is
     * still null, a toast asks the user to wait for the data. When the WeChat client is not
     * installed, the spinner that was just shown is hidden again before the toast.
     */
    private void shareToPlatform(String plat) {
        if (url != null) {
            showProgress("");
            Platform platform = ShareSDK.getPlatform(plat);
            if (!platform.isClientValid()) {
                hideProgress();
                ToastUtils.showShort(R.string.sharemall_login_no_wechat_client);
                return;
            }
            // The listener must be attached before share() so that onComplete, onError or onCancel
            // can clear the spinner.
            platform.setPlatformActionListener(this);
            Platform.ShareParams sp = new Platform.ShareParams();
            sp.setShareType(Platform.SHARE_IMAGE);
            sp.setImageUrl(url);
            platform.share(sp);
        } else {
            Toast.makeText(getContext(), getString(R.string.sharemall_initialize_data_first), Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        // The success toast goes through doResult rather than straight to Toast, because SDK
        // callbacks may arrive off the main thread.
        hideProgress();
        doResult(1, "分享成功");
    }

    /**
     * Clears any spinner still showing from a share or download when the activity leaves the
     * foreground, for example while the WeChat client is in front.
     */
    @Override
    protected void onStop() {
        super.onStop();
        hideProgress();
    }

    /**
     * Posts the message with runOnUiThread, so it is safe to call from any share callback thread.
     * The numeric argument does not affect what is shown.
     */
    private void doResult(int i, String msg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {
        hideProgress();
        doResult(-1, "分享失败了T.T");
    }

    @Override
    public void onCancel(Platform platform, int i) {
        // A cancelled share only removes the spinner and shows no message.
        hideProgress();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // Saving needs a non-empty url. The storage permission is requested first, Glide then
        // loads the image as a Bitmap, and saveBitmapToFile writes it once it is ready.
        if (v.getId() == R.id.tv_save_pic) {
            if (!TextUtils.isEmpty(url)) {
                new RxPermissions(getActivity()).requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(new Consumer<Permission>() {
                            @Override
                            public void accept(Permission permission) throws Exception {
                                if (permission.granted) {
                                    // The spinner shown here is hidden at the start of
                                    // saveBitmapToFile.
                                    showProgress(getString(R.string.sharemall_downloading));
                                    Glide.with(getActivity()).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
                                        @Override
                                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                            saveBitmapToFile(resource);
                                        }
                                    });
                                } else {
                                    if (permission.shouldShowRequestPermissionRationale) {
                                        //用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框
                                    } else {
                                        //用户拒绝了该权限，并且选中『不再询问』
                                    }
                                }
                            }
                        });
            } else {
                ToastUtils.showShort(getString(R.string.sharemall_lack_save_pic));
            }

        } else if (v.getId() == R.id.tv_share_moment) {
            // Both share buttons request storage permission before sharing. On denial they take no
            // further action, whether or not the user chose not to be asked again.
            new RxPermissions(getActivity()).requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(new Consumer<Permission>() {
                        @Override
                        public void accept(Permission permission) throws Exception {
                            if (permission.granted) {
                                shareToPlatform(WechatMoments.NAME);
                            } else {
                                if (permission.shouldShowRequestPermissionRationale) {
                                    //用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框
                                } else {
                                    //用户拒绝了该权限，并且选中『不再询问』
                                }
                            }
                        }
                    });

        } else if (v.getId() == R.id.tv_share_wechat) {
            new RxPermissions(getActivity()).requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(new Consumer<Permission>() {
                        @Override
                        public void accept(Permission permission) throws Exception {
                            if (permission.granted) {
                                shareToPlatform(Wechat.NAME);
                            } else {
                                if (permission.shouldShowRequestPermissionRationale) {
                                    //用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框
                                } else {
                                    //用户拒绝了该权限，并且选中『不再询问』
                                }
                            }
                        }
                    });
        } else if (v.getId() == R.id.tv_copy) {
            // Copies whatever inviteCode holds. For non-"1" share types it was never set.
            KeyboardUtils.putTextIntoClip(getContext(), inviteCode);
        }
    }

    /**
     * Adds the bitmap to the system image store under a title made from the current epoch
     * milliseconds. An empty returned URI string counts as failure. Any exception thrown along the
     * way also ends in the failure toast.
     */
    public void saveBitmapToFile(Bitmap bitmap) {
        hideProgress();
        try {
            //保存图片
            String url = MediaStore.Images.Media.insertImage(getBaseContext().getContentResolver(), bitmap, String.valueOf(new Date().getTime()), "");
            if (Strings.isEmpty(url)) {
                //保存失败
                ToastUtils.showShort(getString(R.string.sharemall_save_failure));
                return;
            }
            ToastUtils.showShort(getString(R.string.sharemall_saved_path, url.substring(0, url.lastIndexOf(File.separator))));
            //通知图库更新
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            intent.setData(Uri.parse(url));
            getBaseContext().sendBroadcast(intent);
        } catch (Exception e) {
            ToastUtils.showShort(getString(R.string.sharemall_save_failure));
        }
    }

    /**
     * Makes sure the folder exists and holds a ".nomedia" marker, which tells the Android media
     * scanner to skip that folder. It then returns a File named prefix + a yyyyMMdd_HHmmss
     * timestamp + suffix. Only the marker is created on disk; the returned file itself is not.
     */
    private File createFile(File folder, String prefix, String suffix) {
        if (!folder.exists() || !folder.isDirectory()) {
            folder.mkdirs();
        }
        try {
            File noMedia = new File(folder, ".nomedia");
            if (!noMedia.exists()) {
                // A failure to create the marker is only printed. The method still returns the
                // file path.
                noMedia.createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA);
        String filename = prefix + dateFormat.format(new Date(System.currentTimeMillis())) + suffix;
        return new File(folder, filename);
    }

    /**
     * Picks the endpoint from type, runs the call through the shared schedulers and binds it to
     * the activity lifecycle. Binding until DESTROY drops the result if the screen is gone, so
     * onSuccess never touches a destroyed binding.
     */
    private void doGetImgUrl() {
        showProgress("");
        Observable<BaseData<VIPShareImgEntity>> observable;
        if ("1".equals(type)) {
            observable = RetrofitApiFactory.createApi(VIPApi.class).VIPInviteFriend(null);
        } else {
            observable = RetrofitApiFactory.createApi(VIPApi.class).getStoreSharePoster(null);
        }
        observable.compose(RxSchedulers.<BaseData<VIPShareImgEntity>>compose())
                .compose(this.<BaseData<VIPShareImgEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VIPShareImgEntity> data) {
                        // The invite code is read and shown only for type "1". Both types then
                        // store the poster URL and display it, with baselib_bg_null as the
                        // placeholder.
                        if ("1".equals(type)) {
                            inviteCode = data.getData().getInvite_code();
                            mBinding.tvInviteCode.setText(inviteCode);
                        }
                        url = data.getData().getImg_url();
                        GlideShowImageUtils.displayNetImage(getContext(), url, mBinding.ivShare, R.drawable.baselib_bg_null);
                    }
                });
    }
}
