package com.welvenor.sharemall.data.event;

/**
 * 订单刷新
 */
public class OrderRefreshEvent {
}
