/*
 * Result of placing an order: amount, pay order number, a seconds value, a group team id and the
 * ivids reported in error. The no-argument constructor leaves everything null, while the
 * two-argument one fills only the amount and the number.
 */
package com.welvenor.sharemall.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * 下单结果
 */
public class OrderPayEntity extends BaseEntity {
    private String pay_amount;
    private String pay_order_no;
    /**
     * Kept as a string and settable, unlike the amount and order number, which only a constructor
     * can set.
     */
    private String second;
    private String group_team_id;
    private List<String> error_ivids;

    public OrderPayEntity() {
    }

    /** An order still to be paid: its amount and its order (or pay) number. */
    public OrderPayEntity(String pay_amount, String pay_order_no) {
        this.pay_amount = pay_amount;
        this.pay_order_no = pay_order_no;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public String getPay_order_no() {
        return pay_order_no;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getGroup_team_id() {
        return group_team_id;
    }

    public void setGroup_team_id(String group_team_id) {
        this.group_team_id = group_team_id;
    }

    /**
     * Only read here; it stays null unless the loaded data fills it.
     */
    public List<String> getError_ivids() {
        return error_ivids;
    }
}
