/*
 * One after-sale list row: the product's name, image, price, spec and quantity, plus a nested
 * refund record that drives the status text, the countdown text and the left button label. The
 * helpers that read refund check it for null first and return null in that case.
 */
package com.welvenor.sharemall.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.sharemall.data.entity.StoreEntity;

import java.io.Serializable;

/**
 * 售后列表项
 */
public class RefundListEntity extends BaseEntity {
    private String refund_id;
    private String spu_name;
    private String item_img;
    private String sku_price;
    private String value_name;
    private String num;
    private RefundBean refund;

    public static class RefundBean implements Serializable {
        private String status_name;
        private int type;
        private int status;
        /**
         * Remaining handling time in seconds; a value of 0 or less means no countdown is shown.
         */
        private long second;
        private StoreEntity shop;

        public String getStatus_name() {
            return status_name;
        }

        public int getType() {
            return type;
        }

        public int getStatus() {
            return status;
        }

        public long getSecond() {
            return second;
        }

        public StoreEntity getShop() {
            return shop;
        }
    }

    /**
     * 售后处理剩余时间，second为剩余秒数
     */
    public String leftTimeText() {
        // No refund record or no time left gives null, so callers show nothing.
        if (refund == null || refund.second <= 0) {
            return null;
        }
        // Integer division drops minutes, e.g. 183600 s is 51 hours, shown as 2 days 3 hours;
        // anything under an hour shows 0 days 0 hours.
        long hours = refund.second / 3600;
        return "剩余" + (hours / 24) + "天" + (hours % 24) + "小时";
    }

    public String getStatusToString() {
        return refund == null ? null : refund.status_name;
    }

    public String getLeftBtnText() {
        // Only refund status 1 offers withdrawing the request.
        return refund != null && refund.status == 1 ? "撤销申请" : null;
    }

    public String getRightBtnText() {
        // Always the view details label, whatever the refund state.
        return "查看详情";
    }

    public String getRefund_id() {
        return refund_id;
    }

    public String getSpu_name() {
        return spu_name;
    }

    public String getItem_img() {
        return item_img;
    }

    public String getSku_price() {
        return sku_price;
    }

    public String getValue_name() {
        return value_name;
    }

    public String getNum() {
        return num;
    }

    public RefundBean getRefund() {
        return refund;
    }
}
