/*
 * Order counts per status, one field each, held as strings rather than numbers. A caller that
 * needs arithmetic must parse them and cope with null or non-numeric text itself. There are no
 * setters, so the values come only from how the object is filled.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 各状态订单数量
 */
public class OrderCountEntity extends BaseEntity {
    private String obligation_num;
    private String sendgoods_num;
    private String getgoods_num;
    private String assess_num;
    private String refund_num;

    public String getObligation_num() {
        return obligation_num;
    }

    public String getSendgoods_num() {
        return sendgoods_num;
    }

    public String getGetgoods_num() {
        return getgoods_num;
    }

    public String getAssess_num() {
        return assess_num;
    }

    public String getRefund_num() {
        return refund_num;
    }
}
