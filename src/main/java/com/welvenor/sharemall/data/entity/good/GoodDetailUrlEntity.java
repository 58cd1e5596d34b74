/*
 * Holds three text values, rich_text, param and buy_rich_text, which only the constructor sets.
 * There are no setters and no no-argument constructor, so each instance keeps the values it was
 * built with.
 */
package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 商品详情图文
 */
public class GoodDetailUrlEntity extends BaseEntity {
    private String rich_text;
    private String param;
    private String buy_rich_text;

    public GoodDetailUrlEntity(String rich_text, String param, String buy_rich_text) {
        this.rich_text = rich_text;
        this.param = param;
        this.buy_rich_text = buy_rich_text;
    }

    public String getRich_text() {
        return rich_text;
    }

    public String getParam() {
        return param;
    }

    public String getBuy_rich_text() {
        return buy_rich_text;
    }
}
