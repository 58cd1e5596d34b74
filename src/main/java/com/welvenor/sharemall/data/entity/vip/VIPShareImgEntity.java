/*
 * Holds an invite poster's image URL together with its invite code, both as read-only String
 * values.
 */
package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 邀请海报
 */
public class VIPShareImgEntity extends BaseEntity {
    private String img_url;
    private String invite_code;

    public String getImg_url() {
        return img_url;
    }

    public String getInvite_code() {
        return invite_code;
    }
}
