/*
 * Carries two whole-number VIP growth values, growth and less_growth, and both read 0 when unset.
 */
package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * VIP成长进度
 */
public class VIPProgressEntity extends BaseEntity {
    private int growth;
    private int less_growth;

    public int getGrowth() {
        return growth;
    }

    public int getLess_growth() {
        return less_growth;
    }
}
