package com.welvenor.sharemall.data.event;

/**
 * 购物车变化
 */
public class ShopCartEvent {
}
