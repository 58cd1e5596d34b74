/*
 * Store record that combines shop data with local selection state. Most fields are read-only, but
 * id, name, logo_url and the collection flag and count have setters, so a screen can update them
 * in place. Goods come in two separate lists, and checked and forbidden are plain booleans that
 * default to false.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 店铺
 */
public class StoreEntity extends BaseEntity {
    private String id;
    private String name;
    private String logo_url;
    private String full_name;
    private String remark;
    private String shop_label;
    private String shop_title;
    private int total_level;
    /**
     * is_collection is an int flag rather than a boolean, so callers compare it with a number.
     */
    private int is_collection;
    private int sum_collection;
    private RecordDataBean recordData;
    private List<GoodsListEntity> item_data;
    private List<GoodsListEntity> itemList;
    private boolean checked;
    private boolean forbidden;

    /**
     * Nested record that holds only license_url and implements Serializable on its own.
     */
    public static class RecordDataBean implements Serializable {
        private String license_url;

        public String getLicense_url() {
            return license_url;
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public void setLogo_url(String logo_url) {
        this.logo_url = logo_url;
    }

    public String getFull_name() {
        return full_name;
    }

    public String getRemark() {
        return remark;
    }

    public String getShop_label() {
        return shop_label;
    }

    public String getShop_title() {
        return shop_title;
    }

    public int getTotal_level() {
        return total_level;
    }

    public int getIs_collection() {
        return is_collection;
    }

    public void setIs_collection(int is_collection) {
        this.is_collection = is_collection;
    }

    public int getSum_collection() {
        return sum_collection;
    }

    /**
     * Pairs with setIs_collection so both values can be kept in step locally, for example flag 0→1
     * and count 5→6, without fetching the store again.
     */
    public void setSum_collection(int sum_collection) {
        this.sum_collection = sum_collection;
    }

    public RecordDataBean getRecordData() {
        return recordData;
    }

    /**
     * item_data and itemList are separate lists with no link between them here. Each getter
     * returns the field itself, which may be null, so check it before iterating.
     */
    public List<GoodsListEntity> getItem_data() {
        return item_data;
    }

    public List<GoodsListEntity> getItemList() {
        return itemList;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * checked starts false and changes only through this setter; forbidden works the same way.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isForbidden() {
        return forbidden;
    }

    public void setForbidden(boolean forbidden) {
        this.forbidden = forbidden;
    }
}
