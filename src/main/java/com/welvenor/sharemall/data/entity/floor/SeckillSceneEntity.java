/*
 * Holds one seckill scene with its id and time strings. setYesterday and setTomorrow turn an
 * instance into a tab marker by setting a negative id. Both return this, so a caller can chain
 * them onto a new instance.
 */
package com.welvenor.sharemall.data.entity.floor;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 秒杀场次
 */
public class SeckillSceneEntity extends BaseEntity {
    private String seckill_scene_id;
    private String s_time;
    private String start_time;
    private String end_time;
    private String now_time;

    /**
     * 昨日场次，只作为标签
     */
    public SeckillSceneEntity setYesterday() {
        // The id -2 marks the yesterday tab. Only the id changes, so the time fields keep whatever
        // they held before.
        seckill_scene_id = "-2";
        return this;
    }

    /**
     * 明日场次，只作为标签
     */
    public SeckillSceneEntity setTomorrow(String start_time) {
        // The id -1 marks the tomorrow tab. start_time must be non-null and at least 10 characters
        // long, or the substring call below throws.
        seckill_scene_id = "-1";
        this.start_time = start_time;
        // The tab spans tomorrow: it ends at the end of its start's day.
        this.end_time = start_time.substring(0, 10) + " 23:59:59";
        return this;
    }

    public String getSeckill_scene_id() {
        return seckill_scene_id;
    }

    public String getS_time() {
        return s_time;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getNow_time() {
        return now_time;
    }
}
