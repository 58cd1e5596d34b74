/*
 * A favourited product as loaded: item and shop ids, title, image URL and price, all strings with
 * getters only, so the object cannot be changed after it is filled.
 */
package com.welvenor.sharemall.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 收藏的商品
 */
public class MineCollectionGoodsEntity extends BaseEntity {
    private String item_id;
    private String shop_id;
    private String title;
    private String img_url;
    private String price;

    public String getItem_id() {
        return item_id;
    }

    public String getShop_id() {
        return shop_id;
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
