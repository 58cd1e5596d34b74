/*
 * Picks out the cart goods whose order placement failed, matching them against the ivid list taken
 * from an order pay result.
 */
package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 下单失败的商品
 */
public class PayErrorGoods extends BaseEntity {
    private List<String> ivids;

    /**
     * Keeps the pay entity's error ivid list as given; if that list is null, every lookup returns
     * empty.
     */
    public PayErrorGoods(OrderPayEntity payEntity) {
        ivids = payEntity.getError_ivids();
    }

    /**
     * 购物车中下单失败的商品
     */
    public ArrayList<GoodsDetailedEntity> getGoodsListByShopCart(List<ShopCartEntity> carts) {
        ArrayList<GoodsDetailedEntity> goods = new ArrayList<>();
        // With no failed ids there is nothing to match, so the new empty list is returned.
        if (ivids == null) {
            return goods;
        }
        for (ShopCartEntity cart : carts) {
            for (GoodsDetailedEntity entity : cart.getList()) {
                // Matches by ivid; ids [a, c] against cart goods a, b, c yield a then c, in cart
                // order.
                if (ivids.contains(entity.getIvid())) {
                    goods.add(entity);
                }
            }
        }
        return goods;
    }
}
