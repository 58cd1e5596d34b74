/*
 * Wraps a list of ListBean entries, each a read-only mcid and name pair. ListBean implements
 * Serializable itself, so a single entry can be serialized on its own.
 */
package com.welvenor.sharemall.data.entity.category;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 商城一级分类
 */
public class MallCateEntity extends BaseEntity {
    private List<ListBean> list;

    public static class ListBean implements Serializable {
        private String mcid;
        private String name;

        public String getMcid() {
            return mcid;
        }

        public String getName() {
            return name;
        }
    }

    public List<ListBean> getList() {
        return list;
    }
}
