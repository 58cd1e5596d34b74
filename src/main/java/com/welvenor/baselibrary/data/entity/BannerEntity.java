/*
 * A banner slot from listBanner. Gson fills each field from the JSON key of the same name.
 */
package com.welvenor.baselibrary.data.entity;

public class BannerEntity extends BaseEntity {
    private String img_url;
    private String name;
    private int show_type;
    private String param;
    private String content;
    private String remark;

    /**
     * Sets only the image; the other fields stay null or 0.
     */
    public BannerEntity(String img_url) {
        this.img_url = img_url;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getName() {
        return name;
    }

    public int getShow_type() {
        return show_type;
    }

    public String getParam() {
        return param;
    }

    public String getContent() {
        return content;
    }

    public String getRemark() {
        return remark;
    }
}
