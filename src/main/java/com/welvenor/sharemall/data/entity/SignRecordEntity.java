/*
 * Sign-in result with three read-only ints, rest_days, growth and coin, each 0 if unset.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 签到记录
 */
public class SignRecordEntity extends BaseEntity {
    private int rest_days;
    private int growth;
    private int coin;

    public int getRest_days() {
        return rest_days;
    }

    public int getGrowth() {
        return growth;
    }

    public int getCoin() {
        return coin;
    }
}
