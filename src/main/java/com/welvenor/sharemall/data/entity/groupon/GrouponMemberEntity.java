/*
 * Holds a group-buy team's member list and team info. Each member carries a team id and a head
 * image URL. The team info carries a second value as a string, the team and item ids, and an int
 * number. All fields are read only through getters, and both nested beans are Serializable.
 */
package com.welvenor.sharemall.data.entity.groupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 拼团成员
 */
public class GrouponMemberEntity extends BaseEntity {
    /**
     * Null unless assigned, so check before iterating.
     */
    private List<UserListBean> user_list;
    private TeamInfoBean team_info;

    public static class UserListBean implements Serializable {
        private String group_team_id;
        private String head_url;

        public String getGroup_team_id() {
            return group_team_id;
        }

        public String getHead_url() {
            return head_url;
        }
    }

    public static class TeamInfoBean implements Serializable {
        private String second;
        private String group_team_id;
        private String item_id;
        private int number;

        public String getSecond() {
            return second;
        }

        public String getGroup_team_id() {
            return group_team_id;
        }

        public String getItem_id() {
            return item_id;
        }

        public int getNumber() {
            return number;
        }
    }

    public List<UserListBean> getUser_list() {
        return user_list;
    }

    public TeamInfoBean getTeam_info() {
        return team_info;
    }
}
