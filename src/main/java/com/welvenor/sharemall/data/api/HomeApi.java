package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.HomeDialogEntity;
import com.welvenor.sharemall.data.entity.floor.FloorPageEntity;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.data.entity.floor.SeckillItemList;
import com.welvenor.sharemall.data.entity.floor.SeckillSceneEntity;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 首页
 */

public interface HomeApi {

    /**
     * 楼层
     */
    @POST("floor/me-floor-api/index")
    @FormUrlEncoded
    Observable<BaseData<FloorPageEntity<NewFloorEntity>>> doListFloors(@Field("use_position") String use_position,
                                                                       @Field("shop_id") String shop_id);

    /**
     * 首页弹窗
     */
    @POST("floor/me-floor-api/home-dialog")
    @FormUrlEncoded
    Observable<BaseData<HomeDialogEntity>> doHomeDialog(@Field("param") String param);

    /**
     * 秒杀场次
     */
    @POST("seckill/me-seckill-api/scene-list")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<SeckillSceneEntity>>> getSeckillScene(@Field("param") String param);

    /**
     * 秒杀场次商品
     */
    @POST("seckill/me-seckill-api/item-list")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<SeckillItemList>>> getSeckillItem(@Field("start_page") int start_page,
                                                                     @Field("pages") int pages,
                                                                     @Field("seckill_scene_id") String seckill_scene_id);

    /**
     * 明日秒杀商品
     */
    @POST("seckill/me-seckill-api/next-item-list")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<SeckillItemList>>> getSeckillItemNext(@Field("start_page") int start_page,
                                                                         @Field("pages") int pages);

    /**
     * 昨日秒杀商品
     */
    @POST("seckill/me-seckill-api/last-item-list")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<SeckillItemList>>> getSeckillItemLast(@Field("start_page") int start_page,
                                                                         @Field("pages") int pages);

    /**
     * 好物推荐
     */
    @POST("item/me-item-api/good-product")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<GoodsListEntity>>> getGoodProduct(@Field("start_page") int start_page,
                                                                     @Field("pages") int pages,
                                                                     @Field("type") int type);
}
