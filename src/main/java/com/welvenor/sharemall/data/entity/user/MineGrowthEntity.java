/*
 * Growth value and level name for the user, both read-only strings.
 */
package com.welvenor.sharemall.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 成长值
 */
public class MineGrowthEntity extends BaseEntity {
    private String growth;
    private String level_name;

    public String getGrowth() {
        return growth;
    }

    public String getLevel_name() {
        return level_name;
    }
}
