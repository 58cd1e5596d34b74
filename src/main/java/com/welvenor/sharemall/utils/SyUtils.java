package com.welvenor.sharemall.utils;

import android.content.Context;

import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

/**
 * One-key (carrier) login page settings.
 */
public class SyUtils {

    /**
     * What the one-key login page offers besides the carrier login.
     */
    public interface ISYLoginListener {
        void onWxLogin();

        void onOtherLogin();

        void onJumpMain();
    }

    /**
     * The stand-in SDK's page has no settings of its own, so the config carries nothing to set.
     */
    public static ShanYanUIConfig getCJSConfig(Context context, ISYLoginListener listener) {
        return new ShanYanUIConfig();
    }
}
