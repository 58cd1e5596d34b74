/*
 * Counts of the user's points and coupons as read-only ints, which default to 0 when not filled.
 */
package com.welvenor.sharemall.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 我的积分和优惠券数量
 */
public class MineIntegralNumEntity extends BaseEntity {
    private int coin;
    private int coupon;

    public int getCoin() {
        return coin;
    }

    public int getCoupon() {
        return coupon;
    }
}
