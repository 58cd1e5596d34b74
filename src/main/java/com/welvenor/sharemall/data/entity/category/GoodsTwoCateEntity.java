/*
 * Holds one child category of GoodsOneCateEntity as three read-only strings, mcid, name and
 * img_url, each returned exactly as stored.
 */
package com.welvenor.sharemall.data.entity.category;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 二级分类
 */
public class GoodsTwoCateEntity extends BaseEntity {
    private String mcid;
    private String name;
    private String img_url;

    public String getMcid() {
        return mcid;
    }

    public String getName() {
        return name;
    }

    public String getImg_url() {
        return img_url;
    }
}
