/*
 * Describes one fan browsing record: the item's title and image, a click count kept as text, an
 * int is_order value and a list of time strings.
 */
package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * 粉丝浏览记录
 */
public class VipBrowseRecordEntity extends BaseEntity {
    private String item_title;
    private String item_img;
    private String click_number;
    private int is_order;
    private List<String> userBehaviorTime;

    public String getItem_title() {
        return item_title;
    }

    public String getItem_img() {
        return item_img;
    }

    public String getClick_number() {
        return click_number;
    }

    public int getIs_order() {
        return is_order;
    }

    /**
     * Hands back the stored list itself, which is null when unset.
     */
    public List<String> getUserBehaviorTime() {
        return userBehaviorTime;
    }
}
