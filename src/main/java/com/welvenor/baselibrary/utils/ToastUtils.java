/*
 * Shows short toasts on the application context and skips null or empty messages without showing
 * anything.
 */
package com.welvenor.baselibrary.utils;

import android.text.TextUtils;
import android.widget.Toast;

import com.welvenor.baselibrary.ui.MApplication;

public class ToastUtils {

    public static void showShort(CharSequence message) {
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(MApplication.getAppContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showShort(int resId) {
        // An empty resource string is skipped too, because this overload goes through the
        // CharSequence check.
        showShort(ResourceUtil.getString(resId));
    }
}
