/*
 * Delivery check result for one product: its item id and an int is_buy, both read-only.
 */
package com.welvenor.sharemall.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 商品能否配送到收货地址
 */
public class GoodsDeliveryEntity extends BaseEntity {
    private String item_id;
    private int is_buy;

    public String getItem_id() {
        return item_id;
    }

    public int getIs_buy() {
        return is_buy;
    }
}
