/*
 * Query body for freight cost: a shipping address, the items with their quantities, and a buy
 * flag; getGoodsIds pulls out just the item ids.
 */
package com.welvenor.sharemall.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 运费查询参数
 */
public class FillExpressFeeEntity extends BaseEntity {
    private String address_id;
    /**
     * Non-null from construction and returned by reference from getItem_list, which is how items
     * get added to the query.
     */
    private List<ItemListBean> item_list = new ArrayList<>();
    private boolean buy;

    public static class ItemListBean implements Serializable {
        private String item_id;
        private String num;

        public ItemListBean(String item_id, String num) {
            this.item_id = item_id;
            this.num = num;
        }

        public String getItem_id() {
            return item_id;
        }

        public String getNum() {
            return num;
        }
    }

    /**
     * Copies the item ids in list order into a new array of the same size, e.g. items A×2 and B×1
     * give [A, B]; an empty list gives an empty array.
     */
    public String[] getGoodsIds() {
        String[] ids = new String[item_list.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = item_list.get(i).item_id;
        }
        return ids;
    }

    public String getAddress_id() {
        return address_id;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public List<ItemListBean> getItem_list() {
        return item_list;
    }

    public boolean isBuy() {
        return buy;
    }

    public void setBuy(boolean buy) {
        this.buy = buy;
    }
}
