/*
 * One ordered sku: product identity, title, image, price and chosen spec names, a status, an item
 * type and optional group-buy team info. Everything is read-only except shopName, which has only a
 * setter.
 */
package com.welvenor.sharemall.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;

/**
 * 订单商品
 */
public class OrderSkusEntity extends BaseEntity {
    private String id;
    private String item_id;
    private String title;
    private String img_url;
    private String sku_price;
    private String value_names;
    private String shopName;
    private int status;
    private int item_type;
    /**
     * Not initialized here, so it is null until loaded data supplies it; check it before reading
     * the team fields.
     */
    private TeamInfoBean team_info;

    /**
     * Group-buy team data: the team id, end and current time as strings, and the team's own
     * status, separate from the sku status.
     */
    public static class TeamInfoBean implements Serializable {
        private String group_team_id;
        private String end_time;
        private String now_time;
        private int status;

        public String getGroup_team_id() {
            return group_team_id;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getNow_time() {
            return now_time;
        }

        public int getStatus() {
            return status;
        }
    }

    public String getId() {
        return id;
    }

    public String getItem_id() {
        return item_id;
    }

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getSku_price() {
        return sku_price;
    }

    public String getValue_names() {
        return value_names;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public int getStatus() {
        return status;
    }

    public int getItem_type() {
        return item_type;
    }

    public TeamInfoBean getTeam_info() {
        return team_info;
    }
}
