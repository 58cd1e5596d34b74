/*
 * Holds one contact as a nickname, a head_url string and an int role, all read-only and returned
 * without conversion.
 */
package com.welvenor.sharemall.data.entity.contacts;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 联系人
 */
public class ContactEntity extends BaseEntity {
    private String nickname;
    private String head_url;
    private int role;

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public int getRole() {
        return role;
    }
}
