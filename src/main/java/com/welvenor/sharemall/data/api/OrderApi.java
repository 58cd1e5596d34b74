package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.good.CommentEntity;
import com.welvenor.sharemall.data.entity.good.MycoinEntity;
import com.welvenor.sharemall.data.entity.good.PageCommentEntity;
import com.welvenor.sharemall.data.entity.order.ExpressFeeEntity;
import com.welvenor.sharemall.data.entity.order.FillCouponEntity;
import com.welvenor.sharemall.data.entity.order.FillExpressFeeEntity;
import com.welvenor.sharemall.data.entity.order.FillOrderEntity;
import com.welvenor.sharemall.data.entity.order.GoodsDeliveryEntity;
import com.welvenor.sharemall.data.entity.order.LogisticEntity;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;
import com.welvenor.sharemall.data.entity.order.RefundDetailsEntity;
import com.welvenor.sharemall.data.entity.order.RefundListEntity;
import com.welvenor.sharemall.data.entity.user.IdCardEntity;
import com.welvenor.sharemall.data.entity.user.MineCouponEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 订单
 */

public interface OrderApi {

    /**
     * 运费
     */
    @POST("order/me-order-api/express-fee")
    Observable<BaseData<List<ExpressFeeEntity>>> listExpressFee(@Body FillExpressFeeEntity data);

    /**
     * 商品能否配送
     */
    @POST("order/me-order-api/goods-delivery")
    @FormUrlEncoded
    Observable<BaseData<List<GoodsDeliveryEntity>>> listGoodsDelivery(@Field("address_id") String address_id,
                                                                      @Field("item_id[]") String[] item_id);

    /**
     * 实名信息
     */
    @POST("user/me-user-api/id-card")
    @FormUrlEncoded
    Observable<BaseData<IdCardEntity>> getIdCard(@Field("param") String param);

    /**
     * 可用积分
     */
    @POST("user/me-coin-api/my-coin")
    @FormUrlEncoded
    Observable<BaseData<MycoinEntity>> getMyCoin(@Field("token") String token);

    /**
     * 校验支付密码
     */
    @POST("user/me-user-api/check-pay-password")
    @FormUrlEncoded
    Observable<BaseData> checkPayPWD(@Field("pay_password") String pay_password);

    /**
     * 提交订单
     */
    @POST("order/me-order-api/create")
    Observable<BaseData<OrderPayEntity>> createOrder(@Body FillOrderEntity data);

    /**
     * 下单可用优惠券
     */
    @POST("coupon/me-coupon-api/order-coupon")
    Observable<BaseData<PageEntity<MineCouponEntity>>> getFillOrderCoupon(@Body FillCouponEntity data);

    /**
     * 订单列表
     */
    @POST("order/me-order-api/list")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<OrderDetailedEntity>>> listAllOrder(@Field("start_page") int start_page,
                                                                       @Field("pages") int pages,
                                                                       @Field("status") Integer status);

    /**
     * 订单详情
     */
    @POST("order/me-order-api/detail")
    @FormUrlEncoded
    Observable<BaseData<OrderDetailedEntity>> getOrderDetailed(@Field("main_order_id") String main_order_id);

    /**
     * 物流
     */
    @POST("order/me-order-api/logistic")
    @FormUrlEncoded
    Observable<BaseData<LogisticEntity>> getLogistic(@Field("order_no") String order_no,
                                                     @Field("order_id") String order_id);

    /**
     * 商品评价
     */
    @POST("item/me-comment-api/index")
    @FormUrlEncoded
    Observable<BaseData<PageCommentEntity<CommentEntity>>> listComment(@Field("start_page") int start_page,
                                                                       @Field("pages") int pages,
                                                                       @Field("item_id") String item_id,
                                                                       @Field("status") String status,
                                                                       @Field("level") String level);

    /**
     * 取消订单
     */
    @POST("order/me-order-api/cancel")
    @FormUrlEncoded
    Observable<BaseData> cancelOrder(@Field("main_order_id") String main_order_id);

    /**
     * 确认收货
     */
    @POST("order/me-order-api/confirm")
    @FormUrlEncoded
    Observable<BaseData> confirmOrder(@Field("main_order_id") String main_order_id);

    /**
     * 评价订单
     */
    @POST("order/me-order-api/comment")
    @FormUrlEncoded
    Observable<BaseData> commentOrder(@Field("main_order_id") String main_order_id,
                                      @Field("content") String content);

    /**
     * 删除订单
     */
    @POST("order/me-order-api/delete")
    @FormUrlEncoded
    Observable<BaseData> deleteOrder(@Field("main_order_id") String main_order_id);

    /**
     * 余额支付
     */
    @POST("order/me-order-api/pay")
    @FormUrlEncoded
    Observable<BaseData> payOrder(@Field("pay_order_no") String pay_order_no,
                                  @Field("pay_password") String pay_password);

    /**
     * 申请售后
     */
    @POST("order/me-refund-api/apply")
    @FormUrlEncoded
    Observable<BaseData> applyRefund(@Field("order_sku_id") String order_sku_id,
                                     @Field("type") int type);

    /**
     * 售后详情
     */
    @POST("order/me-refund-api/detail")
    @FormUrlEncoded
    Observable<BaseData<RefundDetailsEntity>> getRefundDetailed(@Field("refund_id") String refund_id);

    /**
     * 售后列表
     */
    @POST("order/me-refund-api/list")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<RefundListEntity>>> listRefund(@Field("start_page") int start_page,
                                                                  @Field("pages") int pages);
}
