/*
 * Represents one goods entry in a list: its ids, title, prices, stock and sales figures, shop
 * details and a list of named natures. Most figures, price, stock and deal count among them, are
 * strings, so callers must parse them; only sort, shop_type, is_hand_shop, goodsTotal and saleNum
 * are ints. Only is_hand_shop and checked have setters. formatMoney hands any value to FloatUtils,
 * so a price string can be formatted through this object.
 */
package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.FloatUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 商品列表项
 */
public class GoodsListEntity extends BaseEntity {
    private String item_id;
    private String shop_id;
    private String title;
    private String remark;
    private String img_url;
    private String price;
    private String old_price;
    private String share;
    private String stock;
    private String remainAmount;
    private String item_label;
    private String deal_num;
    private String total_level;
    private String meCommentCount;
    private String scale;
    private String shop_name;
    private String shop_label;
    private String salePercent;
    private int sort;
    private int shop_type;
    private int is_hand_shop;
    private int goodsTotal;
    private int saleNum;
    /**
     * The only boolean here; it is false by Java default until setChecked assigns it.
     */
    private boolean checked;
    /**
     * Named natures of the goods; null unless assigned, so check before iterating.
     */
    private List<NaturesEntity> natures;

    public static class NaturesEntity implements Serializable {
        private String name;

        public String getName() {
            return name;
        }
    }

    /**
     * Passes the value straight to FloatUtils.formatMoney, so code holding only this entity can
     * format price or old_price; what null or non-numeric text yields is up to FloatUtils.
     */
    public String formatMoney(Object value) {
        return FloatUtils.formatMoney(value);
    }

    public String getItem_id() {
        return item_id;
    }

    public String getShop_id() {
        return shop_id;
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

    public String getPrice() {
        return price;
    }

    public String getOld_price() {
        return old_price;
    }

    public String getShare() {
        return share;
    }

    public String getStock() {
        return stock;
    }

    public String getRemainAmount() {
        return remainAmount;
    }

    public String getItem_label() {
        return item_label;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public String getTotal_level() {
        return total_level;
    }

    public String getMeCommentCount() {
        return meCommentCount;
    }

    public String getScale() {
        return scale;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getShop_label() {
        return shop_label;
    }

    public String getSalePercent() {
        return salePercent;
    }

    public int getSort() {
        return sort;
    }

    public int getShop_type() {
        return shop_type;
    }

    public int getIs_hand_shop() {
        return is_hand_shop;
    }

    /**
     * The only int field with a setter, so it can be changed after the entity is filled.
     */
    public void setIs_hand_shop(int is_hand_shop) {
        this.is_hand_shop = is_hand_shop;
    }

    public int getGoodsTotal() {
        return goodsTotal;
    }

    public int getSaleNum() {
        return saleNum;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public List<NaturesEntity> getNatures() {
        return natures;
    }
}
