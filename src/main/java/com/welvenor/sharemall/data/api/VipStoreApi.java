package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.data.entity.good.ShareImgEntity;
import com.welvenor.sharemall.data.entity.vip.VipStoreEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * VIP店铺
 */

public interface VipStoreApi {

    /**
     * 店铺信息
     */
    @POST("hand/me-hand-shop-api/info")
    @FormUrlEncoded
    Observable<BaseData<VipStoreEntity>> getVipStoreInfo(@Field("param") String param);

    /**
     * 店铺商品
     */
    @POST("hand/me-hand-shop-api/item-list")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<GoodsListEntity>>> listVipStoreGoods(@Field("start_page") int start_page,
                                                                        @Field("pages") int pages);

    /**
     * 添加轮播图
     */
    @POST("hand/me-hand-shop-api/add-banner")
    @FormUrlEncoded
    Observable<BaseData> addVipStoreBanner(@Field("img_url[]") List<String> img_url);

    /**
     * 删除轮播图
     */
    @POST("hand/me-hand-shop-api/del-banner")
    @FormUrlEncoded
    Observable<BaseData> deleteVipStoreBanner(@Field("banner_id") String banner_id);

    /**
     * 修改店铺简介
     */
    @POST("hand/me-hand-shop-api/introduction")
    @FormUrlEncoded
    Observable<BaseData> updateVipStoreIntroduction(@Field("introduction") String introduction);

    /**
     * 店铺海报
     */
    @POST("hand/me-hand-shop-api/poster")
    @FormUrlEncoded
    Observable<BaseData<List<ShareImgEntity>>> getVipStorePoster(@Field("param") String param);

    /**
     * 商品排序
     */
    @POST("hand/me-hand-shop-api/drag-item")
    @FormUrlEncoded
    Observable<BaseData> dragVipStoreGoods(@Field("item_id") String item_id,
                                           @Field("from_sort") int from_sort,
                                           @Field("to_sort") int to_sort);

    /**
     * 添加商品
     */
    @POST("hand/me-hand-shop-api/add-item")
    @FormUrlEncoded
    Observable<BaseData> addVipStoreGoods(@Field("item_id[]") String[] item_id);

    /**
     * 移除商品
     */
    @POST("hand/me-hand-shop-api/remove-item")
    @FormUrlEncoded
    Observable<BaseData> removeVipStoreGoods(@Field("item_id[]") String[] item_id);
}
