/*
 * Holds the id of a launched bargain, read only through its getter.
 */
package com.welvenor.sharemall.data.entity.good.bargain;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 发起砍价
 */
public class LaunchBargainEntity extends BaseEntity {
    private String id;

    public String getId() {
        return id;
    }
}
