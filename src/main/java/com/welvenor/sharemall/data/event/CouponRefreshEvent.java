package com.welvenor.sharemall.data.event;

/**
 * 优惠券分享后刷新列表
 */
public class CouponRefreshEvent {
}
