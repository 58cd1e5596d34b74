/*
 * A community member row: uid, nickname, avatar URL, join time, income and order count, all
 * read-only, plus a checked flag.
 */
package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 社群成员
 */
public class MyVIPMemberEntity extends BaseEntity {
    private String uid;
    private String nickname;
    private String head_url;
    private String create_time;
    private String income;
    private int order_num;
    /**
     * The only mutable field; it holds selection state on this object, separate from the loaded
     * member data.
     */
    private boolean checked;

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getIncome() {
        return income;
    }

    public int getOrder_num() {
        return order_num;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
