package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * VIP礼包商品
 */
public class VIPGiftEntity extends BaseEntity {
    private String item_id;

    public String getItem_id() {
        return item_id;
    }
}
