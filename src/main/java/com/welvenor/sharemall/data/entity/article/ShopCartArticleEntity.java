/*
 * Holds one notice item as plain fields, mostly strings, plus a nested NoticeBean that carries a
 * show_img string. Only create_time and is_read can be changed after construction.
 * getMMDDHHMMCreate_time derives a shorter time text from create_time each time it is called and
 * stores nothing.
 */
package com.welvenor.sharemall.data.entity.article;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;

/**
 * 消息通知
 */
public class ShopCartArticleEntity extends BaseEntity {
    private String notice_id;
    private String title;
    private String remark;
    private String url;
    private String param;
    private String read_num;
    private String new_time;
    private String create_time;
    private int is_read;
    private int link_type;
    private NoticeBean notice;

    public static class NoticeBean implements Serializable {
        private String show_img;

        public String getShow_img() {
            return show_img;
        }
    }

    /**
     * Returns create_time unchanged when it is null or shorter than 16 characters. Otherwise it
     * keeps characters 5 through 15, so a value laid out as yyyy-MM-dd HH:mm:ss comes back as
     * MM-dd HH:mm.
     */
    public String getMMDDHHMMCreate_time() {
        return create_time == null || create_time.length() < 16 ? create_time : create_time.substring(5, 16);
    }

    public String getNotice_id() {
        return notice_id;
    }

    public String getTitle() {
        return title;
    }

    public String getRemark() {
        return remark;
    }

    public String getUrl() {
        return url;
    }

    public String getParam() {
        return param;
    }

    public String getRead_num() {
        return read_num;
    }

    public String getNew_time() {
        return new_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_read() {
        return is_read;
    }

    public void setIs_read(int is_read) {
        this.is_read = is_read;
    }

    public int getLink_type() {
        return link_type;
    }

    public NoticeBean getNotice() {
        return notice;
    }
}
