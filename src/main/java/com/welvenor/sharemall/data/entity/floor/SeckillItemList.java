/*
 * Holds one seckill goods entry as three read-only strings, item_id, title and item_label, each
 * returned exactly as stored in its field.
 */
package com.welvenor.sharemall.data.entity.floor;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 秒杀商品
 */
public class SeckillItemList extends BaseEntity {
    private String item_id;
    private String title;
    private String item_label;

    public String getItem_id() {
        return item_id;
    }

    public String getTitle() {
        return title;
    }

    public String getItem_label() {
        return item_label;
    }
}
