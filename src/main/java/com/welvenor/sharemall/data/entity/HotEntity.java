/*
 * One hot search term made of its text and an int position, which reads 0 when unset.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 热搜词
 */
public class HotEntity extends BaseEntity {
    private String name;
    private int position;

    public String getName() {
        return name;
    }

    public int getPosition() {
        return position;
    }
}
