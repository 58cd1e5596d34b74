package com.welvenor.sharemall.data.entity.groupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 拼团队伍
 */
public class GrouponTeamEntity extends BaseEntity {
    private String group_team_id;
    private String end_time;
    private String now_time;

    public String getGroup_team_id() {
        return group_team_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getNow_time() {
        return now_time;
    }
}
