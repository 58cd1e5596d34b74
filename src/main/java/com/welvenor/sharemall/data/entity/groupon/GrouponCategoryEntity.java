/*
 * Holds a group-buy category's id and name, both read only through getters.
 */
package com.welvenor.sharemall.data.entity.groupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 拼团分类
 */
public class GrouponCategoryEntity extends BaseEntity {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
