/*
 * A friend entry carrying only a read-only nickname.
 */
package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 我的好友
 */
public class MyFriendEntity extends BaseEntity {
    private String nickname;

    public String getNickname() {
        return nickname;
    }
}
