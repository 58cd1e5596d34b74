/*
 * Holds one membership card's title, price and create_time, all as String values that only getters
 * expose.
 */
package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 会员卡
 */
public class VipCardEntity extends BaseEntity {
    private String title;
    private String price;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getCreate_time() {
        return create_time;
    }
}
