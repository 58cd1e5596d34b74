/*
 * Read-only shipping address made of four string fields with getters and no setters, so any field
 * not filled when the object is created stays null.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 收货地址
 */
public class AddressEntity extends BaseEntity {
    private String maid;
    private String name;
    private String tel;
    private String full_name;

    public String getMaid() {
        return maid;
    }

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }

    public String getFull_name() {
        return full_name;
    }
}
