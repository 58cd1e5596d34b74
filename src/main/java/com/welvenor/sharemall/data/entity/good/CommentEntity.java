/*
 * Holds one goods review: level, content, time, chosen spec names and counts as strings, a list of
 * image strings, the reviewer in a UBean and a reply in a ToCommetBean. num_commet and total_level
 * are the only writable fields. GoodsDetailedEntity.setDataCommentList reads content and the UBean
 * from these objects to build its short comment list.
 */
package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 商品评价
 */
public class CommentEntity extends BaseEntity {
    private String level;
    private String content;
    private String create_time;
    private String value_names;
    private String num_commet;
    private String total_level;
    /**
     * meCommetImgs is a list of plain strings returned as stored; it is null if never set.
     */
    private List<String> meCommetImgs;
    /**
     * This field can be null; setDataCommentList in GoodsDetailedEntity checks it before reading
     * nickname and head_url.
     */
    private UBean u;
    /**
     * to_commet wraps only a content string and is null when never set, so callers must check it
     * before calling getContent.
     */
    private ToCommetBean to_commet;

    public static class UBean implements Serializable {
        private String nickname;
        private String head_url;

        public String getNickname() {
            return nickname;
        }

        public String getHead_url() {
            return head_url;
        }
    }

    public static class ToCommetBean implements Serializable {
        private String content;

        public String getContent() {
            return content;
        }
    }

    public String getLevel() {
        return level;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getValue_names() {
        return value_names;
    }

    public String getNum_commet() {
        return num_commet;
    }

    public void setNum_commet(String num_commet) {
        this.num_commet = num_commet;
    }

    public String getTotal_level() {
        return total_level;
    }

    public void setTotal_level(String total_level) {
        this.total_level = total_level;
    }

    public List<String> getMeCommetImgs() {
        return meCommetImgs;
    }

    public UBean getU() {
        return u;
    }

    public ToCommetBean getTo_commet() {
        return to_commet;
    }
}
