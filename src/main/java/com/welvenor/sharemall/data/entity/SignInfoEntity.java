/*
 * Sign-in configuration with two int day counts and a coupon's value and name as strings. All
 * fields are read-only, and the ints default to 0 when unset.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 签到配置
 */
public class SignInfoEntity extends BaseEntity {
    private int continue_day;
    private int config_day;
    private String coupon_value;
    private String coupon_name;

    public int getContinue_day() {
        return continue_day;
    }

    public int getConfig_day() {
        return config_day;
    }

    public String getCoupon_value() {
        return coupon_value;
    }

    public String getCoupon_name() {
        return coupon_name;
    }
}
