/*
 * Holds one bargain goods entry as strings, with start_price and end_price as text and timing in
 * end_time and now_time. bargain_id and both prices have setters. formatMoney passes any value on
 * to FloatUtils.formatMoney, so a view can format a price it holds.
 */
package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.FloatUtils;

/**
 * 砍价商品
 */
public class BargainItem extends BaseEntity {
    private String bargain_id;
    private String item_id;
    private String title;
    private String remark;
    private String img_url;
    private String start_price;
    private String end_price;
    private String stock;
    private String end_time;
    private String now_time;

    /**
     * An instance wrapper over the static FloatUtils.formatMoney. It reads no field, so any object
     * can be passed, not only this item's prices.
     */
    public String formatMoney(Object value) {
        return FloatUtils.formatMoney(value);
    }

    public String getBargain_id() {
        return bargain_id;
    }

    public void setBargain_id(String bargain_id) {
        this.bargain_id = bargain_id;
    }

    public String getItem_id() {
        return item_id;
    }

    public String getTitle() {
        return title;
    }

    public String getRemark() {
        return remark;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getStart_price() {
        return start_price;
    }

    public void setStart_price(String start_price) {
        this.start_price = start_price;
    }

    public String getEnd_price() {
        return end_price;
    }

    /**
     * GoodsDetailedEntity.getRealPrice returns this end_price for bargain goods, so changing it
     * changes the price reported there.
     */
    public void setEnd_price(String end_price) {
        this.end_price = end_price;
    }

    public String getStock() {
        return stock;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getNow_time() {
        return now_time;
    }
}
