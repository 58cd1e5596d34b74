/*
 * Reads the app's version name from the PackageManager through the application context, and
 * returns an empty string if the package is not found.
 */
package com.welvenor.baselibrary.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.welvenor.baselibrary.ui.MApplication;

public class AppUtils {

    public static String getAppVersionName() {
        Context context = MApplication.getAppContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
