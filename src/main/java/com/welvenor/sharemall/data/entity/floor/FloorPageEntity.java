/*
 * Extends PageEntity with the same type parameter T and adds a title and a ContentBean. The
 * ContentBean holds background color and image strings plus the list of NewFloorEntity floors.
 * Callers reach the floors through getContent().getList(), and either step may return null.
 */
package com.welvenor.sharemall.data.entity.floor;

import com.welvenor.baselibrary.data.entity.PageEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 楼层页
 */
public class FloorPageEntity<T> extends PageEntity<T> {
    private String title;
    private ContentBean content;

    public static class ContentBean implements Serializable {
        private String bg_color;
        private String bg_img;
        private List<NewFloorEntity> list;

        public String getBg_color() {
            return bg_color;
        }

        public String getBg_img() {
            return bg_img;
        }

        public List<NewFloorEntity> getList() {
            return list;
        }
    }

    public String getTitle() {
        return title;
    }

    public ContentBean getContent() {
        return content;
    }
}
