/*
 * An agreement from getAgreement. Gson fills each field from the JSON key of the same name, and
 * with getters only, nothing else changes them.
 */
package com.welvenor.baselibrary.data.entity;

public class AgreementEntity extends BaseEntity {
    private String title;
    private String url;
    private String content;
    private String param;
    private String remark;
    private int link_type;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }

    public String getParam() {
        return param;
    }

    public String getRemark() {
        return remark;
    }

    public int getLink_type() {
        return link_type;
    }
}
