/*
 * Version-check result holding two int flags plus the version text, notes and a download URL, all
 * read-only.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * 版本检查结果
 */
public class AppVersionEntity extends BaseEntity {
    /**
     * 1 有新版本
     */
    private int is_update;
    /**
     * 1 必须更新
     */
    private int is_force;
    private String version;
    private String content;
    private String url;

    /**
     * An unset int reads as 0, so only an explicit 1 reports a new version; getIs_force follows
     * the same rule for a required update.
     */
    public int getIs_update() {
        return is_update;
    }

    public int getIs_force() {
        return is_force;
    }

    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }
}
