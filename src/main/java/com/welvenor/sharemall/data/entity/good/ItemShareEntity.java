/*
 * Holds the app id and URL used for a mini-program share, both read only through getters.
 */
package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 小程序分享
 */
public class ItemShareEntity extends BaseEntity {
    private String appid;
    private String url;

    public String getAppid() {
        return appid;
    }

    public String getUrl() {
        return url;
    }
}
