/*
 * Query body for the coupons usable at checkout: a list of items, each built once through its
 * constructor and then only read back.
 */
package com.welvenor.sharemall.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 下单可用优惠券查询参数
 */
public class FillCouponEntity extends BaseEntity {
    /**
     * Starts as an empty list so items can be added at once; getItem_data returns this same list,
     * so additions made through it change the query.
     */
    private List<ItemDataBean> item_data = new ArrayList<>();

    public static class ItemDataBean implements Serializable {
        private String ivid;
        private String num;
        private String shop_id;
        private String item_id;

        /**
         * All four values are fixed here; there are no setters, and num is kept as a string rather
         * than a number.
         */
        public ItemDataBean(String ivid, String num, String shop_id, String item_id) {
            this.ivid = ivid;
            this.num = num;
            this.shop_id = shop_id;
            this.item_id = item_id;
        }

        public String getIvid() {
            return ivid;
        }

        public String getNum() {
            return num;
        }

        public String getShop_id() {
            return shop_id;
        }

        public String getItem_id() {
            return item_id;
        }
    }

    public List<ItemDataBean> getItem_data() {
        return item_data;
    }
}
