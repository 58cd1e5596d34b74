/*
 * Represents one spec combination of a goods: a specific ivid with its value ids and names,
 * prices, score, image, item type and stock. enablePlus decides whether one more unit may be
 * added. It checks stock first and then the seckill or group-buy purchase limit read from the
 * goods passed in. Stock is a long, while the limits are strings parsed through Strings.toInt.
 */
package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.Strings;

/**
 * 规格组合
 */
public class SpecsGroupEntity extends BaseEntity {
    private String ivid;
    private String item_id;
    private String value_ids;
    private String value_names;
    private String price;
    private String old_price;
    private String score;
    private String img_url;
    private int item_type;
    private long stock;

    /**
     * 还能否加一件：不超过库存，秒杀和拼团还不超过限购数
     */
    public boolean enablePlus(GoodsDetailedEntity goods, int number) {
        // number is the count already chosen; with stock 5, number 5 returns false, and a stock of
        // 0 or less blocks any number of 0 or more.
        if (number >= stock) {
            return false;
        }
        // Seckill is checked before group buy, so goods flagged as both are held only to the
        // seckill limit.
        if (goods.isSecKill()) {
            // A parsed limit of zero or less counts as no limit; with limit 3, number 2 gives true
            // and number 3 gives false.
            return Strings.toInt(goods.getSeckillItem().getNum()) <= 0 || number < Strings.toInt(goods.getSeckillItem().getNum());
        }
        if (goods.isGroupItem()) {
            return Strings.toInt(goods.getGroupItem().getNum()) <= 0 || number < Strings.toInt(goods.getGroupItem().getNum());
        }
        // Ordinary goods are bounded by stock only.
        return true;
    }

    public String getIvid() {
        return ivid;
    }

    public void setIvid(String ivid) {
        this.ivid = ivid;
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public String getValue_ids() {
        return value_ids;
    }

    public void setValue_ids(String value_ids) {
        this.value_ids = value_ids;
    }

    public String getValue_names() {
        return value_names;
    }

    public void setValue_names(String value_names) {
        this.value_names = value_names;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOld_price() {
        return old_price;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public int getItem_type() {
        return item_type;
    }

    public void setItem_type(int item_type) {
        this.item_type = item_type;
    }

    public long getStock() {
        return stock;
    }

    public void setStock(long stock) {
        this.stock = stock;
    }
}
