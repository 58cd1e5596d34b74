/*
 * A per-instance click throttle: check accepts a call and records its time, and reports any call
 * within 1000 ms of the last accepted one as one to ignore.
 */
package com.welvenor.baselibrary.utils;

import android.os.SystemClock;

/**
 * 简介:单个方法(或对象)的防连点计时
 */
public class OneClickUtil {
    public static final int CLICK_DELAY_TIME = 1000;

    private final String methodName;
    private long lastClickTime = 0;

    public OneClickUtil(String methodName) {
        this.methodName = methodName;
    }

    public String getMethodName() {
        return methodName;
    }

    /**
     * @return true 表示距上次点击不足 CLICK_DELAY_TIME,本次应忽略
     */
    public boolean check() {
        // elapsedRealtime is monotonic, so changing the wall clock cannot break the interval.
        long now = SystemClock.elapsedRealtime();
        // Ignored calls leave lastClickTime as it was. For example, with an accepted click at 5000
        // ms, a click at 5600 is ignored and one at 6100 is accepted (1100 ≥ 1000).
        if (lastClickTime != 0 && now - lastClickTime < CLICK_DELAY_TIME) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
