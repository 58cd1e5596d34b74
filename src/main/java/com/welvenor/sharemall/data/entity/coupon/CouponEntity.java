/*
 * Describes one coupon with raw strings for amounts and dates, an int item_type scope code, an
 * is_accept flag and a list of ItemDataBean entries. The display helpers rebuild their text from
 * these fields on every call and cache nothing. is_accept is the only field with a setter.
 */
package com.welvenor.sharemall.data.entity.coupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 优惠券
 */
public class CouponEntity extends BaseEntity {
    private String id;
    private String name;
    private String string_name;
    private String condition_num;
    private String discount_num;
    private String start_time;
    private String end_time;
    private int item_type;
    private int is_accept;
    private List<ItemDataBean> item_data;

    public static class ItemDataBean implements Serializable {
        private String item_id;
        private String shop_id;
        private String img_url;
        private String price;

        public String getItem_id() {
            return item_id;
        }

        public String getShop_id() {
            return shop_id;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getPrice() {
            return price;
        }
    }

    /**
     * Joins the two amounts into one label; for example, condition_num 100 and discount_num 20
     * give 满100减20. Because this is string concatenation, a null amount appears as the text null.
     */
    public String price() {
        return "满" + condition_num + "减" + discount_num;
    }

    /**
     * Joins start_time and end_time with a hyphen and reformats neither value; a null time also
     * appears as the text null.
     */
    public String couponDate() {
        return start_time + "-" + end_time;
    }

    /**
     * 使用范围：1全平台2店铺3分类4商品
     */
    public String getItemTypeTitle() {
        // Any code outside 1 to 4, including the default 0, falls through to an empty string.
        switch (item_type) {
            case 1:
                return "平台券";
            case 2:
                return "店铺券";
            case 3:
                return "品类券";
            case 4:
                return "商品券";
            default:
                return "";
        }
    }

    public String getItemTypeValue() {
        // Uses the same codes 1 to 4 as getItemTypeTitle but returns the longer scope text. Keep
        // both switches in step when a code is added, or the title and description will disagree.
        switch (item_type) {
            case 1:
                return "全平台通用";
            case 2:
                return "限指定店铺使用";
            case 3:
                return "限指定分类使用";
            case 4:
                return "限指定商品使用";
            default:
                return "";
        }
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getString_name() {
        return string_name;
    }

    public String getCondition_num() {
        return condition_num;
    }

    public String getDiscount_num() {
        return discount_num;
    }

    public int getItem_type() {
        return item_type;
    }

    public int getIs_accept() {
        return is_accept;
    }

    public void setIs_accept(int is_accept) {
        this.is_accept = is_accept;
    }

    public List<ItemDataBean> getItem_data() {
        return item_data;
    }
}
