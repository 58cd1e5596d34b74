/*
 * Holds the address of a share poster image, read only through its getter.
 */
package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 分享海报
 */
public class ShareImgEntity extends BaseEntity {
    private String share_img;

    public String getShare_img() {
        return share_img;
    }
}
