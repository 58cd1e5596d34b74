/*
 * Customer-service system info that holds only an app_key string, read through its getter.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 客服系统信息
 */
public class SobotSystemEntity extends BaseEntity {
    private String app_key;

    public String getApp_key() {
        return app_key;
    }
}
