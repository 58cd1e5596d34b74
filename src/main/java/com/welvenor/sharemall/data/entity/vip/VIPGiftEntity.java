/*
 * Holds one VIP gift-pack item as four read-only String values: item id, title, image URL and
 * price.
 */
package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * VIP礼包商品
 */
public class VIPGiftEntity extends BaseEntity {
    private String item_id;
    private String title;
    private String img_url;
    /**
     * Price is kept as text, so callers parse or format it themselves.
     */
    private String price;

    public String getItem_id() {
        return item_id;
    }

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getPrice() {
        return price;
    }
}
