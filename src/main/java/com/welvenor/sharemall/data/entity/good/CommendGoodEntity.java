/*
 * Holds one recommended goods card: ids, title, image, price and deal_num as strings, an int
 * shop_type, a coupon_name and a list of NaturesBean tags. Only NaturesBean has a setter, for its
 * name; the outer fields are read-only.
 */
package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 推荐商品
 */
public class CommendGoodEntity extends BaseEntity {
    private String item_id;
    private String shop_id;
    private String title;
    private String img_url;
    private String price;
    private String deal_num;
    private String coupon_name;
    private int shop_type;
    private List<NaturesBean> natures;

    /**
     * This NaturesBean is a separate type from GoodsClassifyListEntity.NaturesBean, although both
     * hold just a name. Only this one is writable.
     */
    public static class NaturesBean implements Serializable {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public String getItem_id() {
        return item_id;
    }

    public String getShop_id() {
        return shop_id;
    }

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getPrice() {
        return price;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public String getCoupon_name() {
        return coupon_name;
    }

    public int getShop_type() {
        return shop_type;
    }

    public List<NaturesBean> getNatures() {
        return natures;
    }
}
