/*
 * Order detail as received, with helpers that turn raw codes into display text. Status becomes a
 * status string, a status icon and the labels of up to two action buttons; the pay channel code
 * becomes a payment name; points become a money string. Most values, money included, are kept as
 * strings, while status and group_status are ints. The order's goods live in the first entry of
 * mainOrders, which getMainOrder and getGoods read.
 */
package com.welvenor.sharemall.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.AddressEntity;
import com.welvenor.sharemall.data.entity.InvoiceEntity;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.utils.OrderStatusUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 订单
 */
public class OrderDetailedEntity extends BaseEntity {
    private String id;
    private String order_id;
    private String main_order_id;
    private String order_no;
    private String order_amount;
    private String cut_price;
    private String order_status;
    private String pay_channel;
    private String create_time;
    private String pay_time;
    private String deliver_time;
    private String finish_time;
    private String close_time;
    private int status;
    private int goods_num;
    /**
     * Defaults to -1, which isGroupOrder reports as not a group-buy order, so it stays -1 unless
     * the loaded data sets it.
     */
    private int group_status = -1;
    private AddressEntity addressEntity;
    private InvoiceEntity orderInvoice;
    private List<MainOrdersBean> mainOrders;

    /**
     * One shop's share of the order: amounts, freight, points, remark, the shop and its skus.
     */
    public static class MainOrdersBean implements Serializable {
        private String shop_id;
        private String amount;
        private String coupon_amount;
        private String hand_balance_amount;
        private String card_balance_amount;
        private String pay_score;
        private String logistics_freight;
        private String remark;
        private int display_price;
        private StoreEntity shop;
        private List<OrderSkusEntity> orderSkus;

        /**
         * Instance wrapper over FloatUtils.formatMoney, so code holding a bean can format any
         * value through it.
         */
        public String formatMoney(Object value) {
            return FloatUtils.formatMoney(value);
        }

        public String getOrderPayScoreReal() {
            // Divides the raw pay_score by 1000 before formatting, e.g. "2500" becomes 2.5 before
            // FloatUtils.formatMoney formats it.
            return FloatUtils.formatMoney(Strings.toDouble(pay_score) / 1000);
        }

        public String getShop_id() {
            return shop_id;
        }

        public String getAmount() {
            return amount;
        }

        public String getCoupon_amount() {
            return coupon_amount;
        }

        public String getHand_balance_amount() {
            return hand_balance_amount;
        }

        public String getCard_balance_amount() {
            return card_balance_amount;
        }

        public String getLogistics_freight() {
            return logistics_freight;
        }

        public String getRemark() {
            return remark;
        }

        public int getDisplay_price() {
            return display_price;
        }

        public StoreEntity getShop() {
            return shop;
        }

        public List<OrderSkusEntity> getOrderSkus() {
            return orderSkus;
        }
    }

    public String formatMoney(Object value) {
        return FloatUtils.formatMoney(value);
    }

    public MainOrdersBean getMainOrder() {
        // Only the first main order is used; when Strings.isEmpty reports the list empty, a fresh
        // bean with every field unset comes back, so callers get no exception here but may get
        // null fields.
        return Strings.isEmpty(mainOrders) ? new MainOrdersBean() : mainOrders.get(0);
    }

    public List<OrderSkusEntity> getGoods() {
        // Returns the first main order's sku list, which is null when getMainOrder fell back to an
        // empty bean.
        return getMainOrder().getOrderSkus();
    }

    /**
     * 拼团状态，-1不是拼团订单
     */
    public int isGroupOrder() {
        return group_status;
    }

    public String getStatusFormat() {
        // The status text comes from OrderStatusUtils, which takes the int status, the group
        // status and the order_status string together.
        return OrderStatusUtils.getInstance().getStatusFormat(status, group_status, order_status);
    }

    public int getStatusImage() {
        // Status 2 picks the in-transport icon; every other status gets the complete icon.
        return status == 2 ? R.mipmap.ic_logis_title_transport : R.mipmap.ic_logis_title_complete;
    }

    public String getFormatPayChannel() {
        // Constant-first equals lets a null pay_channel fall through without throwing: "1" is
        // WeChat Pay, "2" Alipay and "3" balance, and anything else, null included, is returned as
        // is.
        if ("1".equals(pay_channel)) {
            return "微信支付";
        } else if ("2".equals(pay_channel)) {
            return "支付宝支付";
        } else if ("3".equals(pay_channel)) {
            return "余额支付";
        }
        return pay_channel;
    }

    public String getLeftButtonStr() {
        // Status 0 offers cancel and status 2 offers view logistics; any other status returns
        // null, so callers must treat null as no left button.
        switch (status) {
            case 0:
                return "取消订单";
            case 2:
                return "查看物流";
            default:
                return null;
        }
    }

    public String getRightButtonStr() {
        // Status 0 is pay now, 2 confirm receipt, 3 review, and 8 and 9 delete; other statuses
        // return null for no right button.
        switch (status) {
            case 0:
                return "立即付款";
            case 2:
                return "确认收货";
            case 3:
                return "去评价";
            case 8:
            case 9:
                return "删除订单";
            default:
                return null;
        }
    }

    public String getId() {
        return id;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getMain_order_id() {
        return main_order_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public String getCut_price() {
        return cut_price;
    }

    public String getPay_channel() {
        return pay_channel;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getPay_time() {
        return pay_time;
    }

    public String getDeliver_time() {
        return deliver_time;
    }

    public String getFinish_time() {
        return finish_time;
    }

    public String getClose_time() {
        return close_time;
    }

    public int getStatus() {
        return status;
    }

    /**
     * The only setter, so status is the one field that can change locally, which also changes the
     * button labels and the icon worked out above.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public int getGoods_num() {
        return goods_num;
    }

    public AddressEntity getAddressEntity() {
        return addressEntity;
    }

    public InvoiceEntity getOrderInvoice() {
        return orderInvoice;
    }

    public List<MainOrdersBean> getMainOrders() {
        return mainOrders;
    }
}
