package com.welvenor.baselibrary.ui;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * The base of the app's Application: the login state and the way to the login and home screens,
 * which live in the app (package of the manifest).
 */
public class MApplication extends Application {
    private static MApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    /** Whether a user is logged in (a token is kept). */
    public boolean checkLogin() {
        return !TextUtils.isEmpty(AccessTokenCache.get().getToken());
    }

    /** Like checkLogin, but a user who is not logged in is sent to the login screen. */
    public boolean checkUserIsLogin() {
        if (checkLogin()) {
            return true;
        }
        gotoLogin();
        return false;
    }

    /** Logs the user out and opens the login screen. */
    public void gotoLogin() {
        AccessTokenCache.put(null);
        UserInfoCache.put(null);
        startActivity(new Intent().setClassName(this, getPackageName() + ".ui.login.OneKeyLoginActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Back to the main screen (the screens above it close) on its home tab. */
    public void backHome() {
        startActivity(new Intent().setClassName(this, getPackageName() + ".ui.MainActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_home));
    }
}
