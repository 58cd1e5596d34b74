package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.good.BargainItem;
import com.welvenor.sharemall.data.entity.good.ShareImgEntity;
import com.welvenor.sharemall.data.entity.good.bargain.BargainMemberEntity;
import com.welvenor.sharemall.data.entity.good.bargain.BargainOrderEntity;
import com.welvenor.sharemall.data.entity.good.bargain.LaunchBargainEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 砍价
 */

public interface BargainApi {

    /**
     * 砍价商品列表
     *
     * @param start_page
     * @param pages
     * @return
     */
    @POST("bargain/me-bargain-api/get-item")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<BargainItem>>> listBargainGoods(@Field("start_page") int start_page,
                                                                   @Field("pages") int pages);

    /**
     * 我的砍价列表
     *
     * @param status
     * @param start_page
     * @param pages
     * @return
     */
    @POST("bargain/me-bargain-api/bargain-list")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<BargainOrderEntity>>> listBargainOrder(@Field("status[]") Integer[] status,
                                                                          @Field("start_page") int start_page,
                                                                          @Field("pages") int pages);

    /**
     * 砍价订单详情
     *
     * @param bargain_id
     * @return
     */
    @POST("bargain/me-bargain-api/detail")
    @FormUrlEncoded
    Observable<BaseData<BargainOrderEntity>> getBargainOrder(@Field("bargain_id") String bargain_id);

    /**
     * 砍价次数列表
     *
     * @param id
     * @param start_page
     * @param pages
     * @return
     */
    @POST("bargain/me-bargain-api/get-cut-list")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<BargainMemberEntity>>> listBargainMember(@Field("id") String id,
                                                                            @Field("start_page") int start_page,
                                                                            @Field("pages") int pages);

    /**
     * 发起砍价
     *
     * @param sku_id
     * @param num
     * @return
     */
    @POST("bargain/me-bargain-api/create-bargain")
    @FormUrlEncoded
    Observable<BaseData<LaunchBargainEntity>> launchBargain(@Field("sku_id") String sku_id,
                                                            @Field("num") int num);

    /**
     * 分享海报
     *
     * @param bargainId 砍价活动ID
     * @param registSpidCode
     * @return
     */
    @POST("bargain/me-bargain-api/get-poster")
    @FormUrlEncoded
    Observable<BaseData<List<ShareImgEntity>>> getBargainPoster(@Field("bargain_id") String bargainId,
                                                                @Field("type") String registSpidCode);
}
