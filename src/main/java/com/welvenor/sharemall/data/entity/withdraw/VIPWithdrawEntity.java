/*
 * Keeps a bank code and bank name pair as read-only strings, and no member here sets them.
 */
package com.welvenor.sharemall.data.entity.withdraw;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 上次提现银行卡
 */
public class VIPWithdrawEntity extends BaseEntity {
    private String bank_code;
    private String bank_name;

    public String getBank_code() {
        return bank_code;
    }

    public String getBank_name() {
        return bank_name;
    }
}
