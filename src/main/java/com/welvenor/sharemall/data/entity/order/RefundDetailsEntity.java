/*
 * After-sale detail: refund number, totals, type, status name, time and shop, plus two display
 * helpers driven by status.
 */
package com.welvenor.sharemall.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;

/**
 * 售后详情
 */
public class RefundDetailsEntity extends BaseEntity {
    private String refund_no;
    private String price_total;
    private String refund_num;
    private String bec_type;
    private String status_name;
    private String create_time;
    private int status;
    private StoreEntity shop;

    public String getShowHintTitle() {
        // Returns the same value as getStatus_name, used here as the hint title.
        return status_name;
    }

    public int getStatusResource() {
        // Status 3 picks the complete icon and every other status the in-transport icon, the
        // reverse of the order detail check, which keys on status 2.
        return status == 3 ? R.mipmap.ic_logis_title_complete : R.mipmap.ic_logis_title_transport;
    }

    public String getRefund_no() {
        return refund_no;
    }

    public String getPrice_total() {
        return price_total;
    }

    public String getRefund_num() {
        return refund_num;
    }

    public String getBec_type() {
        return bec_type;
    }

    public String getStatus_name() {
        return status_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getStatus() {
        return status;
    }

    public StoreEntity getShop() {
        return shop;
    }
}
