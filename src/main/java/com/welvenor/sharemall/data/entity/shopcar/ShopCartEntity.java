/*
 * One shop's group in the cart: the shop, its goods, the buyer's remark, postage, invoice, the
 * chosen coupon and the available coupons, a display price value, a goods count and three price
 * totals. It computes nothing itself; every value is set from outside and read back as set, so the
 * totals match the goods only if the code that sets them keeps them in step.
 */
package com.welvenor.sharemall.data.entity.shopcar;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.sharemall.data.entity.InvoiceEntity;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.user.MineCouponEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 购物车中的店铺和商品
 */
public class ShopCartEntity extends BaseEntity {
    private StoreEntity shop;
    /**
     * Starts empty, but setList can replace it with any list, null included.
     */
    private List<GoodsDetailedEntity> list = new ArrayList<>();
    private String remark;
    private String postage;
    private InvoiceEntity invoice;
    /**
     * The coupon picked for this shop, kept apart from couponList; nothing here checks that it is
     * one of them.
     */
    private MineCouponEntity choiceCoupon;
    private List<MineCouponEntity> couponList;
    private int display_price;
    /**
     * Write-only here, since there is no getter.
     */
    private int goodsNum;
    /**
     * sumPrice, disabledSumPrice and availableSumPrice are independent doubles; no code here
     * derives one from another.
     */
    private double sumPrice;
    private double disabledSumPrice;
    private double availableSumPrice;

    public StoreEntity getShop() {
        return shop;
    }

    public void setShop(StoreEntity shop) {
        this.shop = shop;
    }

    public List<GoodsDetailedEntity> getList() {
        return list;
    }

    public void setList(List<GoodsDetailedEntity> list) {
        this.list = list;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPostage() {
        return postage;
    }

    public void setPostage(String postage) {
        this.postage = postage;
    }

    public InvoiceEntity getInvoice() {
        return invoice;
    }

    public void setInvoice(InvoiceEntity invoice) {
        this.invoice = invoice;
    }

    public MineCouponEntity getChoiceCoupon() {
        return choiceCoupon;
    }

    public void setChoiceCoupon(MineCouponEntity choiceCoupon) {
        this.choiceCoupon = choiceCoupon;
    }

    public List<MineCouponEntity> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<MineCouponEntity> couponList) {
        this.couponList = couponList;
    }

    public int getDisplay_price() {
        return display_price;
    }

    public void setDisplay_price(int display_price) {
        this.display_price = display_price;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public double getSumPrice() {
        return sumPrice;
    }

    public void setSumPrice(double sumPrice) {
        this.sumPrice = sumPrice;
    }

    public double getDisabledSumPrice() {
        return disabledSumPrice;
    }

    public void setDisabledSumPrice(double disabledSumPrice) {
        this.disabledSumPrice = disabledSumPrice;
    }

    public double getAvailableSumPrice() {
        return availableSumPrice;
    }

    public void setAvailableSumPrice(double availableSumPrice) {
        this.availableSumPrice = availableSumPrice;
    }
}
