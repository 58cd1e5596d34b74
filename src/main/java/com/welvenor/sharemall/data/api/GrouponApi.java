package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponCategoryEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 拼团
 */

public interface GrouponApi {

    /**
     * 拼团分类
     */
    @POST("groupon/me-groupon-api/category")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<GrouponCategoryEntity>>> listGrouponCategory(@Field("param") String param);

    /**
     * 拼团商品
     */
    @POST("groupon/me-groupon-api/item-list")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<GrouponGoodsListEntity>>> listGrouponGoods(@Field("start_page") int start_page,
                                                                              @Field("pages") int pages,
                                                                              @Field("shop_id") String shop_id,
                                                                              @Field("key_word") String key_word,
                                                                              @Field("category_id") String category_id);

    /**
     * 商品的拼团队伍
     */
    @POST("groupon/me-groupon-api/team-list")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<GrouponTeamEntity>>> listGrouponTeam(@Field("start_page") int start_page,
                                                                        @Field("pages") int pages,
                                                                        @Field("item_id") String item_id);

    /**
     * 开团提醒，status 0设置 1取消
     */
    @POST("groupon/me-groupon-api/remind")
    @FormUrlEncoded
    Observable<BaseData> setRemind(@Field("item_id") String item_id,
                                   @Field("status") int status,
                                   @Field("type") int type);

    /**
     * 已参团的邀请信息
     */
    @POST("groupon/me-groupon-api/invite-info")
    @FormUrlEncoded
    Observable<BaseData<GrouponMemberEntity>> grouponInviteInfo(@Field("item_id") String item_id);

    /**
     * 拼团成员
     */
    @POST("groupon/me-groupon-api/member")
    @FormUrlEncoded
    Observable<BaseData<GrouponMemberEntity>> getGrouponMember(@Field("group_team_id") String group_team_id);
}
