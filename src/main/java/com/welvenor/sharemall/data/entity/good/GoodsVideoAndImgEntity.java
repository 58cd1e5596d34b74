/*
 * Carries the media shown at the head of a goods page as a list of entries. Each entry holds an
 * image URL, a video URL and a flag marking it as a video. Unlike most entities here, every field
 * has a setter, so the list can be built in code as well as read.
 */
package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 商品头部视频和图片
 */
public class GoodsVideoAndImgEntity extends BaseEntity {
    private List<VideoAndImgEntity> entity;

    public static class VideoAndImgEntity implements Serializable {
        private String imgUrl;
        private String videoUrl;
        private boolean video;

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public boolean isVideo() {
            return video;
        }

        public void setVideo(boolean video) {
            this.video = video;
        }
    }

    public List<VideoAndImgEntity> getEntity() {
        return entity;
    }

    public void setEntity(List<VideoAndImgEntity> entity) {
        this.entity = entity;
    }
}
