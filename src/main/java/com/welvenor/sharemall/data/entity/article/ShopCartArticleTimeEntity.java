/*
 * Wraps one group of ShopCartArticleEntity items in a list that getList returns as stored, null if
 * never set.
 */
package com.welvenor.sharemall.data.entity.article;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * 按时间分组的消息
 */
public class ShopCartArticleTimeEntity extends BaseEntity {
    private List<ShopCartArticleEntity> list;

    public List<ShopCartArticleEntity> getList() {
        return list;
    }
}
