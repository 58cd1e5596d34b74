/*
 * Shared-coupon result carrying a poster URL and a share id, both read-only strings.
 */
package com.welvenor.sharemall.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 分享优惠券
 */
public class MineCouponShareEntity extends BaseEntity {
    private String post_url;
    private String share_id;

    public String getPost_url() {
        return post_url;
    }

    public String getShare_id() {
        return share_id;
    }
}
