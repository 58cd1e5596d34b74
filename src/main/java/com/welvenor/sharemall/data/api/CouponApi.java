package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 优惠券
 */

public interface CouponApi {

    /**
     * 领取优惠券
     */
    @POST("coupon/me-coupon-api/receive")
    @FormUrlEncoded
    Observable<BaseData> getCoupon(@Field("coupon_id") String coupon_id);

    /**
     * 首页弹窗优惠券
     */
    @POST("coupon/me-coupon-api/dialog-list")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<CouponEntity>>> getCouponDialog(@Field("param") String param);

    /**
     * 楼层优惠券
     */
    @POST("coupon/me-coupon-api/home-list")
    @FormUrlEncoded
    Observable<BaseData<List<CouponEntity>>> getHomeCoupon(@Field("coupon_ids[]") String[] coupon_ids);

    /**
     * 可领取的优惠券
     */
    @POST("coupon/me-coupon-api/index")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<CouponEntity>>> listCoupon(@Field("type") String type,
                                                              @Field("shop_id") String shop_id,
                                                              @Field("item_id") String item_id,
                                                              @Field("start_page") int start_page,
                                                              @Field("pages") int pages);
}
