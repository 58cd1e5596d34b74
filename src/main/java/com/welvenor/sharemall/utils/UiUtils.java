/*
 * Reads resources and display density from the application context, so these helpers need no
 * Activity.
 */
package com.welvenor.sharemall.utils;

import androidx.core.content.ContextCompat;

import com.welvenor.baselibrary.ui.MApplication;

/**
 * Resource and size helpers on the application context.
 */
public class UiUtils {

    public static int dip2px(float dp) {
        float density = MApplication.getAppContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5, which is 28.
        return (int) (dp * density + 0.5f);
    }

    public static int getColor(int colorResId) {
        return ContextCompat.getColor(MApplication.getAppContext(), colorResId);
    }

    public static String getString(int stringResId) {
        return MApplication.getAppContext().getString(stringResId);
    }
}
