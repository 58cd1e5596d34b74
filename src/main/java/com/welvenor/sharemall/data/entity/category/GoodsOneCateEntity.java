/*
 * Holds a top-level category with its mcid, name and a list of GoodsTwoCateEntity children. Unlike
 * the child type, its mcid, name and check flag are writable. check starts false and changes only
 * through setCheck.
 */
package com.welvenor.sharemall.data.entity.category;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * 一级分类
 */
public class GoodsOneCateEntity extends BaseEntity {
    private String mcid;
    private String name;
    private boolean check;
    private List<GoodsTwoCateEntity> second_category;

    public String getMcid() {
        return mcid;
    }

    public void setMcid(String mcid) {
        this.mcid = mcid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public List<GoodsTwoCateEntity> getSecond_category() {
        return second_category;
    }
}
