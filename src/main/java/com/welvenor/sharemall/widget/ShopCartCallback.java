package com.welvenor.sharemall.widget;

import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

/**
 * What the cart list asks of its screen.
 */
public interface ShopCartCallback {

    /**
     * A goods row was checked or unchecked.
     */
    void childCheck();

    void doUpdateCartNum(GoodsDetailedEntity goodEntity, float num);

    void doDelete(int pos);
}
