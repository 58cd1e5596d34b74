package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.AddressEntity;
import com.welvenor.sharemall.data.entity.OrderCountEntity;
import com.welvenor.sharemall.data.entity.SobotSystemEntity;
import com.welvenor.sharemall.data.entity.UserNoticeEntity;
import com.welvenor.sharemall.data.entity.good.ShareImgEntity;
import com.welvenor.sharemall.data.entity.user.MineCollectionGoodsEntity;
import com.welvenor.sharemall.data.entity.user.MineCollectionStoreEntity;
import com.welvenor.sharemall.data.entity.user.MineCouponEntity;
import com.welvenor.sharemall.data.entity.user.MineCouponShareEntity;
import com.welvenor.sharemall.data.entity.user.MineGrowthEntity;
import com.welvenor.sharemall.data.entity.user.MineIntegralNumEntity;
import com.welvenor.sharemall.data.entity.user.NotReadNumEntity;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * 我的
 */

public interface MineApi {

    /**
     * 用户信息
     */
    @POST("user/me-user-api/info")
    @FormUrlEncoded
    Observable<BaseData<ShareMallUserInfoEntity>> getUserInfo(@Field("param") int param);

    /**
     * 未读数量
     */
    @POST("user/me-user-api/unread-num")
    @FormUrlEncoded
    Observable<BaseData<NotReadNumEntity>> getAllUnreadNum(@Field("param") String param);

    /**
     * 订单数量
     */
    @POST("order/me-order-api/count")
    @FormUrlEncoded
    Observable<BaseData<OrderCountEntity>> getOrderCount(@Field("param") int param);

    /**
     * 积分和优惠券数量
     */
    @POST("user/me-coin-api/num")
    @FormUrlEncoded
    Observable<BaseData<MineIntegralNumEntity>> doMineIntegralNum(@Field("param") String param);

    /**
     * 成长值
     */
    @POST("user/me-growth-api/info")
    @FormUrlEncoded
    Observable<BaseData<MineGrowthEntity>> doMineGrowthInfo(@Field("param") String param);

    /**
     * 购物车商品数量
     */
    @POST("cart/me-cart-api/count")
    @FormUrlEncoded
    Observable<BaseData<String>> getCartCount(@Field("param") String param);

    /**
     * 商品分享海报
     */
    @POST("item/me-item-api/share-img")
    @FormUrlEncoded
    Observable<BaseData<List<ShareImgEntity>>> getShareImg(@Field("item_id") String item_id,
                                                           @Field("type") String type);

    /**
     * 默认收货地址
     */
    @POST("user/me-address-api/default")
    @FormUrlEncoded
    Observable<BaseData<AddressEntity>> getDefaultAddress(@Field("param") String param);

    /**
     * 收货地址列表
     */
    @POST("user/me-address-api/index")
    @FormUrlEncoded
    Observable<BaseData<List<AddressEntity>>> listAddress(@Field("param") String param);

    /**
     * 新增收货地址
     */
    @POST("user/me-address-api/add")
    @FormUrlEncoded
    Observable<BaseData<AddressEntity>> addAddress(@Field("name") String name,
                                                   @Field("tel") String tel,
                                                   @Field("full_name") String full_name,
                                                   @Field("is_default") int is_default);

    /**
     * 我的优惠券
     */
    @POST("coupon/me-coupon-api/mine")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<MineCouponEntity>>> listCoupon(@Field("start_page") int start_page,
                                                                  @Field("pages") int pages,
                                                                  @Field("status") int status,
                                                                  @Field("shop_id") String shop_id,
                                                                  @Field("scope") String scope);

    /**
     * 分享选中的优惠券
     */
    @POST("coupon/me-coupon-api/share")
    @FormUrlEncoded
    Observable<BaseData<MineCouponShareEntity>> doShareSelectCoupon(@Field("coupon_id[]") List<String> coupon_id);

    /**
     * 优惠券已分享
     */
    @POST("coupon/me-coupon-api/share-status")
    @FormUrlEncoded
    Observable<BaseData> doChangeCouponStatus(@Field("share_id") String share_id);

    /**
     * 收藏的商品
     */
    @POST("item/me-item-collection-api/index")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<MineCollectionGoodsEntity>>> doMineCollectionGood(@Field("start_page") int start_page,
                                                                                     @Field("pages") int pages);

    /**
     * 收藏的店铺
     */
    @POST("shop/me-shop-collection-api/index")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<MineCollectionStoreEntity>>> doMineCollectionStore(@Field("start_page") int start_page,
                                                                                      @Field("pages") int pages);

    /**
     * 批量取消收藏店铺
     */
    @POST("shop/me-shop-collection-api/del-collection")
    @FormUrlEncoded
    Observable<BaseData> doUnCollectionStore(@Field("shop_id[]") String[] shop_id);

    /**
     * 通知列表
     */
    @POST("notice/me-notice-api/index")
    @FormUrlEncoded
    Observable<BaseData<UserNoticeEntity>> doUserNotices(@Field("type[]") String[] type,
                                                         @Field("is_read") String is_read,
                                                         @Field("start_page") int start_page,
                                                         @Field("pages") int pages);

    /**
     * 通知已读
     */
    @POST("notice/me-notice-api/read")
    @FormUrlEncoded
    Observable<BaseData> doSetNoticeRead(@Field("notice_id") int notice_id);

    /**
     * 校验找回密码验证码
     */
    @POST("user/me-user-api/check-code")
    @FormUrlEncoded
    Observable<BaseData> doResetCheckCode(@Field("phone") String phone,
                                          @Field("code") String code,
                                          @Field("type") String type);

    /**
     * 重置登录密码
     */
    @POST("user/me-user-api/reset-password")
    @FormUrlEncoded
    Observable<BaseData> doResetPassword(@Field("phone") String phone,
                                         @Field("password") String password,
                                         @Field("code") String code,
                                         @Field("type") String type);

    /**
     * 客服信息
     */
    @POST("user/me-user-api/sobot-info")
    @FormUrlEncoded
    Observable<BaseData<SobotSystemEntity>> doGetSobotInfo(@Field("type") int type,
                                                           @Field("shop_id") String shop_id,
                                                           @Field("item_id") String item_id);

    /**
     * 上传图片，返回文件名
     */
    @POST("file/me-file-api/upload")
    @Multipart
    Observable<BaseData<List<String>>> uploadFiles(@Part List<MultipartBody.Part> file);
}
