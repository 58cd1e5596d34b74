/*
 * Describes the earnings from one fan order: identifiers, title, amount and income as text, plus a
 * list of GoodsBean rows with each item's title, image, price and quantity. Every field is read
 * through getters, and nothing in this class assigns them.
 */
package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 粉丝订单收益
 */
public class VIPIncomeOrderEntity extends BaseEntity {
    private String hand_log_id;
    private String order_no;
    private String title;
    private String amount;
    private String income;
    private List<GoodsBean> goods;

    /**
     * Serializable on its own, so one goods row can go into an Intent or Bundle extra.
     */
    public static class GoodsBean implements Serializable {
        private String title;
        private String img_url;
        private String price;
        private String num;

        public String getTitle() {
            return title;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getPrice() {
            return price;
        }

        public String getNum() {
            return num;
        }
    }

    public String getHand_log_id() {
        return hand_log_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }

    public String getIncome() {
        return income;
    }

    /**
     * Returns the stored list itself, not a copy, and it is null if no goods were set.
     */
    public List<GoodsBean> getGoods() {
        return goods;
    }
}
