/*
 * Describes one spec property, a property id and name, with its values held as ChildrenBean
 * entries. Each value repeats a prop_id and carries a value id and name, an int option and an
 * enable flag. Every field has a setter, so values and their enabled state can be changed in code.
 */
package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 规格
 */
public class SpecsEntity extends BaseEntity {
    private String prop_id;
    private String prop_name;
    /**
     * Values of this property; null unless assigned.
     */
    private List<ChildrenBean> children;

    public static class ChildrenBean implements Serializable {
        /**
         * Repeats a property id at value level, so a single value can be linked to its property
         * without the parent object.
         */
        private String prop_id;
        private String value_id;
        private String value_name;
        private int option;
        /**
         * False by Java default until set, so a value reads as disabled unless enable is assigned.
         */
        private boolean enable;

        public String getProp_id() {
            return prop_id;
        }

        public void setProp_id(String prop_id) {
            this.prop_id = prop_id;
        }

        public String getValue_id() {
            return value_id;
        }

        public void setValue_id(String value_id) {
            this.value_id = value_id;
        }

        public String getValue_name() {
            return value_name;
        }

        public void setValue_name(String value_name) {
            this.value_name = value_name;
        }

        public int getOption() {
            return option;
        }

        public void setOption(int option) {
            this.option = option;
        }

        public boolean isEnable() {
            return enable;
        }

        public void setEnable(boolean enable) {
            this.enable = enable;
        }
    }

    public String getProp_id() {
        return prop_id;
    }

    public void setProp_id(String prop_id) {
        this.prop_id = prop_id;
    }

    public String getProp_name() {
        return prop_name;
    }

    public void setProp_name(String prop_name) {
        this.prop_name = prop_name;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenBean> children) {
        this.children = children;
    }
}
