/*
 * Reads the screen width from the system resources, without needing an activity or window.
 */
package com.welvenor.baselibrary.utils;

import android.content.res.Resources;

public class ScreenUtils {

    /** In pixels. */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
