/*
 * Keeps one shared VIPUserInfoEntity behind a singleton: put replaces the stored value and get
 * reads it back.
 */
package com.welvenor.sharemall.data.cache;

import com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity;

/**
 * 最近一次获取的VIP会员信息
 */
public class VipUserInfoCache {
    private static final VipUserInfoCache INSTANCE = new VipUserInfoCache();
    private VIPUserInfoEntity entity;

    public static VipUserInfoCache getInstance() {
        return INSTANCE;
    }

    public void put(VIPUserInfoEntity entity) {
        this.entity = entity;
    }

    /**
     * Before any put, or after put(null), each call builds a new empty entity, so edits made to it
     * are not kept.
     */
    public VIPUserInfoEntity get() {
        return entity == null ? new VIPUserInfoEntity() : entity;
    }
}
