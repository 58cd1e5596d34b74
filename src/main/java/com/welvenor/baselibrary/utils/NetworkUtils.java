/*
 * Checks Wi-Fi through the application context. It returns true only when an active network
 * exists, is connected and is of Wi-Fi type; a missing service or no active network gives false.
 */
package com.welvenor.baselibrary.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.welvenor.baselibrary.ui.MApplication;

public class NetworkUtils {

    public static boolean isWifiAvailable() {
        ConnectivityManager cm = (ConnectivityManager) MApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
