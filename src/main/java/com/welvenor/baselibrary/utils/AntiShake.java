/*
 * Gives each key its own OneClickUtil, kept in a list on one shared lazily created instance, and
 * returns that util's check() result. The key is the tag's toString, or the calling method's name
 * when no tag is given.
 */
package com.welvenor.baselibrary.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 简介:防手抖
 * 用快速多击
 */

public class AntiShake {
    private List<OneClickUtil> utils = new ArrayList<OneClickUtil>();

    private static AntiShake antiShake;

    public static AntiShake getInstance() {
        if (antiShake == null) {
            antiShake = new AntiShake();
        }
        return antiShake;
    }

    /**
     * 判断是否存在作为tag的对象
     */
    public boolean check(Object object) {
        String key;
        if (object == null) {
            //没有传入
            key = Thread.currentThread().getStackTrace()[2].getMethodName();
        } else {
            key = object.toString();
        }
        for (OneClickUtil util : utils) {
            if (util.getMethodName().equals(key)) {
                return util.check();
            }
        }
        OneClickUtil temp = new OneClickUtil(key);
        utils.add(temp);
        return temp.check();
    }

    public boolean check() {
        // Frame 1 is the method that called check(), so its name becomes the key; it is a String,
        // so the null branch is not taken.
        return check(new Throwable().getStackTrace()[1].getMethodName());
    }
}
