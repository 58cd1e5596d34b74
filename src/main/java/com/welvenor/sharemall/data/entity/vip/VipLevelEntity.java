/*
 * Pairs a VIP level value with its name, both kept as read-only strings.
 */
package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * VIP等级
 */
public class VipLevelEntity extends BaseEntity {
    private String level;
    private String name;

    public String getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }
}
