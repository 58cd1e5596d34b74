/*
 * Logistics result: an int delivery status and a list of tracking entries, each a status text with
 * its time string.
 */
package com.welvenor.sharemall.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 物流信息
 */
public class LogisticEntity extends BaseEntity {
    private int delivery_status;
    /**
     * Not initialized here, so it stays null unless the loaded data supplies it.
     */
    private List<InfoBean> info;

    public static class InfoBean implements Serializable {
        private String status;
        private String time;

        public String getStatus() {
            return status;
        }

        public String getTime() {
            return time;
        }
    }

    public int getDelivery_status() {
        return delivery_status;
    }

    public List<InfoBean> getInfo() {
        return info;
    }
}
