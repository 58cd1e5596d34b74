/*
 * Read-only freight result for one shop: the shop id paired with its express fee string, with no
 * setters.
 */
package com.welvenor.sharemall.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 店铺运费
 */
public class ExpressFeeEntity extends BaseEntity {
    private String shop_id;
    private String express;

    public String getShop_id() {
        return shop_id;
    }

    public String getExpress() {
        return express;
    }
}
