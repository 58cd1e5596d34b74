/*
 * Carries a single name string, read through getName and never changed in this class.
 */
package com.welvenor.sharemall.data.entity.category;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 商品参加的活动
 */
public class GoodsActivityEntity extends BaseEntity {
    private String name;

    public String getName() {
        return name;
    }
}
