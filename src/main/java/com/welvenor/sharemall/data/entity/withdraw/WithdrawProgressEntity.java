package com.welvenor.sharemall.data.entity.withdraw;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 提现进度
 */
public class WithdrawProgressEntity extends BaseEntity {
    private String price;
    private String bank_name;
    private String status_name;
    private String create_time;

    public String getPrice() {
        return price;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getStatus_name() {
        return status_name;
    }

    public String getCreate_time() {
        return create_time;
    }
}
