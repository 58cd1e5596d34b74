/*
 * User profile on top of UserInfoEntity: phone, nickname, avatar URL, pid, three int flags and a
 * card balance.
 */
package com.welvenor.sharemall.data.entity.user;

import com.welvenor.baselibrary.data.entity.UserInfoEntity;

/**
 * 用户信息
 */
public class ShareMallUserInfoEntity extends UserInfoEntity {
    private String phone;
    private String nickname;
    private String head_url;
    private String pid;
    /**
     * is_bind_phone, is_hand and is_set_paypassword are ints rather than booleans, so callers
     * compare them with numbers.
     */
    private int is_bind_phone;
    private int is_hand;
    private int is_set_paypassword;
    private double card_balance;

    public String getPhone() {
        return phone;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getPid() {
        return pid;
    }

    public int getIs_bind_phone() {
        return is_bind_phone;
    }

    public int getIs_hand() {
        return is_hand;
    }

    public int getIs_set_paypassword() {
        return is_set_paypassword;
    }

    /**
     * The only setter, so the pay password flag is the one value that can be updated locally after
     * loading.
     */
    public void setIs_set_paypassword(int is_set_paypassword) {
        this.is_set_paypassword = is_set_paypassword;
    }

    public double getCard_balance() {
        return card_balance;
    }
}
