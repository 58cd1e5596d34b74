/*
 * A favourited shop: id, name and logo URL, readable only, with no setters to change them.
 */
package com.welvenor.sharemall.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 收藏的店铺
 */
public class MineCollectionStoreEntity extends BaseEntity {
    private String id;
    private String name;
    private String logo_url;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLogo_url() {
        return logo_url;
    }
}
