/*
 * Runs a version check against the backend and reports the outcome through an UpdateAPPCallback.
 * Callers hand over the Activity with getData and then call callBack on the single shared
 * instance, in that order. callBack sends the current version name, and the reply either opens
 * showUpdateDialog or goes straight to the callback.
 */
package com.welvenor.sharemall.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.AppUtils;
import com.welvenor.sharemall.data.api.AppVersionApi;
import com.welvenor.sharemall.data.entity.AppVersionEntity;

/**
 * Version check: asks the backend whether a newer version exists and, if so, offers the update.
 */
public class UpdateAppUtils {

    private static final UpdateAppUtils INSTANCE = new UpdateAppUtils();

    private Activity activity;

    public static UpdateAppUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Only stores the Activity and returns this, so it can be chained into callBack.
     */
    public UpdateAppUtils getData(Activity activity) {
        this.activity = activity;
        return this;
    }

    /**
     * Starts the check; the outcome goes to callback.
     */
    public void callBack(UpdateAPPCallback callback) {
        // The Activity is copied into a local and the field is cleared at once. The singleton
        // therefore drops its reference when the request starts, and this observer keeps the
        // Activity given for this check.
        Activity host = activity;
        activity = null;
        RetrofitApiFactory.createApi(AppVersionApi.class)
                .checkVersion(AppUtils.getAppVersionName())
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<AppVersionEntity>>() {
                    @Override
                    public void onSuccess(BaseData<AppVersionEntity> data) {
                        // The dialog appears only when the payload exists, is_update is 1 and the
                        // Activity is not finishing. Every other reply, including a null payload,
                        // reports noNewApp.
                        if (data.getData() != null && data.getData().getIs_update() == 1 && !host.isFinishing()) {
                            showUpdateDialog(host, data.getData(), callback);
                        } else {
                            callback.noNewApp();
                        }
                    }

                    @Override
                    public void onFail(BaseData<AppVersionEntity> data) {
                        // onFail passes on the backend's error message and onError passes the
                        // request failure's message, both through errorText.
                        callback.errorText(data.getErrmsg());
                    }

                    @Override
                    protected void onError(ApiException e) {
                        callback.errorText(e.getMessage());
                    }
                });
    }

    private void showUpdateDialog(Activity host, AppVersionEntity version, UpdateAPPCallback callback) {
        // When is_force is 1, back and outside taps cannot cancel the dialog and no negative
        // button is added, so the update button is the only way out.
        boolean force = version.getIs_force() == 1;
        AlertDialog.Builder builder = new AlertDialog.Builder(host)
                .setTitle("发现新版本 " + (version.getVersion() == null ? "" : version.getVersion()))
                .setMessage(version.getContent())
                .setCancelable(!force)
                .setPositiveButton("立即更新", (dialog, which) -> {
                    // The callback hears of the choice before the download page opens. An empty
                    // URL opens nothing.
                    callback.updateApp();
                    if (!TextUtils.isEmpty(version.getUrl())) {
                        host.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(version.getUrl())));
                    }
                });
        if (!force) {
            // Both the negative button and a cancel by back or outside tap report dismiss.
            builder.setNegativeButton("以后再说", (dialog, which) -> callback.dismiss())
                    .setOnCancelListener(dialog -> callback.dismiss());
        }
        builder.show();
    }
}
