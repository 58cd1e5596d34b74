/*
 * Holds one material post: an int id, the author's nickname and head_url, a rich_text body, a
 * total_num count kept as a string, and a list of image strings. Every field is read-only and
 * returned as stored. The nested MaterialEntity inside GoodsDetailedEntity is a separate type.
 */
package com.welvenor.sharemall.data.entity.floor;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * 商品素材
 */
public class MaterialEntity extends BaseEntity {
    private int id;
    private String nickname;
    private String head_url;
    private String rich_text;
    private String total_num;
    private List<String> imgs;

    public int getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getRich_text() {
        return rich_text;
    }

    public String getTotal_num() {
        return total_num;
    }

    public List<String> getImgs() {
        return imgs;
    }
}
