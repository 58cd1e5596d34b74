/*
 * Holds a recent contact entry as three read-only strings, name, title and new_time; new_time is
 * kept as raw text and never parsed here.
 */
package com.welvenor.sharemall.data.entity.contacts;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 最近联系人
 */
public class RecentContactEntity extends BaseEntity {
    private String name;
    private String title;
    private String new_time;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getNew_time() {
        return new_time;
    }
}
