package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 粉丝订单收益
 */
public class VIPIncomeOrderEntity extends BaseEntity {
    private String hand_log_id;

    public String getHand_log_id() {
        return hand_log_id;
    }
}
