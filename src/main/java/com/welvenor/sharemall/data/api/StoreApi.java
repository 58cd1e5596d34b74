package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.good.SpecsEntity;
import com.welvenor.sharemall.data.entity.good.SpecsGroupEntity;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 店铺和购物车
 */

public interface StoreApi {

    /**
     * 店铺详情
     */
    @POST("shop/me-shop-api/view")
    @FormUrlEncoded
    Observable<BaseData<StoreEntity>> getStoreDetail(@Field("shop_id") String shop_id);

    /**
     * 店铺点击
     */
    @POST("shop/me-shop-api/add-shop-click")
    @FormUrlEncoded
    Observable<BaseData> addShopClick(@Field("shop_id") String shop_id);

    /**
     * 收藏店铺
     */
    @POST("shop/me-shop-collection-api/collection")
    @FormUrlEncoded
    Observable<BaseData> shopCollection(@Field("shop_id") String shop_id);

    /**
     * 批量取消收藏店铺
     */
    @POST("shop/me-shop-collection-api/del-collection")
    @FormUrlEncoded
    Observable<BaseData> shopCollectionDel(@Field("shop_id[]") List<String> shop_id);

    /**
     * 店铺列表
     */
    @POST("shop/me-shop-api/index")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<StoreEntity>>> listStore(@Field("start_page") int start_page,
                                                            @Field("pages") int pages,
                                                            @Field("type") String type,
                                                            @Field("key_word") String key_word,
                                                            @Field("shop_ids[]") String[] shop_ids,
                                                            @Field("mcids[]") String[] mcids,
                                                            @Field("three_sbc_ids[]") String[] three_sbc_ids);

    /**
     * 商品规格
     */
    @POST("item/me-item-api/specs")
    @FormUrlEncoded
    Observable<BaseData<List<SpecsEntity>>> listGoodsSpecs(@Field("item_id") String item_id);

    /**
     * 商品规格组合
     */
    @POST("item/me-item-api/specs-group")
    @FormUrlEncoded
    Observable<BaseData<List<SpecsGroupEntity>>> listSpecsGroup(@Field("item_id") String item_id);

    /**
     * 加入购物车
     */
    @POST("cart/me-cart-api/add")
    @FormUrlEncoded
    Observable<BaseData> addShopCart(@Field("ivid") String ivid,
                                     @Field("num") String num);

    /**
     * 购物车
     */
    @POST("cart/me-cart-api/index")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<ShopCartEntity>>> listShopCart(@Field("shop_id") String shop_id,
                                                                  @Field("start_page") int start_page,
                                                                  @Field("pages") int pages);

    /**
     * 修改购物车数量
     */
    @POST("cart/me-cart-api/update")
    @FormUrlEncoded
    Observable<BaseData> shopCartUpdate(@Field("cart_id") String cart_id,
                                        @Field("num") String num);

    /**
     * 删除购物车商品
     */
    @POST("cart/me-cart-api/del")
    @FormUrlEncoded
    Observable<BaseData> shopCartDel(@Field("cart_id[]") List<String> cart_id);
}
