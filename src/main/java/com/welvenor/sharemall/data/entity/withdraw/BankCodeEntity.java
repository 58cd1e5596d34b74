/*
 * Pairs a bank's id with its name as read-only strings.
 */
package com.welvenor.sharemall.data.entity.withdraw;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 银行
 */
public class BankCodeEntity extends BaseEntity {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
