/*
 * Unread and collection counters: the total unread count is an int, while the product, shop and
 * coupon counts are strings and so may be null rather than 0.
 */
package com.welvenor.sharemall.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 未读数量
 */
public class NotReadNumEntity extends BaseEntity {
    private int all_no_readnum;
    private String item_collection_num;
    private String shop_collection_num;
    private String coupon_num;

    public int getAll_no_readnum() {
        return all_no_readnum;
    }

    public String getItem_collection_num() {
        return item_collection_num;
    }

    public String getShop_collection_num() {
        return shop_collection_num;
    }

    public String getCoupon_num() {
        return coupon_num;
    }
}
