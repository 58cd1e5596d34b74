/*
 * Home-page popup data that carries a single image URL string, read through its one getter.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 首页弹窗
 */
public class HomeDialogEntity extends BaseEntity {
    private String img_url;

    public String getImg_url() {
        return img_url;
    }
}
