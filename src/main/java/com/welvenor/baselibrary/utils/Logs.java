/*
 * Logs under one fixed tag; String.valueOf turns a null message into "null" instead of failing.
 */
package com.welvenor.baselibrary.utils;

import android.util.Log;

public class Logs {
    private static final String TAG = "sharemall";

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void i(String message) {
        Log.i(TAG, String.valueOf(message));
    }
}
