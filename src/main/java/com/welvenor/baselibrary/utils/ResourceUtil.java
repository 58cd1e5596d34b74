/*
 * Resolves a string resource id through the application-wide context, so callers need no Context
 * of their own.
 */
package com.welvenor.baselibrary.utils;

import com.welvenor.baselibrary.ui.MApplication;

public class ResourceUtil {

    public static String getString(int resId) {
        return MApplication.getAppContext().getString(resId);
    }
}
