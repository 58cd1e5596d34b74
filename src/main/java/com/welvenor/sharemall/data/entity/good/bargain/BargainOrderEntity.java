/*
 * Models a bargain order: its status, the amount already cut, end and current times, and the
 * bargained item with start and floor prices and its shop. It turns status into tip and button
 * text and works out how much is still to be cut. It can also build a GoodsDetailedEntity to buy
 * the item at its floor price. It implements CountDownMillisecond, keeping the end millisecond in
 * a transient field that is set from outside.
 */
package com.welvenor.sharemall.data.entity.good.bargain;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.good.BargainItem;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.widget.countdown.CountDownMillisecond;

import java.io.Serializable;

/**
 * 砍价订单
 */
public class BargainOrderEntity extends BaseEntity implements CountDownMillisecond {
    private String id;
    private String item_id;
    private String main_order_id;
    private String has_cut_price;
    private String end_time;
    private String now_time;
    /**
     * Codes as listed on isBargainIng: 0 in progress, 1 at floor price awaiting purchase, 2
     * failed, 3 ordered; tips and buttonText give 2 and any unknown code the failure text.
     */
    private int status;
    private ItemBean item;

    public static class ItemBean implements Serializable {
        private String ivid;
        private String title;
        private String remark;
        private String img_url;
        private String start_price;
        private String end_price;
        private String stock;
        private StoreEntity shop;

        public String getTitle() {
            return title;
        }

        public String getRemark() {
            return remark;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getStart_price() {
            return start_price;
        }

        public String getEnd_price() {
            return end_price;
        }

        public String getStock() {
            return stock;
        }

        public StoreEntity getShop() {
            return shop;
        }
    }

    public String formatMoney(Object value) {
        return FloatUtils.formatMoney(value);
    }

    /**
     * Transient, so Java serialization drops it and a deserialized copy reads 0 until
     * setEndMillisecond runs.
     */
    private transient long endMillisecond;

    @Override
    public long getEndMillisecond() {
        return endMillisecond;
    }

    @Override
    public void setEndMillisecond(long endMillisecond) {
        this.endMillisecond = endMillisecond;
    }

    /**
     * 砍价状态：0进行中，1已砍到底价待购买，2失败，3已下单
     */
    public boolean isBargainIng() {
        return status == 0;
    }

    /**
     * 还要砍的金额
     */
    public float needCutPrice() {
        // With no item there are no prices to compare, so nothing is left to cut.
        if (item == null) {
            return 0;
        }
        // Start price minus the amount already cut minus the floor price; start 100, cut 30 and
        // floor 20 give 50.
        float need = Strings.toFloat(item.start_price) - Strings.toFloat(has_cut_price) - Strings.toFloat(item.end_price);
        // Cutting past the floor is clamped: start 100, cut 85 and floor 20 give -5, which returns
        // 0.
        return need > 0 ? need : 0;
    }

    public String tips() {
        switch (status) {
            case 0:
                // Both amounts go through formatMoney; the remaining amount is the clamped float
                // from needCutPrice.
                return "已砍" + formatMoney(has_cut_price) + "，还差" + formatMoney(needCutPrice());
            case 1:
                return "砍价成功，请尽快下单";
            case 3:
                return "砍价成功，已下单";
            default:
                return "砍价失败";
        }
    }

    public String buttonText() {
        switch (status) {
            case 0:
                return "邀请好友砍价";
            case 1:
                return "立即购买";
            case 3:
                return "查看订单";
            default:
                return "重新发起";
        }
    }

    /**
     * 转成以底价购买的商品
     */
    public GoodsDetailedEntity convertToGoods() {
        // Builds a one-unit goods priced at the floor price with activity type 3, carrying a
        // BargainItem with this bargain's id and both prices. Unlike needCutPrice, it reads item
        // without a null check, so call it only when item is present.
        GoodsDetailedEntity goods = new GoodsDetailedEntity();
        goods.setItem_id(item_id);
        // A missing shop leaves shop_id null instead of failing.
        goods.setShop_id(item.shop == null ? null : item.shop.getId());
        goods.setTitle(item.title);
        goods.setImg_url(item.img_url);
        goods.setIvid(item.ivid);
        goods.setNum("1");
        goods.setPrice(item.end_price);
        goods.setActivity_type(3);
        BargainItem bargainItem = new BargainItem();
        bargainItem.setBargain_id(id);
        bargainItem.setStart_price(item.start_price);
        bargainItem.setEnd_price(item.end_price);
        goods.setBargainItem(bargainItem);
        goods.setShop(item.shop);
        return goods;
    }

    public String getId() {
        return id;
    }

    public String getItem_id() {
        return item_id;
    }

    public String getMain_order_id() {
        return main_order_id;
    }

    public String getHas_cut_price() {
        return has_cut_price;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getNow_time() {
        return now_time;
    }

    public int getStatus() {
        return status;
    }

    public ItemBean getItem() {
        return item;
    }
}
