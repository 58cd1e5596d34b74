/*
 * Holds one goods label name, read only through its getter.
 */
package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 商品标签
 */
public class GoodsLabelEntity extends BaseEntity {
    private String name;

    public String getName() {
        return name;
    }
}
