/*
 * Holds a VIP member's balance and greate_time as text, plus an int is_sign value that reads 0 if
 * it was never assigned.
 */
package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * VIP会员信息
 */
public class VIPUserInfoEntity extends BaseEntity {
    private String balance;
    private String greate_time;
    private int is_sign;

    public String getBalance() {
        return balance;
    }

    public String getGreate_time() {
        return greate_time;
    }

    public int getIs_sign() {
        return is_sign;
    }
}
