package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.vip.MyFriendEntity;
import com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity;
import com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity;
import com.welvenor.sharemall.data.entity.vip.VIPGiftEntity;
import com.welvenor.sharemall.data.entity.vip.VIPIncomeOrderEntity;
import com.welvenor.sharemall.data.entity.vip.VIPProgressEntity;
import com.welvenor.sharemall.data.entity.vip.VIPShareImgEntity;
import com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VipBrowseRecordEntity;
import com.welvenor.sharemall.data.entity.vip.VipLevelEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * VIP
 */

public interface VIPApi {

    /**
     * VIP会员信息
     */
    @POST("hand/me-hand-api/info")
    @FormUrlEncoded
    Observable<BaseData<VIPUserInfoEntity>> getVIPUserInfo(@Field("param") String param);

    /**
     * VIP收益
     */
    @POST("hand/me-hand-api/income-info")
    @FormUrlEncoded
    Observable<BaseData<MyVIPIncomeInfoEntity>> getMyVIPIncomeInfo(@Field("param") String param);

    /**
     * 我的好友
     */
    @POST("hand/me-hand-api/friends")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<MyFriendEntity>>> getFriends(@Field("param") String param);

    /**
     * 邀请好友海报
     */
    @POST("hand/me-hand-api/invite-poster")
    @FormUrlEncoded
    Observable<BaseData<VIPShareImgEntity>> VIPInviteFriend(@Field("param") String param);

    /**
     * 店铺海报
     */
    @POST("hand/me-hand-api/store-poster")
    @FormUrlEncoded
    Observable<BaseData<VIPShareImgEntity>> getStoreSharePoster(@Field("param") String param);

    /**
     * 成长进度
     */
    @POST("hand/me-hand-api/progress")
    @FormUrlEncoded
    Observable<BaseData<VIPProgressEntity>> getVIPProgressInfo(@Field("param") String param);

    /**
     * VIP礼包商品
     */
    @POST("hand/me-hand-api/gift-goods")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<VIPGiftEntity>>> getVIPGoods(@Field("start_page") int start_page,
                                                                @Field("pages") int pages,
                                                                @Field("item_type") String item_type);

    /**
     * 提现电子签约
     */
    @POST("hand/me-cash-api/signature")
    @FormUrlEncoded
    Observable<BaseData<String>> signature(@Field("name") String name,
                                           @Field("phone") String phone);

    /**
     * VIP等级
     */
    @POST("hand/me-hand-api/level-list")
    @FormUrlEncoded
    Observable<BaseData<List<VipLevelEntity>>> listVipLevel(@Field("param") String param);

    /**
     * 社群成员
     */
    @POST("hand/me-hand-api/fans-list")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<MyVIPMemberEntity>>> listCommunityFans(@Field("start_page") int start_page,
                                                                          @Field("pages") int pages,
                                                                          @Field("level") String level,
                                                                          @Field("relation") String relation,
                                                                          @Field("min_income") String min_income,
                                                                          @Field("max_income") String max_income);

    /**
     * 给社群成员发通知：选中的成员(push_uids)，或筛选条件下的全部成员
     */
    @POST("hand/me-hand-api/send-notice")
    @FormUrlEncoded
    Observable<BaseData> sendNotice(@Field("content") String content,
                                    @Field("push_uids[]") List<String> push_uids,
                                    @Field("level") String level,
                                    @Field("relation") String relation,
                                    @Field("min_income") String min_income,
                                    @Field("max_income") String max_income);

    /**
     * 粉丝订单
     */
    @POST("hand/me-hand-api/fans-order")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<VIPIncomeOrderEntity>>> listFansOrder(@Field("start_page") int start_page,
                                                                         @Field("pages") int pages,
                                                                         @Field("uid") String uid,
                                                                         @Field("start_time") String start_time,
                                                                         @Field("end_time") String end_time);

    /**
     * 粉丝浏览记录
     */
    @POST("hand/me-hand-api/fans-browse")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<VipBrowseRecordEntity>>> listFansBrowse(@Field("start_page") int start_page,
                                                                           @Field("pages") int pages,
                                                                           @Field("uid") String uid,
                                                                           @Field("sort") String sort,
                                                                           @Field("start_time") String start_time,
                                                                           @Field("end_time") String end_time);

    /**
     * 订单收益详情
     */
    @POST("hand/me-hand-api/income-detail")
    @FormUrlEncoded
    Observable<BaseData<VIPIncomeOrderEntity>> getIncomeDetail(@Field("hand_log_id") String hand_log_id);
}
