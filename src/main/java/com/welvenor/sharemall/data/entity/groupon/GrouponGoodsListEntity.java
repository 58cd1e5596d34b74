/*
 * Represents a group-buy goods list entry with prices, images, group size, start time and state,
 * plus reminder state. The booked state comes from push_status alone. buttonType combines it with
 * is_start to pick the button label. push_status is the only field with a setter, so a reminder is
 * turned on or off by changing it.
 */
package com.welvenor.sharemall.data.entity.groupon;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.FloatUtils;

/**
 * 拼团商品
 */
public class GrouponGoodsListEntity extends BaseEntity {
    private String item_id;
    private String title;
    private String item_label;
    private String remark;
    private String price;
    private String old_price;
    private String group_img;
    private String group_share;
    private String item_buy_item;
    private String number;
    private String start_time;
    private String push_status;
    private int is_start;
    private int is_bonus;

    public String formatMoney(Object value) {
        return FloatUtils.formatMoney(value);
    }

    public boolean isBooked() {
        // Any non-empty push_status counts as booked; null or empty means not booked.
        return !TextUtils.isEmpty(push_status);
    }

    public String buttonType() {
        // is_start 0 gives the join label; any other value shows the reminder toggle, the cancel
        // text when booked and the remind text otherwise.
        if (is_start == 0) {
            return "去拼团";
        }
        return isBooked() ? "取消提醒" : "提醒我";
    }

    public String startDate() {
        // A null start_time yields the text null followed by the suffix, by Java string
        // concatenation.
        return start_time + " 开团";
    }

    public String getItem_id() {
        return item_id;
    }

    public String getTitle() {
        return title;
    }

    public String getItem_label() {
        return item_label;
    }

    public String getRemark() {
        return remark;
    }

    public String getPrice() {
        return price;
    }

    public String getOld_price() {
        return old_price;
    }

    public String getGroup_img() {
        return group_img;
    }

    public String getGroup_share() {
        return group_share;
    }

    public String getItem_buy_item() {
        return item_buy_item;
    }

    public String getNumber() {
        return number;
    }

    public String getPush_status() {
        return push_status;
    }

    public void setPush_status(String push_status) {
        this.push_status = push_status;
    }

    public int getIs_start() {
        return is_start;
    }

    public int getIs_bonus() {
        return is_bonus;
    }
}
