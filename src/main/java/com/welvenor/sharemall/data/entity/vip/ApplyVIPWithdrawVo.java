/*
 * VIP withdrawal request: amount, bank name and code, card number, holder name, phone and code,
 * all set once through the constructor.
 */
package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * VIP提现申请
 */
public class ApplyVIPWithdrawVo extends BaseEntity {
    private String price;
    private String bank_name;
    private String bank_code;
    private String card_no;
    private String name;
    private String phone;
    private String code;

    /**
     * There are no setters, so every value must be known when the object is built; none of them is
     * validated here.
     */
    public ApplyVIPWithdrawVo(String price, String bank_name, String bank_code, String card_no, String name, String phone, String code) {
        this.price = price;
        this.bank_name = bank_name;
        this.bank_code = bank_code;
        this.card_no = card_no;
        this.name = name;
        this.phone = phone;
        this.code = code;
    }

    public String getPrice() {
        return price;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getBank_code() {
        return bank_code;
    }

    public String getCard_no() {
        return card_no;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getCode() {
        return code;
    }
}
