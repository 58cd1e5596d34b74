/*
 * Wraps an order status code and an mpid; the constructor sets both once, and there are no
 * setters.
 */
package com.welvenor.sharemall.data.event;

/**
 * 订单状态变化，status为-1时订单已删除
 */
public class OrderUpdateEvent {
    private int status;
    private String mpid;

    public OrderUpdateEvent(int status, String mpid) {
        this.status = status;
        this.mpid = mpid;
    }

    public int getStatus() {
        return status;
    }

    public String getMpid() {
        return mpid;
    }
}
