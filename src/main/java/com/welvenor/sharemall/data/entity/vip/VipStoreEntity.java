/*
 * Holds a VIP store's introduction text and a list of BannerBean entries, each of which has a
 * banner id and an image URL.
 */
package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * VIP店铺
 */
public class VipStoreEntity extends BaseEntity {
    private String introduction;
    private List<BannerBean> banner;

    /**
     * Serializable, so a single banner can travel in a Bundle or Intent extra.
     */
    public static class BannerBean implements Serializable {
        private String banner_id;
        private String img_url;

        public String getBanner_id() {
            return banner_id;
        }

        public String getImg_url() {
            return img_url;
        }
    }

    public String getIntroduction() {
        return introduction;
    }

    /**
     * Only the introduction has a setter; the banner list can be read but not replaced.
     */
    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public List<BannerBean> getBanner() {
        return banner;
    }
}
