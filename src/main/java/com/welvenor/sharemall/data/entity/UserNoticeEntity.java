/*
 * Wraps a list of ShopCartArticleEntity notice items; getList returns the field as stored, so it
 * is null if never set.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity;

import java.util.List;

/**
 * 用户通知
 */
public class UserNoticeEntity extends BaseEntity {
    private List<ShopCartArticleEntity> list;

    public List<ShopCartArticleEntity> getList() {
        return list;
    }
}
