/*
 * Describes one group-buy team: its id, its end and current times as strings, a nickname and head
 * image, and a less_num count kept as a string. It implements CountDownMillisecond with a
 * transient end millisecond that is set from outside.
 */
package com.welvenor.sharemall.data.entity.groupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.sharemall.widget.countdown.CountDownMillisecond;

/**
 * 拼团队伍
 */
public class GrouponTeamEntity extends BaseEntity implements CountDownMillisecond {
    private String group_team_id;
    private String end_time;
    private String now_time;
    private String nickname;
    private String head_url;
    private String less_num;

    /**
     * Transient, so Java serialization drops it and it reads 0 until setEndMillisecond runs.
     */
    private transient long endMillisecond;

    @Override
    public long getEndMillisecond() {
        return endMillisecond;
    }

    @Override
    public void setEndMillisecond(long endMillisecond) {
        this.endMillisecond = endMillisecond;
    }

    public String getGroup_team_id() {
        return group_team_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getNow_time() {
        return now_time;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getLess_num() {
        return less_num;
    }
}
